/*
 * Holds typed references to the views of the activity_user_profile layout: four input layouts with
 * their edit texts, and a back ImageView. It also carries two bindable variables, a
 * UserProfileViewModel and a Picasso instance. The getters only read mViewModel and mPicasso, so
 * the subclass's abstract setters must write those fields. As with the other layout bindings, the
 * inflate overloads build R.layout.activity_user_profile through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout;
import fr.talrolor.colisjet.ui.userprofile.UserProfileViewModel;

public abstract class ActivityUserProfileBinding extends ViewDataBinding {
  @NonNull
  public final CustomTextInputEditText customTextInputEditTextCity;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignInEmail;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextSignUpPhone;

  @NonNull
  public final CustomTextInputEditText customTextInputEditTextUser;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutCity;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignInEmail;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutSignUpPhone;

  @NonNull
  public final CustomTextInputLayout customTextInputLayoutUser;

  @NonNull
  public final ImageView ivBack;

  /**
   * View model for the screen, null until setViewModel stores one.
   */
  @Bindable
  protected UserProfileViewModel mViewModel;

  /**
   * Picasso instance handed in by the caller, null until setPicasso runs; getPicasso returns it
   * unchanged.
   */
  @Bindable
  protected Picasso mPicasso;

  /**
   * Stores each view once; the subclass must pass them in this order. Each edit text and its input
   * layout are separate parameters of distinct types, so a mix-up between, say, City and User
   * would still compile.
   */
  protected ActivityUserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomTextInputEditText customTextInputEditTextCity,
      CustomTextInputEditText customTextInputEditTextSignInEmail,
      CustomTextInputEditText customTextInputEditTextSignUpPhone,
      CustomTextInputEditText customTextInputEditTextUser,
      CustomTextInputLayout customTextInputLayoutCity,
      CustomTextInputLayout customTextInputLayoutSignInEmail,
      CustomTextInputLayout customTextInputLayoutSignUpPhone,
      CustomTextInputLayout customTextInputLayoutUser, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customTextInputEditTextCity = customTextInputEditTextCity;
    this.customTextInputEditTextSignInEmail = customTextInputEditTextSignInEmail;
    this.customTextInputEditTextSignUpPhone = customTextInputEditTextSignUpPhone;
    this.customTextInputEditTextUser = customTextInputEditTextUser;
    this.customTextInputLayoutCity = customTextInputLayoutCity;
    this.customTextInputLayoutSignInEmail = customTextInputLayoutSignInEmail;
    this.customTextInputLayoutSignUpPhone = customTextInputLayoutSignUpPhone;
    this.customTextInputLayoutUser = customTextInputLayoutUser;
    this.ivBack = ivBack;
  }

  /**
   * Implementations are expected to set mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable UserProfileViewModel viewModel);

  @Nullable
  public UserProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Kept apart from the view model, so either can be replaced without touching the other.
   */
  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the view is not added to
   * it.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  /**
   * Use this for a view already inflated from activity_user_profile; it does not inflate a new
   * one.
   */
  public static ActivityUserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for R.layout.activity_user_profile to this type.
   */
  @Deprecated
  public static ActivityUserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
