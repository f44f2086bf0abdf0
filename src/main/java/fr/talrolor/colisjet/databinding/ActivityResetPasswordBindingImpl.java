/*
 * Two-way binds the e-mail edit text to ResetPasswordViewModel.email and feeds emailFieldError to
 * the input layout around it. Bits in mDirtyFlags record which LiveData changed. executeBindings
 * snapshots and clears them, re-reads the matching values and updates the views. Typed text
 * returns to email through an inverse listener attached on the setup pass. The back icon and the
 * send button share one callback type, told apart by source ids 1 and 2 in
 * _internalCallbackOnClick.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlHeader and tvIntroTitle are found by id into slots 5 and 6; slots 0 to 4 are the
        // tagged root, back icon, input layout, edit text and button, in a 7-slot array.
        sViewsWithIds.put(R.id.rlHeader, 5);
        sViewsWithIds.put(R.id.tvIntroTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener customTextInputEditTextSignInEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the edit text into viewModel.email; with no view model or a null email LiveData
        // the typed text is not stored. The write fires onChangeViewModelEmail, and flag 0x1 then
        // schedules a pass that sets the same text back.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignInEmail);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.password.ResetPasswordViewModel viewModel = mViewModel;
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

                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit meanings are in the flag mapping at the end. It starts as all ones, and the
     * constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public ActivityResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields: email at local id 0 and emailFieldError at local id 1.
        super(bindingComponent, root, 2
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[3]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // The super call passes views in parameter order, not slot order: the edit text is slot 3
        // and the layout is slot 2.
        this.customTextInputEditTextSignInEmail.setTag(null);
        this.customTextInputLayoutSignInEmail.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback149 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 select onBackClick and onSendClick in _internalCallbackOnClick.
        mCallback150 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the highest bit here and sits in every mask of executeBindings, so it
                // alone forces a full re-read plus listener setup.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts id 15, the id setViewModel notifies; any other id returns false and changes
        // nothing.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.password.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.password.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both masks 0xd and 0xe, so both LiveData are re-read and re-observed for
            // the new model.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Any fieldId other than 0 is ignored and reported as no change; the handler below applies
        // the same rule for 0x2.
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets changes arriving mid-pass set new bits that lead to a
            // later pass.
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailFieldError = null;
        java.lang.Boolean viewModelEmailFieldErrorGetValue = null;
        boolean viewModelEmailFieldErrorGetValueSafeUnbox = false;
        fr.talrolor.colisjet.ui.password.ResetPasswordViewModel viewModel = mViewModel;

        // 0xd is 0x8|0x4|0x1 for email and 0xe is 0x8|0x4|0x2 for the error flag. For example, a
        // lone emailFieldError change (0x2) matches only 0xe, so only setErrorBackground runs.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // A null LiveData here unregisters the earlier observation for id 0, so an old
                    // model's email stops driving the view.
                    updateLiveDataRegistration(0, viewModelEmail);

                    if (viewModelEmail != null) {
                        // read viewModel.email.getValue()
                        viewModelEmailGetValue = viewModelEmail.getValue();
                    }
            }

            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The error state goes to the input layout, not to the edit text that holds the text.
            this.customTextInputLayoutSignInEmail.setErrorBackground(viewModelEmailFieldErrorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignInEmail, viewModelEmailGetValue);
        }
        // Setup bit only: the watcher and click handlers are attached on the first pass and after
        // invalidateAll, not on value changes.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignInEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignInEmailandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback149);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView4, mCallback150);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                fr.talrolor.colisjet.ui.password.ResetPasswordViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSendClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.emailFieldError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
