/*
 * Gives typed access to customTextInputEditTextSignUpCin, customTextInputLayoutSignUpCin and the
 * title of activity_rib, together with the RibViewModel given to the binding. Static inflate and
 * bind overloads pass R.layout.activity_rib to ViewDataBinding, and the short forms fill in
 * DataBindingUtil's default component. setViewModel is abstract and implemented by a subclass.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout;
import fr.talrolor.colisjet.ui.signup.rib.RibViewModel;

/**
 * Binding for R.layout.activity_rib: the RIB field and its error state.
 */
public abstract class ActivityRibBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignUpCin;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignUpCin;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  /**
   * Null until a model is set; getViewModel reads it directly.
   */
  @Bindable
  protected RibViewModel mViewModel;

  /**
   * _localFieldCount is forwarded so ViewDataBinding tracks that many observed fields; the three
   * views are stored as public final fields.
   */
  protected ActivityRibBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextInputEditText customTextInputEditTextSignUpCin,
      CustomTextInputLayout customTextInputLayoutSignUpCin,
      AppCompatTextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextInputEditTextSignUpCin = customTextInputEditTextSignUpCin;
    this.customTextInputLayoutSignUpCin = customTextInputLayoutSignUpCin;
    this.tvIntroTitle = tvIntroTitle;
  }

  public abstract void setViewModel(@Nullable RibViewModel viewModel);

  @Nullable
  public RibViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root only supplies layout parameters for the inflated
    // view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRibBinding>inflateInternal(inflater, R.layout.activity_rib, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRibBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRibBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root itself.
    return ViewDataBinding.<ActivityRibBinding>inflateInternal(inflater, R.layout.activity_rib, null, false, component);
  }

  public static ActivityRibBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRibBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_rib layout.
    return (ActivityRibBinding)bind(component, view, R.layout.activity_rib);
  }
}
