/*
 * Keeps four EditTexts in two-way sync with the one, two, three and four MutableLiveData<String>
 * of an OtpViewModel. It also routes clicks on back, resend and send to that model. Model-to-view
 * text flows through executeBindings. View-to-model text flows through four
 * InverseBindingListeners, which are attached as text watchers on the first full pass. All work is
 * driven by mDirtyFlags, which is read and written only inside synchronized(this). Each LiveData,
 * the view model and the full refresh each own one bit, and each view update checks only the bits
 * it depends on.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tvIntroTitle carries no binding tag, so it is found by id and placed at index 8, the
        // last of the 9 lookup slots.
        sViewsWithIds.put(R.id.tvIntroTitle, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backImage;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView resendCodeText;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton sendButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener otpEditTextFourandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.four.getValue()
            //         is viewModel.four.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextFour);
            // localize variables for thread safety
            // viewModel.four
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFour = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.four != null
            boolean viewModelFourJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The LiveData is fetched at change time, so it always targets the model currently
                // held in mViewModel.
                viewModelFour = viewModel.getFour();

                viewModelFourJavaLangObjectNull = (viewModelFour) != (null);
                if (viewModelFourJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which is where text
                    // watcher callbacks are delivered.
                    viewModelFour.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Works the same way as the four listener, moving otpEditTextOne's text into viewModel.one.
     */
    private androidx.databinding.InverseBindingListener otpEditTextOneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.one.getValue()
            //         is viewModel.one.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextOne);
            // localize variables for thread safety
            // viewModel.one
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOne = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.one != null
            boolean viewModelOneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model or no LiveData, typed text stays only in the view.
            if (viewModelJavaLangObjectNull) {


                viewModelOne = viewModel.getOne();

                viewModelOneJavaLangObjectNull = (viewModelOne) != (null);
                if (viewModelOneJavaLangObjectNull) {




                    viewModelOne.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Moves otpEditTextThree's text into viewModel.three, under the same null rules as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener otpEditTextThreeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.three.getValue()
            //         is viewModel.three.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextThree);
            // localize variables for thread safety
            // viewModel.three
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThree = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.three != null
            boolean viewModelThreeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelThree = viewModel.getThree();

                viewModelThreeJavaLangObjectNull = (viewModelThree) != (null);
                if (viewModelThreeJavaLangObjectNull) {




                    viewModelThree.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Moves otpEditTextTwo's text into viewModel.two, under the same null rules as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener otpEditTextTwoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.two.getValue()
            //         is viewModel.two.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(otpEditTextTwo);
            // localize variables for thread safety
            // viewModel.two
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwo = null;
            // viewModel
            fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.two != null
            boolean viewModelTwoJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTwo = viewModel.getTwo();

                viewModelTwoJavaLangObjectNull = (viewModelTwo) != (null);
                if (viewModelTwoJavaLangObjectNull) {




                    viewModelTwo.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects nine views into the lookup array. Tagged views fill indices 0 to 7 and the
        // id-found title fills index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots are reserved, one for each digit LiveData. The index order here is
        // five, two, four, three for the fields four, one, three, two, because it follows the tags
        // in the layout rather than field order.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.otpEditTextFour.setTag(null);
        this.otpEditTextOne.setTag(null);
        this.otpEditTextThree.setTag(null);
        this.otpEditTextTwo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backImage = (android.widget.ImageView) bindings[1];
        this.backImage.setTag(null);
        this.resendCodeText = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.resendCodeText.setTag(null);
        this.sendButton = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[7];
        this.sendButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback1 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback2 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass sees every view, callback and inverse listener already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is included in every mask in executeBindings, from 0x31 to 0x38 and 0x20.
                // The first pass therefore registers all four LiveData, attaches the listeners and
                // watchers, and sets all four texts.
                mDirtyFlags = 0x20L;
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
        // Only id 15 is accepted. Any other id returns false so the caller knows nothing was set.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.signup.otp.OtpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.signup.otp.OtpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of all four digit masks, so a new model re-reads and re-registers each
            // LiveData. It does not touch the 0x20 block, so listeners are not attached again.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers come from the updateLiveDataRegistration calls: 0 is two, 1 is four, 2
        // is three and 3 is one. Changing one side without the other sends a change to the wrong
        // field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTwo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFour((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelThree((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOne((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTwo(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTwo, int fieldId) {
        // Each handler marks only its own bit. For example, a change to viewModel.two sets 0x1,
        // and the next pass re-reads and re-sets only otpEditTextTwo.
        if (fieldId == fr.talrolor.colisjet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFour(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFour, int fieldId) {
        if (fieldId == fr.talrolor.colisjet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelThree(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelThree, int fieldId) {
        if (fieldId == fr.talrolor.colisjet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOne(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOne, int fieldId) {
        if (fieldId == fr.talrolor.colisjet.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means bits set while this pass runs cause
            // another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
        java.lang.String viewModelOneGetValue = null;
        java.lang.String viewModelTwoGetValue = null;
        java.lang.String viewModelFourGetValue = null;
        java.lang.String viewModelThreeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTwo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFour = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelThree = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOne = null;

        // 0x31 is this field's own bit 0x1 combined with 0x10 for the model and 0x20 for a full
        // refresh. Any of those three makes the pass re-read viewModel.two.
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.two
                    viewModelTwo = viewModel.getTwo();
                }
                // Index 0 must match case 0 in onFieldChange. Passing null drops the watch on a
                // LiveData from a previous model.
                updateLiveDataRegistration(0, viewModelTwo);


                if (viewModelTwo != null) {
                    // read viewModel.two.getValue()
                    viewModelTwoGetValue = viewModelTwo.getValue();
                }
        }
        // 0x32 combines four's bit 0x2 with the model and full-refresh bits.
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.four
                    viewModelFour = viewModel.getFour();
                }
                updateLiveDataRegistration(1, viewModelFour);


                if (viewModelFour != null) {
                    // read viewModel.four.getValue()
                    viewModelFourGetValue = viewModelFour.getValue();
                }
        }
        // 0x34 combines three's bit 0x4 with the model and full-refresh bits.
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.three
                    viewModelThree = viewModel.getThree();
                }
                updateLiveDataRegistration(2, viewModelThree);


                if (viewModelThree != null) {
                    // read viewModel.three.getValue()
                    viewModelThreeGetValue = viewModelThree.getValue();
                }
        }
        // 0x38 combines one's bit 0x8 with the model and full-refresh bits.
        if ((dirtyFlags & 0x38L) != 0) {



                if (viewModel != null) {
                    // read viewModel.one
                    viewModelOne = viewModel.getOne();
                }
                updateLiveDataRegistration(3, viewModelOne);


                if (viewModelOne != null) {
                    // read viewModel.one.getValue()
                    viewModelOneGetValue = viewModelOne.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Clicks pass through onClickWithDebounce and are set only on a full refresh. The
            // callbacks read mViewModel when they fire, so they keep working after setViewModel.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.backImage, mCallback1);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.resendCodeText, mCallback2);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.sendButton, mCallback3);
            // The before, on and after hooks are all null, so only the inverse listener reacts to
            // typing and copies text into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextFour, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextFourandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextOne, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextOneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextThree, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextThreeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.otpEditTextTwo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, otpEditTextTwoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Each setText reuses the mask of its read block above, so a field is only written
            // when its value was actually re-read. A null value comes from a missing model or
            // LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextFour, viewModelFourGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextOne, viewModelOneGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextThree, viewModelThreeGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otpEditTextTwo, viewModelTwoGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The cases match the ids given when the callbacks were built. An unknown id falls through
        // and does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing model turns the send click into a no-op.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSendClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing model turns the back click into a no-op.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.signup.otp.OtpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A missing model turns the resend click into a no-op.
                if (viewModelJavaLangObjectNull) {




                    viewModel.onReSendCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.two
        flag 1 (0x2L): viewModel.four
        flag 2 (0x4L): viewModel.three
        flag 3 (0x8L): viewModel.one
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
