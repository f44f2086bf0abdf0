/*
 * Gives typed, non-null references to the ten views of the custom_toolbar layout: start, center
 * and end sections, each with text and image parts. A caller gets an instance in one of two ways:
 * inflating the layout through an inflate overload, or wrapping an already inflated view with
 * bind. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.custom_toolbar. The short overloads only add DataBindingUtil.getDefaultComponent() as
 * the component. Subclasses pass the looked-up views to the constructor, which stores them in
 * final fields, so they cannot be reassigned after construction.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomClickableLayout;

public abstract class CustomToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageToolBarAction;

  @NonNull
  public final AppCompatImageView imageToolBarStartAction;

  @NonNull
  public final AppCompatImageView imageToolBarTitle;

  @NonNull
  public final RelativeLayout layoutToolBarCenter;

  @NonNull
  public final CustomClickableLayout layoutToolBarEnd;

  @NonNull
  public final CustomClickableLayout layoutToolBarStart;

  @NonNull
  public final LinearLayout layoutToolBarTitle;

  @NonNull
  public final AppCompatTextView textToolBarAction;

  @NonNull
  public final AppCompatTextView textToolBarStartAction;

  @NonNull
  public final AppCompatTextView textToolBarTitle;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its table of observed fields
   * from it. The view arguments are matched by position, so swapping two of the same type would
   * still compile but bind the wrong views.
   */
  protected CustomToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageToolBarAction, AppCompatImageView imageToolBarStartAction,
      AppCompatImageView imageToolBarTitle, RelativeLayout layoutToolBarCenter,
      CustomClickableLayout layoutToolBarEnd, CustomClickableLayout layoutToolBarStart,
      LinearLayout layoutToolBarTitle, AppCompatTextView textToolBarAction,
      AppCompatTextView textToolBarStartAction, AppCompatTextView textToolBarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageToolBarAction = imageToolBarAction;
    this.imageToolBarStartAction = imageToolBarStartAction;
    this.imageToolBarTitle = imageToolBarTitle;
    this.layoutToolBarCenter = layoutToolBarCenter;
    this.layoutToolBarEnd = layoutToolBarEnd;
    this.layoutToolBarStart = layoutToolBarStart;
    this.layoutToolBarTitle = layoutToolBarTitle;
    this.textToolBarAction = textToolBarAction;
    this.textToolBarStartAction = textToolBarStartAction;
    this.textToolBarTitle = textToolBarTitle;
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated layout is added to root;
    // otherwise root, if given, only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_toolbar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.custom_toolbar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomToolbarBinding>inflateInternal(inflater, R.layout.custom_toolbar, null, false, component);
  }

  /**
   * Wraps a view that already holds the custom_toolbar layout instead of inflating a new one; the
   * lookup is keyed on R.layout.custom_toolbar, so the view must come from that layout.
   */
  public static CustomToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static CustomToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited bind result, typed as ViewDataBinding, to this class.
    return (CustomToolbarBinding)bind(component, view, R.layout.custom_toolbar);
  }
}
