/*
 * Gives typed access to the add button, image and text of the item_card_footer layout, and creates
 * bindings for it by inflating the layout or by attaching to an existing view. Factories without a
 * component argument fetch DataBindingUtil's default component and forward to the overload that
 * takes one, which hands R.layout.item_card_footer to the ViewDataBinding base. The layout has no
 * bindable variables, so callers reach these views only through the three fields.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public abstract class ItemCardFooterBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout btnCardAdd;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatTextView text;

  /**
   * Stores the three views that the subclass located; the root view itself is not exposed here.
   */
  protected ItemCardFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout btnCardAdd, ImageView imageView2, AppCompatTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardAdd = btnCardAdd;
    this.imageView2 = imageView2;
    this.text = text;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the view.
   */
  @NonNull
  public static ItemCardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCardFooterBinding>inflateInternal(inflater, R.layout.item_card_footer, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view gets no parent layout parameters.
   */
  @NonNull
  public static ItemCardFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCardFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCardFooterBinding>inflateInternal(inflater, R.layout.item_card_footer, null, false, component);
  }

  public static ItemCardFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCardFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCardFooterBinding)bind(component, view, R.layout.item_card_footer);
  }
}
