/*
 * Binds the sign-in screen's views to a SignInViewModel. The email and password fields are two-way
 * bound to the view model's LiveData. The two error flags drive the field layouts, and the
 * show-password value drives the password input type and the checkbox. Each change becomes a bit
 * in mDirtyFlags, set under a lock on this object by setViewModel, invalidateAll or an onChange
 * handler. executeBindings later takes and clears those bits and updates only the views whose
 * masks they hit, while typed text returns through the two inverse listeners and clicks arrive in
 * _internalCallbackOnClick by a source id from 1 to 6.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

/**
 * Implements the click listener interface so each OnClickListener built in the constructor hands
 * its source id back to _internalCallbackOnClick on this instance.
 */
public class ActivitySigninBindingImpl extends ActivitySigninBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings is given no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, placed in slots 10 to 13 of the
        // bindings array, which the constructor passes to the superclass as the intro title, the
        // two separators and the Facebook login button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvIntroTitle, 10);
        sViewsWithIds.put(R.id.vSepOne, 11);
        sViewsWithIds.put(R.id.vSepTwo, 12);
        sViewsWithIds.put(R.id.facebookLoginButton, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1, mboundView6, mboundView7 and mboundView9 each get a debounced click callback in
     * executeBindings, with source ids 1, 2, 3 and 5 respectively.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView7;
    /**
     * Slot 14: its checked state follows viewModel.showPassword, and its click goes to callback 6
     * through a plain listener with no debounce.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * These six listeners carry source ids 1 to 6 in order, from mCallback120 (id 1) to
     * mCallback125 (id 6). They are built once in the constructor and attached only in the 0x40
     * block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customTextInputEditTextSignInEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on the email field, on every
        // text change; when the view model or its email LiveData is null, the typed text is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignInEmail);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // If slot 0 is observing this LiveData, the new value comes back as bit 0x1,
                    // and the next executeBindings passes the same text to setText on the field.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener customTextInputEditTextSignInPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the email listener, for the password field and viewModel.password.
        @Override
        public void onChange() {
            // Inverse of viewModel.password.getValue()
            //         is viewModel.password.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignInPassword);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Pending-change bits as listed in the flag mapping at the end of the class. It starts at -1
     * (every bit set), but the constructor's invalidateAll replaces that with 0x40. Every later
     * read and write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root into a 15-slot array (0 to 14), filling it from
     * the bound views and the ids in sViewsWithIds; the private constructor then takes each view
     * out by slot.
     */
    public ActivitySigninBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySigninBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData slots this binding observes, matching ids 0 to 4 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[3]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[5]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[2]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[4]
            , (com.facebook.login.widget.LoginButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            );
        this.customTextInputEditTextSignInEmail.setTag(null);
        this.customTextInputEditTextSignInPassword.setTag(null);
        this.customTextInputLayoutSignInEmail.setTag(null);
        this.customTextInputLayoutSignInPassword.setTag(null);
        this.tvSignInSignUp.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatCheckBox) bindings[14];
        this.mboundView14.setTag(null);
        // Comes after the setTag(null) calls; if the root is also slot 0, calling them in the
        // other order would clear the tag set here.
        setRootTag(root);
        // listeners
        mCallback120 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on.
        mCallback121 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback122 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback123 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        mCallback124 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 5);
        mCallback125 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 6);
        // Schedules the first pass with bit 0x40, which also installs the text watchers and click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of ORing it in, because 0x40 is part of every mask that executeBindings
     * tests, so that one bit refreshes all views and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, for example after a LiveData change that executeBindings has not
     * consumed yet.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 15 is the id setViewModel passes to notifyPropertyChanged. Any other id changes nothing
     * and returns false; an object of the wrong type under id 15 throws ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in masks 0x61 through 0x70, so a new view model re-reads all five LiveData and
     * re-registers their observers. The 0x40 listener block does not run again, but the listeners
     * read mViewModel when the event fires, so they follow the new value.
     */
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.signin.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 email, 1 email error, 2
     * password, 3 password error, 4 show password. An unknown slot marks nothing and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPasswordFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowPassword((fr.talrolor.colisjet.global.helper.NonNullLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the LiveData's whole-value change, sets bit 0x1 and returns true so that a
     * rebind follows. The four handlers below do the same for bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPasswordFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowPassword(fr.talrolor.colisjet.global.helper.NonNullLiveData<java.lang.Boolean> ViewModelShowPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the bits under the lock, so a change that arrives while views are being
     * updated sets fresh bits for the next pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailFieldError = null;
        java.lang.Boolean viewModelEmailFieldErrorGetValue = null;
        boolean viewModelEmailFieldErrorGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPassword = null;
        java.lang.String viewModelPasswordGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPasswordFieldError = null;
        java.lang.Boolean viewModelPasswordFieldErrorGetValue = null;
        boolean viewModelPasswordFieldErrorGetValueSafeUnbox = false;
        fr.talrolor.colisjet.global.helper.NonNullLiveData<java.lang.Boolean> viewModelShowPassword = null;
        java.lang.Boolean viewModelShowPasswordGetValue = null;
        boolean viewModelShowPasswordGetValueSafeUnbox = false;
        int viewModelShowPasswordInputType = 0;
        // mViewModel is read once. With a null view model every value keeps its null, false or 0
        // default, and passing null to updateLiveDataRegistration drops that slot's observer.
        fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, and each inner block tests its own bit plus 0x20 and 0x40.
        // Example: an email change sets 0x1; 0x1 & 0x61 is non-zero, so the email text is re-read,
        // while 0x1 & 0x62 is 0, so the email error is not touched.
        if ((dirtyFlags & 0x7fL) != 0) {

            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Registering on each pass keeps slot 0 on the current view model's email
                    // LiveData, so replacing the view model moves the observer to the new one.
                    updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }

            // safeUnbox turns a null error value into false, so a missing value passes false to
            // setErrorBackground.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emailFieldError
                        viewModelEmailFieldError = viewModel.getEmailFieldError();
                    }
                    updateLiveDataRegistration(1, viewModelEmailFieldError);

                    if (viewModelEmailFieldError != null) {
                        // read viewModel.emailFieldError.getValue()
                        viewModelEmailFieldErrorGetValue = viewModelEmailFieldError.getValue();
                    }

                    // read safeUnbox(viewModel.emailFieldError.getValue())
                    viewModelEmailFieldErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailFieldErrorGetValue);
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateLiveDataRegistration(2, viewModelPassword);

                    if (viewModelPassword != null) {
                        // read viewModel.password.getValue()
                        viewModelPasswordGetValue = viewModelPassword.getValue();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordFieldError
                        viewModelPasswordFieldError = viewModel.getPasswordFieldError();
                    }
                    updateLiveDataRegistration(3, viewModelPasswordFieldError);

                    if (viewModelPasswordFieldError != null) {
                        // read viewModel.passwordFieldError.getValue()
                        viewModelPasswordFieldErrorGetValue = viewModelPasswordFieldError.getValue();
                    }

                    // read safeUnbox(viewModel.passwordFieldError.getValue())
                    viewModelPasswordFieldErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPasswordFieldErrorGetValue);
            }

            // Example: showPassword true gives TYPE_CLASS_TEXT |
            // TYPE_TEXT_VARIATION_VISIBLE_PASSWORD = 0x1 | 0x90 = 0x91; false, or a null LiveData
            // or value, gives 0x1 | 0x80 = 0x81, a masked password field.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPassword
                        viewModelShowPassword = viewModel.getShowPassword();
                    }
                    updateLiveDataRegistration(4, viewModelShowPassword);

                    if (viewModelShowPassword != null) {
                        // read viewModel.showPassword.getValue()
                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }

                    // read safeUnbox(viewModel.showPassword.getValue())
                    viewModelShowPasswordGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue);
                    // read safeUnbox(viewModel.showPassword.getValue()) ? TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_VISIBLE_PASSWORD : TYPE_CLASS_TEXT | TYPE_TEXT_VARIATION_PASSWORD
                    viewModelShowPasswordInputType = ((viewModelShowPasswordGetValueSafeUnbox) ? ((android.text.InputType.TYPE_CLASS_TEXT) | (android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD)) : ((android.text.InputType.TYPE_CLASS_TEXT) | (android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD)));
            }
        }
        // The view writes below repeat the masks of the reads above, so a view is written only
        // when its value was re-read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            this.customTextInputLayoutSignInEmail.setErrorBackground(viewModelEmailFieldErrorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignInEmail, viewModelEmailGetValue);
        }
        // Runs only when bit 0x40 is set, that is after invalidateAll, so the watchers and click
        // listeners are not reinstalled on ordinary value changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignInEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignInEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignInPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignInPasswordandroidTextAttrChanged);
            // onClickWithDebounce wraps five of the six callbacks, and the checkbox in slot 14
            // gets a plain setOnClickListener.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView1, mCallback120);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView6, mCallback121);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView7, mCallback122);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvSignInSignUp, mCallback123);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView9, mCallback124);
            this.mboundView14.setOnClickListener(mCallback125);
        }
        // The input type and the checkbox both come from showPassword, so one change to it updates
        // the masking and the box together.
        if ((dirtyFlags & 0x70L) != 0) {

            this.customTextInputEditTextSignInPassword.setInputType(viewModelShowPasswordInputType);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView14, viewModelShowPasswordGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.customTextInputLayoutSignInPassword.setErrorBackground(viewModelPasswordFieldErrorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignInPassword, viewModelPasswordGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor. Ids 1 to 5 call
        // onStartClicked, onForgetPasswordClicked, onSignInClicked, onSignUpClicked and
        // onGhostModeClicked in that order. A null view model makes any click do nothing, and ids
        // outside 1 to 6 are ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onStartClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onForgetPasswordClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignInClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSignUpClicked();
                }
                break;
            }
            case 5: {
                // viewModel
                fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onGhostModeClicked();
                }
                break;
            }
            case 6: {
                // viewModel
                fr.talrolor.colisjet.ui.signin.SignInViewModel viewModel = mViewModel;
                // viewModel.showPassword
                fr.talrolor.colisjet.global.helper.NonNullLiveData<java.lang.Boolean> viewModelShowPassword = null;
                // viewModel.showPassword.getValue()
                java.lang.Boolean viewModelShowPasswordGetValue = null;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.showPassword != null
                boolean viewModelShowPasswordJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelShowPassword = viewModel.getShowPassword();

                    viewModelShowPasswordJavaLangObjectNull = (viewModelShowPassword) != (null);
                    if (viewModelShowPasswordJavaLangObjectNull) {

                        viewModelShowPasswordGetValue = viewModelShowPassword.getValue();
                    }

                    // Passes the opposite of the stored showPassword value, not the checkbox's own
                    // checked state. With a null LiveData or value, safeUnbox gives false, so the
                    // call passes true.
                    viewModel.onShowPasswordClicked(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowPasswordGetValue));
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailFieldError
        flag 2 (0x4L): viewModel.password
        flag 3 (0x8L): viewModel.passwordFieldError
        flag 4 (0x10L): viewModel.showPassword
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
