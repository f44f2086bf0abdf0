/*
 * Exposes the activity_profile layout's views through typed fields: five CustomTextInputEditText
 * inputs, five CustomTextInputLayout views and a back ImageView. It also carries two bindable
 * variables, a Picasso instance and a ProfileViewModel, each with a plain getter and an abstract
 * setter that a concrete subclass provides. Instances come from the inflate overloads, which
 * inflate R.layout.activity_profile, or from bind on an existing view. The overloads without a
 * component pass DataBindingUtil's default component.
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
import fr.talrolor.colisjet.ui.menu.profile.ProfileViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout;

/**
 * Abstract base over ViewDataBinding. The eleven view fields are final and fixed in the
 * constructor, so callers can hold onto them.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityProfileBinding extends ViewDataBinding {

    @NonNull
    public final CustomTextInputEditText customTextInputEditTextSignCity;
    @NonNull
    public final CustomTextInputEditText customTextInputEditTextSignInEmail;
    @NonNull
    public final CustomTextInputEditText customTextInputEditTextSignRaison;
    @NonNull
    public final CustomTextInputEditText customTextInputEditTextSignUpPhone;
    @NonNull
    public final CustomTextInputEditText customTextInputEditTextSignUpUser;
    @NonNull
    public final CustomTextInputLayout customTextInputLayoutSignInEmail;
    @NonNull
    public final CustomTextInputLayout customTextInputLayoutSignRaison;
    @NonNull
    public final CustomTextInputLayout customTextInputLayoutSignUpCity;
    @NonNull
    public final CustomTextInputLayout customTextInputLayoutSignUpPhone;
    @NonNull
    public final CustomTextInputLayout customTextInputLayoutSignUpUser;
    @NonNull
    public final ImageView ivBack;

    @Bindable
    protected Picasso mPicasso;
    /**
     * Null until setViewModel is called; getViewModel returns it without checks.
     */
    @Bindable
    protected ProfileViewModel mViewModel;

    /**
     * Receives views already found in the inflated layout and stores each in its final field.
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, CustomTextInputEditText customTextInputEditTextSignCity, CustomTextInputEditText customTextInputEditTextSignInEmail, CustomTextInputEditText customTextInputEditTextSignRaison, CustomTextInputEditText customTextInputEditTextSignUpPhone, CustomTextInputEditText customTextInputEditTextSignUpUser, CustomTextInputLayout customTextInputLayoutSignInEmail, CustomTextInputLayout customTextInputLayoutSignRaison, CustomTextInputLayout customTextInputLayoutSignUpCity, CustomTextInputLayout customTextInputLayoutSignUpPhone, CustomTextInputLayout customTextInputLayoutSignUpUser, ImageView ivBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customTextInputEditTextSignCity = customTextInputEditTextSignCity;
        this.customTextInputEditTextSignInEmail = customTextInputEditTextSignInEmail;
        this.customTextInputEditTextSignRaison = customTextInputEditTextSignRaison;
        this.customTextInputEditTextSignUpPhone = customTextInputEditTextSignUpPhone;
        this.customTextInputEditTextSignUpUser = customTextInputEditTextSignUpUser;
        this.customTextInputLayoutSignInEmail = customTextInputLayoutSignInEmail;
        this.customTextInputLayoutSignRaison = customTextInputLayoutSignRaison;
        this.customTextInputLayoutSignUpCity = customTextInputLayoutSignUpCity;
        this.customTextInputLayoutSignUpPhone = customTextInputLayoutSignUpPhone;
        this.customTextInputLayoutSignUpUser = customTextInputLayoutSignUpUser;
        this.ivBack = ivBack;
    }

    /**
     * Abstract; the subclass decides how the image loader reaches the views.
     */
    public abstract void setPicasso(@Nullable Picasso picasso);

    @Nullable
    public Picasso getPicasso() {
        return mPicasso;
    }

    /**
     * Abstract like setPicasso. The two variables are set independently, so either may be null
     * while the other is set.
     */
    public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

    @Nullable
    public ProfileViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component and chains to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates through the library's inflateInternal. The root, when given, supplies layout
        // parameters, and it becomes the parent only if attachToRoot is true.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument form, which inflates without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and false, so the new root view is not attached anywhere.
        return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view) {
        // For a view that is already inflated; no new views are created.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the library's bind returns a general ViewDataBinding.
        return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
    }
}
