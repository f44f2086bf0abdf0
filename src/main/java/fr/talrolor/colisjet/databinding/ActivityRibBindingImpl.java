/*
 * Keeps a sign-up screen built around one text field in step with a RibViewModel. The field shows
 * viewModel.rib, its layout's error background follows viewModel.ribFieldError, and an image and a
 * button call the model's back and finish actions. Each change only sets a bit in mDirtyFlags (0x1
 * rib, 0x2 ribFieldError, 0x4 a new model, 0x8 full refresh) and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes just the views
 * they select. Typing flows the other way, through an InverseBindingListener that writes into
 * viewModel.rib, and clicks reach _internalCallbackOnClick by the numeric id of each callback.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class ActivityRibBindingImpl extends ActivityRibBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tvIntroTitle is found by id, at slot 5 of the bindings array. Slots 0 to 4 are
        // found by tag, and the constructor clears those tags afterward.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvIntroTitle, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView4;
    // Inverse Binding Event Handlers
    private InverseBindingListener customTextInputEditTextSignUpCinandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the field's text changes, through the text watcher attached in the 0x8 pass.
        // It pushes the current text into viewModel.rib and does nothing while the model or its
        // rib is null, so text typed before setViewModel is not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.rib
            //         is viewModel.rib.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(customTextInputEditTextSignUpCin);
            // localize variables for thread safety
            // viewModel.rib
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRib = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.rib.RibViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelRibJavaLangObjectNull = false;
            // viewModel.rib != null
            boolean viewModelRibJavaLangStringCallbackArg_0 = false;



            viewModelRibJavaLangObjectNull = (viewModel) != (null);
            if (viewModelRibJavaLangObjectNull) {



                viewModelRib = viewModel.getRib();

                viewModelRibJavaLangStringCallbackArg_0 = (viewModelRib) != (null);
                if (viewModelRibJavaLangStringCallbackArg_0) {




                    // setValue updates the LiveData at once and notifies its observers, so it has
                    // to run on the main thread, where the text watcher fires.
                    viewModelRib.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Click callbacks are built in the constructor with ids 2 and 1. The id comes back as sourceId
     * in _internalCallbackOnClick, where 1 means back and 2 means finish.
     */
    private final android.view.View.OnClickListener mCallback11;

    /**
     * Bit set of pending refreshes, read and written only inside synchronized(this). It starts
     * with every bit set, and the constructor's invalidateAll narrows it to 0x8, which still
     * passes every test in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityRibBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 6 views, using tags for slots 0 to 4 and
        // sViewsWithIds for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRibBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of LiveData slots this binding observes, matching cases 0 and 1 of
        // onFieldChange. Slots 3, 2 and 5 become the base class's text field, its layout and the
        // title view.
        super(bindingComponent, root, 2
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputEditText) bindings[3]
            , (fr.talrolor.colisjet.ui.shared.view.CustomTextInputLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clearing the tags that mapBindings used leaves the views' tags free for other code.
        this.customTextInputEditTextSignUpCin.setTag(null);
        this.customTextInputLayoutSignUpCin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback11 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Must come after the callbacks are created, because the first pass of executeBindings
        // (flag 0x8) attaches mCallback11 and mCallback12 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone already passes the 0xd, 0xe and 0x8
                // tests, so other pending bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 from invalidateAll, means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the id for the viewModel variable, the same id passed to notifyPropertyChanged.
        // Any other id returns false, so the caller can tell the variable was not set.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.signup.rib.RibViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.signup.rib.RibViewModel ViewModel) {
        // The field is written before the flag so that the rebind that follows reads the new
        // model. Bit 0x4 selects both the rib and ribFieldError branches, which moves the
        // observers onto the new model's LiveData.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for rib, 1 for
        // ribFieldError. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRib((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRibFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRib(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelRib, int fieldId) {
        // Only fieldId 0 marks rib dirty; other ids return false and leave the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRibFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRibFieldError, int fieldId) {
        // Like onChangeViewModelRib but sets 0x2, so only the error background is refreshed, not
        // the text.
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
        // Copying and clearing the flags in one locked step means a change that arrives mid-pass
        // sets fresh bits and gets its own rebind instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRibGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelRib = null;
        boolean viewModelRibFieldErrorGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelRibFieldError = null;
        fr.talrolor.colisjet.ui.signup.rib.RibViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelRibFieldErrorGetValue1 = null;

        // 0xf covers all four flags; the inner tests pick which LiveData to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is rib (0x1), new model (0x4) or full refresh (0x8). For example, dirtyFlags 0x2
            // gives 0x2 & 0xd = 0, so the text is left alone, while 0x2 & 0xe = 0x2 still
            // refreshes the error background.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.rib
                    viewModelRib = null;
                if (viewModel != null) {
                    // read viewModel.rib
                    viewModelRib = viewModel.getRib();
                }
                // Moves the slot 0 observer onto the current rib LiveData, or drops it when the
                // model or rib is null, so an earlier model's rib no longer marks this binding
                // dirty.
                updateLiveDataRegistration(0, viewModelRib);


                // With no model or no rib the text stays null and is still passed to setText
                // below.
                if (viewModelRib != null) {
                    // read viewModel.rib.getValue()
                    viewModelRibGetValue = viewModelRib.getValue();
                }
            }
            // 0xe is ribFieldError (0x2), new model (0x4) or full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.ribFieldError
                    viewModelRibFieldError = null;
                if (viewModel != null) {
                    // read viewModel.ribFieldError
                    viewModelRibFieldError = viewModel.getRibFieldError();
                }
                updateLiveDataRegistration(1, viewModelRibFieldError);


                // A null LiveData or a null value leaves the Boolean null, which safeUnbox turns
                // into false before it reaches setErrorBackground.
                if (viewModelRibFieldError != null) {
                    // read viewModel.ribFieldError.getValue()
                    viewModelRibFieldErrorGetValue1 = viewModelRibFieldError.getValue();
                }


                // read safeUnbox(viewModel.ribFieldError.getValue())
                viewModelRibFieldErrorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRibFieldErrorGetValue1);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customTextInputEditTextSignUpCin, viewModelRibGetValue);
        }
        // 0x8 is set only by invalidateAll, so the text watcher and click handlers are attached on
        // the first pass and on full refreshes, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.customTextInputEditTextSignUpCin, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, customTextInputEditTextSignUpCinandroidTextAttrChanged);
            // The image view gets callback id 1 and the button gets id 2, both through
            // onClickWithDebounce.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView1, mCallback11);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView4, mCallback12);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.customTextInputLayoutSignUpCin.setErrorBackground(viewModelRibFieldErrorGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener got in the constructor. While no model is set,
        // either click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.signup.rib.RibViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                fr.talrolor.colisjet.ui.signup.rib.RibViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFinishClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.rib
        flag 1 (0x2L): viewModel.ribFieldError
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
