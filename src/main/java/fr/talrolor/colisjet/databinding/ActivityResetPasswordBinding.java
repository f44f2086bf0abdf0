/*
 * Exposes typed references to the e-mail input, the input layout around it, the back icon, the
 * header and the title of activity_reset_password, plus the ResetPasswordViewModel last given to
 * the binding. Instances come from the static inflate and bind methods. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_reset_password,
 * and the overloads without a component use DataBindingUtil's default one. setViewModel is
 * abstract, so a subclass decides how the model is stored and refreshed.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.password.ResetPasswordViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout;

/**
 * Binding for R.layout.activity_reset_password: the e-mail field, its error state and the send button.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignInEmail;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignInEmail;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  /**
   * Null until a model is set; getViewModel returns it with no check.
   */
  @Bindable
  protected ResetPasswordViewModel mViewModel;

  /**
   * The five views become public final fields, assigned in parameter order; _localFieldCount is
   * forwarded so ViewDataBinding can track that many observed fields.
   */
  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextInputEditText customTextInputEditTextSignInEmail,
      CustomTextInputLayout customTextInputLayoutSignInEmail,
      ImageView ivBack,
      RelativeLayout rlHeader,
      AppCompatTextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextInputEditTextSignInEmail = customTextInputEditTextSignInEmail;
    this.customTextInputLayoutSignInEmail = customTextInputLayoutSignInEmail;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.tvIntroTitle = tvIntroTitle;
  }

  public abstract void setViewModel(@Nullable ResetPasswordViewModel viewModel);

  @Nullable
  public ResetPasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must place the returned root into a
    // container.
    return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null, false, component);
  }

  public static ActivityResetPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated activity_reset_password layout.
    return (ActivityResetPasswordBinding)bind(component, view, R.layout.activity_reset_password);
  }
}
