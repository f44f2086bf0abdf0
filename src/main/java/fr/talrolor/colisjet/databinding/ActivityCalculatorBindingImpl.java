/*
 * Keeps the calculator screen's views in step with CalculatorViewModel. Each source of change has
 * a bit in mDirtyFlags: the weight, weight-error and price LiveData one each, the view model one,
 * and a full-invalidation bit one more. executeBindings takes and clears those bits, reads only
 * the values whose bits are set, and writes them to the weight field, its error background and the
 * price text. Text typed into the weight field flows back into viewModel.weight, and the back icon
 * and send button call onBackClick and onNextClick.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityCalculatorBindingImpl extends ActivityCalculatorBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Header and title get slots 5 and 6 by id even though no expression binds them, so
        // mapBindings still places them in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etWeightandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the weight field's text changes and copies it into viewModel.weight, doing
        // nothing if the view model or its weight LiveData is null. The resulting change sets bit
        // 0x1 and rebinds the text, which TextViewBindingAdapter.setText leaves alone when it
        // already matches, so typing does not loop.
        @Override
        public void onChange() {
            // Inverse of viewModel.weight.getValue()
            //         is viewModel.weight.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWeight);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.calculator.CalculatorViewModel viewModel = mViewModel;
            // viewModel.weight
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.weight != null
            boolean viewModelWeightJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelWeight = viewModel.getWeight();

                viewModelWeightJavaLangObjectNull = (viewModelWeight) != (null);
                if (viewModelWeightJavaLangObjectNull) {

                    // LiveData.setValue requires the main thread, where text watchers fire.
                    viewModelWeight.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * All bits start set, so hasPendingBindings is true from the start; the constructor's
     * invalidateAll then replaces this with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityCalculatorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: slots 0 to 4 for the bound views plus header and
        // title at 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityCalculatorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed fields: the weight, weightFieldError and price LiveData, registered in slots
        // 0, 1 and 2.
        super(bindingComponent, root, 3
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tags mapBindings used to locate these views.
        this.etWeight.setTag(null);
        this.ivBack.setTag(null);
        this.tvPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback125 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 come back through _internalCallbackOnClick: 1 for the back icon, 2
        // for the send button.
        mCallback126 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass, which installs the text watcher and both click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than or-ing is enough: 0x10 is inside every mask
                // executeBindings tests (0x19, 0x1a, 0x1c and 0x10), so the next pass rereads and
                // rewrites everything.
                mDirtyFlags = 0x10L;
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
        // 15 is the id of the viewModel variable; any other id is refused by returning false.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.calculator.CalculatorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.calculator.CalculatorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of each value mask, so a new view model makes the next pass reread all
            // three LiveData and move their observers to it.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property listeners registered on this binding under id 15.
        notifyPropertyChanged(15);
        // Defers the work to the next frame instead of binding immediately.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each case sets that
        // field's own dirty bit, and unknown slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWeight((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWeightFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWeight(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeight, int fieldId) {
        // fieldId 0 means the LiveData value itself changed; returning true makes the base class
        // request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeightFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelWeightFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change arriving during the pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWeight = null;
        java.lang.String viewModelWeightGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelWeightFieldError = null;
        java.lang.Boolean viewModelWeightFieldErrorGetValue = null;
        boolean viewModelWeightFieldErrorGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPrice = null;
        java.lang.String viewModelPriceGetValue = null;
        fr.talrolor.colisjet.ui.calculator.CalculatorViewModel viewModel = mViewModel;

        // 0x1f covers all five bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x19 is the weight bit plus the view-model and full-invalidation bits. Example:
            // after setViewModel dirtyFlags is 0x8, and 0x8 & 0x19 = 0x8, so the weight is reread.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weight
                        viewModelWeight = viewModel.getWeight();
                    }
                    // Runs even when viewModelWeight is null, so the observer on a previous
                    // LiveData is dropped when the view model is cleared or replaced.
                    updateLiveDataRegistration(0, viewModelWeight);

                    if (viewModelWeight != null) {
                        // read viewModel.weight.getValue()
                        viewModelWeightGetValue = viewModelWeight.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weightFieldError
                        viewModelWeightFieldError = viewModel.getWeightFieldError();
                    }
                    updateLiveDataRegistration(1, viewModelWeightFieldError);

                    // A null view model or null value leaves the Boolean null, which
                    // ViewDataBinding's unboxing helper turns into false, so no error background
                    // is shown.
                    if (viewModelWeightFieldError != null) {
                        // read viewModel.weightFieldError.getValue()
                        viewModelWeightFieldErrorGetValue = viewModelWeightFieldError.getValue();
                    }

                    // read safeUnbox(viewModel.weightFieldError.getValue())
                    viewModelWeightFieldErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWeightFieldErrorGetValue);
            }

            // 0x1c is the price bit plus the view-model and full-invalidation bits.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateLiveDataRegistration(2, viewModelPrice);

                    if (viewModelPrice != null) {
                        // read viewModel.price.getValue()
                        viewModelPriceGetValue = viewModelPrice.getValue();
                    }
            }
        }
        // Each view is written only when its mask matched, so a value left null because its read
        // was skipped never reaches a view.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.etWeight.setErrorBackground(viewModelWeightFieldErrorGetValueSafeUnbox);
        }
        // A null weight is passed through; TextViewBindingAdapter.setText treats null like empty
        // text and skips text that is unchanged.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWeight, viewModelWeightGetValue);
        }
        // 0x10 comes only from invalidateAll, so the watcher and click handlers are installed on
        // full passes, not on every value change.
        if ((dirtyFlags & 0x10L) != 0) {

            // Only the after-change hook is given: the inverse listener that pushes typed text
            // back to viewModel.weight.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWeight, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWeightandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback125);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView4, mCallback126);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read when the click happens, so a click after setViewModel reaches the
        // new one; with no view model the click is dropped.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.calculator.CalculatorViewModel viewModel = mViewModel;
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
                fr.talrolor.colisjet.ui.calculator.CalculatorViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onNextClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.weight
        flag 1 (0x2L): viewModel.weightFieldError
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
