/*
 * Holds typed references to the sign-up layout's views plus two bindable variables, a
 * SignUpViewModel and a Picasso instance, and offers static inflate and bind factories for
 * R.layout.activity_signup. The constructor only stores the views it is given. Both setters are
 * abstract, so a concrete subclass stores the variables and schedules any rebind, while the
 * getters return the protected fields unchanged. Each factory overload without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout;
import fr.talrolor.colisjet.ui.signup.SignUpViewModel;

/**
 * Binding for R.layout.activity_signup: user type, photos, the sign-up fields and the CGU box.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextAddress;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextCity;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignInEmail;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignUpCin;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignUpPassword;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignUpPhone;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignUpUser;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutAddress;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutCity;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignInEmail;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignUpCin;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignUpPassword;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignUpPhone;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignUpUser;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final AppCompatRadioButton radioButtonSignUpCGU;

  @NonNull
  public final AppCompatTextView tvIntroCin12;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvSignUpCGU;

  @NonNull
  public final AppCompatTextView tvSignUpPhoto;

  @Bindable
  protected SignUpViewModel mViewModel;

  /**
   * Same pattern as mViewModel, returned by getPicasso.
   */
  @Bindable
  protected Picasso mPicasso;

  /**
   * _localFieldCount goes to the superclass unchanged as the number of observable fields the
   * concrete subclass tracks. Each view argument is stored in the public final field of the same
   * name with no null check.
   */
  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3,
      AppCompatTextView appCompatTextView5,
      CustomTextInputEditText customTextInputEditTextAddress,
      CustomTextInputEditText customTextInputEditTextCity,
      CustomTextInputEditText customTextInputEditTextSignInEmail,
      CustomTextInputEditText customTextInputEditTextSignUpCin,
      CustomTextInputEditText customTextInputEditTextSignUpPassword,
      CustomTextInputEditText customTextInputEditTextSignUpPhone,
      CustomTextInputEditText customTextInputEditTextSignUpUser,
      CustomTextInputLayout customTextInputLayoutAddress,
      CustomTextInputLayout customTextInputLayoutCity,
      CustomTextInputLayout customTextInputLayoutSignInEmail,
      CustomTextInputLayout customTextInputLayoutSignUpCin,
      CustomTextInputLayout customTextInputLayoutSignUpPassword,
      CustomTextInputLayout customTextInputLayoutSignUpPhone,
      CustomTextInputLayout customTextInputLayoutSignUpUser,
      ImageView imageView,
      AppCompatRadioButton radioButtonSignUpCGU,
      AppCompatTextView tvIntroCin12,
      AppCompatTextView tvIntroTitle,
      AppCompatTextView tvSignUpCGU,
      AppCompatTextView tvSignUpPhoto) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView5 = appCompatTextView5;
    this.customTextInputEditTextAddress = customTextInputEditTextAddress;
    this.customTextInputEditTextCity = customTextInputEditTextCity;
    this.customTextInputEditTextSignInEmail = customTextInputEditTextSignInEmail;
    this.customTextInputEditTextSignUpCin = customTextInputEditTextSignUpCin;
    this.customTextInputEditTextSignUpPassword = customTextInputEditTextSignUpPassword;
    this.customTextInputEditTextSignUpPhone = customTextInputEditTextSignUpPhone;
    this.customTextInputEditTextSignUpUser = customTextInputEditTextSignUpUser;
    this.customTextInputLayoutAddress = customTextInputLayoutAddress;
    this.customTextInputLayoutCity = customTextInputLayoutCity;
    this.customTextInputLayoutSignInEmail = customTextInputLayoutSignInEmail;
    this.customTextInputLayoutSignUpCin = customTextInputLayoutSignUpCin;
    this.customTextInputLayoutSignUpPassword = customTextInputLayoutSignUpPassword;
    this.customTextInputLayoutSignUpPhone = customTextInputLayoutSignUpPhone;
    this.customTextInputLayoutSignUpUser = customTextInputLayoutSignUpUser;
    this.imageView = imageView;
    this.radioButtonSignUpCGU = radioButtonSignUpCGU;
    this.tvIntroCin12 = tvIntroCin12;
    this.tvIntroTitle = tvIntroTitle;
    this.tvSignUpCGU = tvSignUpCGU;
    this.tvSignUpPhoto = tvSignUpPhoto;
  }

  /**
   * Abstract, so this class can only be used through a subclass that implements this method and
   * setPicasso.
   */
  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  /**
   * Inflates the sign-up layout using the app-wide default component; root supplies layout
   * parameters, and the view is attached to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false for attaching, so the inflated root gets no layout parameters
   * from a container until it is added to one.
   */
  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  /**
   * Wraps a view already inflated from the sign-up layout instead of inflating a new one, with the
   * same default component as the inflate overloads.
   */
  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the superclass bind is cast to ActivitySignupBinding, so the view must come
    // from activity_signup.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
