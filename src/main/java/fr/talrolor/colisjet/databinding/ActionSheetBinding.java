/*
 * Data-binding base for the action_sheet layout, exposing its pickPicture and takePicture buttons
 * as fields and declaring no layout variables. The inflate overloads inflate
 * R.layout.action_sheet, and bind wraps a view already inflated from it. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent() and defer to the deprecated ones, which
 * call into ViewDataBinding.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class ActionSheetBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton pickPicture;

  @NonNull
  public final CustomButton takePicture;

  /**
   * The button views arrive already looked up by the concrete subclass; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected ActionSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton pickPicture, CustomButton takePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickPicture = pickPicture;
    this.takePicture = takePicture;
  }

  @NonNull
  public static ActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActionSheetBinding>inflateInternal(inflater, R.layout.action_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static ActionSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActionSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached from any view
    // group.
    return ViewDataBinding.<ActionSheetBinding>inflateInternal(inflater, R.layout.action_sheet, null, false, component);
  }

  public static ActionSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActionSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned for this layout id to this binding's
    // type.
    return (ActionSheetBinding)bind(component, view, R.layout.action_sheet);
  }
}
