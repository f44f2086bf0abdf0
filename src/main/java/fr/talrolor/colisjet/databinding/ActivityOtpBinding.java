/*
 * Declares the typed view fields and the OtpViewModel variable for the activity_otp layout. It
 * also gives static entry points that inflate that layout, or bind an existing view tree, into an
 * ActivityOtpBinding. Subclasses supply setViewModel and the actual view updates.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.signup.otp.OtpViewModel;

public abstract class ActivityOtpBinding extends ViewDataBinding {

    @NonNull
    public final EditText otpEditTextFour;
    @NonNull
    public final EditText otpEditTextOne;
    @NonNull
    public final EditText otpEditTextThree;
    @NonNull
    public final EditText otpEditTextTwo;
    @NonNull
    public final AppCompatTextView tvIntroTitle;
    @Bindable
    protected OtpViewModel mViewModel;

    /**
     * Stores the five views handed in by the subclass. _localFieldCount tells the base class how
     * many observable slots the subclass will register.
     */
    protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText otpEditTextFour, EditText otpEditTextOne, EditText otpEditTextThree, EditText otpEditTextTwo, AppCompatTextView tvIntroTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.otpEditTextFour = otpEditTextFour;
        this.otpEditTextOne = otpEditTextOne;
        this.otpEditTextThree = otpEditTextThree;
        this.otpEditTextTwo = otpEditTextTwo;
        this.tvIntroTitle = tvIntroTitle;
    }

    public abstract void setViewModel(@Nullable OtpViewModel viewModel);

    @Nullable
    public OtpViewModel getViewModel() {
        // Returns the last model given to setViewModel. This is null until one is set.
        return mViewModel;
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the component overload using the process-wide default component from
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_otp under root and returns the binding
        // created for it.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
    }

    public static ActivityOtpBinding bind(@NonNull View view) {
        // Binds a view tree that is already inflated, instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base lookup which binding class to build for this view.
        return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
    }
}
