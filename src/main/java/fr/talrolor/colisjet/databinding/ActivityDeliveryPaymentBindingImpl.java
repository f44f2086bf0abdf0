/*
 * Keeps a payment screen's views in step with a DeliveryPaymentViewModel in both directions. Six
 * MutableLiveData fields each own one bit in mDirtyFlags: card number, CVV, expiry date, name, and
 * two Boolean flags. A field change, a new view model or a full invalidation sets bits;
 * executeBindings later snapshots and clears them, re-reads only the flagged fields and pushes
 * them into the edit texts and radio buttons. Typed text flows back through four inverse listeners
 * into the matching LiveData, and two click callbacks route the back image and the button to
 * onBackClick and onNextClick.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;

/**
 * Acts as its own click listener: each OnClickListener it creates carries a source id, and
 * _internalCallbackOnClick switches on that id.
 */
public class ActivityDeliveryPaymentBindingImpl extends ActivityDeliveryPaymentBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * sIncludes is null because mapBindings has no included layouts to resolve here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression; mapBindings stores each at the slot given
        // here, 9 to 12, after the bound views in slots 0 to 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 9);
        sViewsWithIds.put(R.id.llCard, 10);
        sViewsWithIds.put(R.id.llSave, 11);
        sViewsWithIds.put(R.id.tvSignUpCGU, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button taken from slot 8 of the bindings array; its clicks reach onNextClick through
     * mCallback10.
     */
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView8;
    // listeners
    private final View.OnClickListener mCallback9;
    /**
     * mCallback9 (source id 1) serves the back image and mCallback10 (source id 2) serves the
     * button; both are built once in the constructor and attached only on a full-invalidation
     * pass.
     */
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCardCVVandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the CVV field's text changes and copies the current text into viewModel.cvv,
        // whose observer then sets bit 0x2 through onChangeViewModelCvv. If no view model is set
        // yet, or its cvv LiveData is null, the typed text is simply not stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.cvv.getValue()
            //         is viewModel.cvv.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardCVV);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel = mViewModel;
            // viewModel.cvv
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cvv != null
            boolean viewModelCvvJavaLangObjectNull = false;



            // mViewModel was read once into a local, so a concurrent setViewModel cannot swap the
            // model between this null check and the write below.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCvv = viewModel.getCvv();

                viewModelCvvJavaLangObjectNull = (viewModelCvv) != (null);
                if (viewModelCvvJavaLangObjectNull) {




                    viewModelCvv.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCardDateandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path as the CVV listener, for the expiry-date field and viewModel.expDate, which
        // leads to bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.expDate.getValue()
            //         is viewModel.expDate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardDate);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel = mViewModel;
            // viewModel.expDate != null
            boolean viewModelExpDateJavaLangObjectNull = false;
            // viewModel.expDate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExpDate = viewModel.getExpDate();

                viewModelExpDateJavaLangObjectNull = (viewModelExpDate) != (null);
                if (viewModelExpDateJavaLangObjectNull) {




                    viewModelExpDate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCardNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the name field and viewModel.name, which leads to bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.name.getValue()
            //         is viewModel.name.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardName);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel = mViewModel;
            // viewModel.name != null
            boolean viewModelNameJavaLangObjectNull = false;
            // viewModel.name
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelName = viewModel.getName();

                viewModelNameJavaLangObjectNull = (viewModelName) != (null);
                if (viewModelNameJavaLangObjectNull) {




                    viewModelName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etCardNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same path for the card-number field and viewModel.number, which leads to bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.number.getValue()
            //         is viewModel.number.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCardNumber);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.number
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
            // viewModel.number != null
            boolean viewModelNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNumber = viewModel.getNumber();

                viewModelNumberJavaLangObjectNull = (viewModelNumber) != (null);
                if (viewModelNumberJavaLangObjectNull) {




                    viewModelNumber.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure, use viewModelGetCvv
    private static final int VIEW_MODEL_CVV = 1;
    // Structure, use viewModelGetExpDate
    private static final int VIEW_MODEL_EXP_DATE = 2;
    // Structure, use viewModelGetNumber
    private static final int VIEW_MODEL_NUMBER = 0;
    // Structure, use viewModelGetCheckedSaveInfo
    private static final int VIEW_MODEL_CHECKED_SAVE_INFO = 3;
    // Structure, use viewModelGetName
    private static final int VIEW_MODEL_NAME = 4;
    // Structure, use viewModelGetCheckedAssurance
    private static final int VIEW_MODEL_CHECKED_ASSURANCE = 5;

    /**
     * Builds the binding for an inflated root: mapBindings walks the tree into a 13-slot array
     * (indices 0 to 12) of bound views plus the four id-only views, and the private constructor
     * unpacks it.
     */
    public ActivityDeliveryPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityDeliveryPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the count of observed LiveData slots, matching VIEW_MODEL_NUMBER through
        // VIEW_MODEL_CHECKED_ASSURANCE (0 to 5); the array slots passed after it must follow the
        // parent constructor's parameter order.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view's tag is cleared now that mapBindings has used it to find the view.
        this.etCardCVV.setTag(null);
        this.etCardDate.setTag(null);
        this.etCardName.setTag(null);
        this.etCardNumber.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[8];
        this.mboundView8.setTag(null);
        this.radioButtonSignUpCGU.setTag(null);
        this.radioButtonSignUpDischarge.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback10 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 1);
        // Must come last, because it schedules the first executeBindings, which reads every view
        // field assigned above.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone, which still forces a complete pass. Every field
     * mask in executeBindings includes 0x80, and 0x80 is the only bit that installs the text
     * watchers and click listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit in mDirtyFlags is set, that is, from a change until executeBindings
     * clears the flags.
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
     * Accepts only variable id 15, the same id setViewModel announces. Any other id returns false
     * so the caller knows the value was not taken. A non-null value of the wrong type under id 15
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, sets bit 0x40 and schedules a rebind. Every field mask (0xc1, 0xc2,
     * 0xc4, 0xc8, 0xd0, 0xe0) contains 0x40, so the next pass re-reads all six LiveData fields and
     * re-registers observers on the new model. A null model leaves null texts and unchecked radio
     * buttons.
     */
    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Announces variable 15 to observers of this binding; requestRebind then queues the view
        // update.
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Receives the slot id of an observed LiveData and sends it to the handler that sets bit 1 <<
     * slot: slot 0 gives 0x1 and slot 5 gives 0x20. An unknown slot returns false and leaves the
     * flags untouched.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VIEW_MODEL_CVV :
                return onChangeViewModelCvv((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VIEW_MODEL_EXP_DATE :
                return onChangeViewModelExpDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VIEW_MODEL_NUMBER :
                return onChangeViewModelNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VIEW_MODEL_CHECKED_SAVE_INFO :
                return onChangeViewModelCheckedSaveInfo((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case VIEW_MODEL_NAME :
                return onChangeViewModelName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case VIEW_MODEL_CHECKED_ASSURANCE :
                return onChangeViewModelCheckedAssurance((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks CVV dirty with 0x2 and returns true, so a rebind follows; any other
     * fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelCvv(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCvv, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for expDate, setting bit 0x4.
     */
    private boolean onChangeViewModelExpDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for number, setting bit 0x1.
     */
    private boolean onChangeViewModelNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for checkedSaveInfo, setting bit 0x8.
     */
    private boolean onChangeViewModelCheckedSaveInfo(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedSaveInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for name, setting bit 0x10.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for checkedAssurance, setting bit 0x20.
     */
    private boolean onChangeViewModelCheckedAssurance(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCheckedAssurance, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a change that arrives while views are
        // being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.checkedSaveInfo
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedSaveInfo = null;
        // viewModel.name.getValue()
        java.lang.String viewModelNameGetValue = null;
        // viewModel.cvv
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCvv = null;
        // viewModel.number
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNumber = null;
        // viewModel.number.getValue()
        java.lang.String viewModelNumberGetValue = null;
        // viewModel.checkedAssurance
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCheckedAssurance = null;
        // viewModel.cvv.getValue()
        java.lang.String viewModelCvvGetValue = null;
        // viewModel.expDate
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelExpDate = null;
        // viewModel.expDate.getValue()
        java.lang.String viewModelExpDateGetValue = null;
        // viewModel.checkedSaveInfo.getValue()
        java.lang.Boolean viewModelCheckedSaveInfoGetValue = null;
        // viewModel.checkedAssurance.getValue()
        java.lang.Boolean viewModelCheckedAssuranceGetValue = null;
        // viewModel
        fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel = mViewModel;
        // viewModel.name
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelName = null;
        // safeUnbox(viewModel.checkedAssurance.getValue())
        boolean viewModelCheckedAssuranceJavaLangObjectNull = false;
        // safeUnbox(viewModel.checkedSaveInfo.getValue())
        boolean viewModelCheckedSaveInfoJavaLangObjectNull = false;

        // 0xff covers all eight bits; with none set, no value is read and every later view-update
        // block skips too.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is 0x80 (full invalidation) plus 0x40 (new view model) plus 0x1 (number
            // changed). Example: after setViewModel, dirtyFlags is 0x40 and 0x40 & 0xc1 = 0x40, so
            // this runs. After a CVV edit, dirtyFlags is 0x2 and 0x2 & 0xc1 = 0, so the number is
            // not re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.number
                        viewModelNumber = viewModel.getNumber();
                    }
                    // Called even with null, so slot 0 always observes the current model's number
                    // LiveData and stops observing any earlier one.
                    updateLiveDataRegistration(VIEW_MODEL_NUMBER, viewModelNumber);


                    if (viewModelNumber != null) {
                        // read viewModel.number.getValue()
                        viewModelNumberGetValue = viewModelNumber.getValue();
                    }
            }
            // Mask 0xc2 adds the CVV bit 0x2 to the two shared bits; the same pattern follows with
            // 0xc4, 0xc8, 0xd0 and 0xe0.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cvv
                        viewModelCvv = viewModel.getCvv();
                    }
                    updateLiveDataRegistration(VIEW_MODEL_CVV, viewModelCvv);


                    if (viewModelCvv != null) {
                        // read viewModel.cvv.getValue()
                        viewModelCvvGetValue = viewModelCvv.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expDate
                        viewModelExpDate = viewModel.getExpDate();
                    }
                    updateLiveDataRegistration(VIEW_MODEL_EXP_DATE, viewModelExpDate);


                    if (viewModelExpDate != null) {
                        // read viewModel.expDate.getValue()
                        viewModelExpDateGetValue = viewModelExpDate.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing model, a null LiveData or an
            // unset value all leave the radio button unchecked.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedSaveInfo
                        viewModelCheckedSaveInfo = viewModel.getCheckedSaveInfo();
                    }
                    updateLiveDataRegistration(VIEW_MODEL_CHECKED_SAVE_INFO, viewModelCheckedSaveInfo);


                    if (viewModelCheckedSaveInfo != null) {
                        // read viewModel.checkedSaveInfo.getValue()
                        viewModelCheckedSaveInfoGetValue = viewModelCheckedSaveInfo.getValue();
                    }


                    // read safeUnbox(viewModel.checkedSaveInfo.getValue())
                    viewModelCheckedSaveInfoJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedSaveInfoGetValue)) ;
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateLiveDataRegistration(VIEW_MODEL_NAME, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.getValue()
                        viewModelNameGetValue = viewModelName.getValue();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20, the checked-assurance bit; its unboxing follows the same
            // null-to-false rule.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedAssurance
                        viewModelCheckedAssurance = viewModel.getCheckedAssurance();
                    }
                    updateLiveDataRegistration(VIEW_MODEL_CHECKED_ASSURANCE, viewModelCheckedAssurance);


                    if (viewModelCheckedAssurance != null) {
                        // read viewModel.checkedAssurance.getValue()
                        viewModelCheckedAssuranceGetValue = viewModelCheckedAssurance.getValue();
                    }


                    // read safeUnbox(viewModel.checkedAssurance.getValue())
                    viewModelCheckedAssuranceJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedAssuranceGetValue)) ;
            }
        }
        // View writes reuse the read masks above, so a widget is touched only when its value was
        // just re-read; the value is null when the model or LiveData is missing.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCVV, viewModelCvvGetValue);
        }
        // Runs only on full invalidation (0x80), from the constructor's invalidateAll or a later
        // call. setViewModel alone (0x40) does not repeat it, and need not, since the listeners
        // read mViewModel at the moment they fire.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardCVV, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardCVVandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardDate, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardDateandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCardNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCardNumberandroidTextAttrChanged);

            // The back image gets callback source id 1 and the button source id 2, each passed
            // through onClickWithDebounce.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback9);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView8, mCallback10);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardDate, viewModelExpDateGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardName, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardNumber, viewModelNumberGetValue);
        }
        // radioButtonSignUpCGU shows viewModel.checkedSaveInfo; no inverse listener is attached
        // for either radio button, so the value flows only toward the view.
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSignUpCGU, viewModelCheckedSaveInfoJavaLangObjectNull);
        }
        // radioButtonSignUpDischarge shows viewModel.checkedAssurance, one-way like the other
        // radio button.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButtonSignUpDischarge, viewModelCheckedAssuranceJavaLangObjectNull);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.deliverypayment.DeliveryPaymentViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given when the callback was built: 1 from mCallback9 on the back
        // image, 2 from mCallback10 on the button; any other id does nothing, and a click before a
        // model is set is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
