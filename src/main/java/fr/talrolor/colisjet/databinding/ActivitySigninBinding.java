/*
 * Exposes the views of the activity_signin layout as public final fields next to a
 * SignInViewModel. These include two text fields with their layouts, a Facebook LoginButton, two
 * titles and two separator views. A concrete subclass implements setViewModel, and the static
 * inflate and bind methods create or attach the binding through ViewDataBinding helpers. The
 * overloads without a component use DataBindingUtil's default component.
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

import com.facebook.login.widget.LoginButton;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout;
import fr.talrolor.colisjet.ui.signin.SignInViewModel;

public abstract class ActivitySigninBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignInEmail;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignInPassword;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignInEmail;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignInPassword;

  /**
   * Held like any other view here; the binding only stores the reference.
   */
  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvSignInSignUp;

  /**
   * Plain View references with no typed widget behind them.
   */
  @NonNull
  public final View vSepOne;

  @NonNull
  public final View vSepTwo;

  @Bindable
  protected SignInViewModel mViewModel;

  protected ActivitySigninBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextInputEditText customTextInputEditTextSignInEmail,
      CustomTextInputEditText customTextInputEditTextSignInPassword,
      CustomTextInputLayout customTextInputLayoutSignInEmail,
      CustomTextInputLayout customTextInputLayoutSignInPassword, LoginButton facebookLoginButton,
      AppCompatTextView tvIntroTitle, AppCompatTextView tvSignInSignUp, View vSepOne,
      View vSepTwo) {
    // _localFieldCount tells the base class how many observed fields the subclass uses; the views
    // are already found, so they are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextInputEditTextSignInEmail = customTextInputEditTextSignInEmail;
    this.customTextInputEditTextSignInPassword = customTextInputEditTextSignInPassword;
    this.customTextInputLayoutSignInEmail = customTextInputLayoutSignInEmail;
    this.customTextInputLayoutSignInPassword = customTextInputLayoutSignInPassword;
    this.facebookLoginButton = facebookLoginButton;
    this.tvIntroTitle = tvIntroTitle;
    this.tvSignInSignUp = tvSignInSignUp;
    this.vSepOne = vSepOne;
    this.vSepTwo = vSepTwo;
  }

  /**
   * The subclass decides how the new model is recorded and reflected in the views.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_signin under root, attaching only when attachToRoot is true, and
    // returns the binding for the new views.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySigninBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view itself.
    return ViewDataBinding.<ActivitySigninBinding>inflateInternal(inflater, R.layout.activity_signin, null, false, component);
  }

  public static ActivitySigninBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySigninBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for an existing view by the activity_signin layout id; the cast assumes
    // the view came from that layout.
    return (ActivitySigninBinding)bind(component, view, R.layout.activity_signin);
  }
}
