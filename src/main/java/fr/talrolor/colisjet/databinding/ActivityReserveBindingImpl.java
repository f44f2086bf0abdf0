/*
 * Keeps the activity_reserve screen and a ReserveViewModel in sync. Three LiveData values
 * (description, its error flag and a text colour) flow into the message field, and typed text
 * flows back into description through an inverse listener. Changes are recorded as bits in
 * mDirtyFlags. executeBindings snapshots and clears those bits, re-reads the LiveData whose bits
 * are set, then updates the views. The back icon and the button report clicks through two numbered
 * callbacks that _internalCallbackOnClick routes to the view model.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityReserveBindingImpl extends ActivityReserveBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id into slots 4 to 7 of the bindings
        // array; slots 0 to 3 hold the root, back icon, message field and button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 4);
        sViewsWithIds.put(R.id.tvReserveTitle, 5);
        sViewsWithIds.put(R.id.tvReserveInfo, 6);
        sViewsWithIds.put(R.id.llDescription, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final fr.talrolor.colisjet.ui.shared.view.CustomButton mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chatMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the message field's text into viewModel.description. With no view model or a null
        // description LiveData, the typed text is not stored anywhere. The write triggers
        // onChangeViewModelDescription, so flag 0x1 schedules a pass that pushes the same text
        // back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.description.getValue()
            //         is viewModel.description.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(chatMessage);
            // localize variables for thread safety
            // viewModel
            fr.talrolor.colisjet.ui.reserve.ReserveViewModel viewModel = mViewModel;
            // viewModel.description
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.description != null
            boolean viewModelDescriptionJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDescription = viewModel.getDescription();

                viewModelDescriptionJavaLangObjectNull = (viewModelDescription) != (null);
                if (viewModelDescriptionJavaLangObjectNull) {

                    viewModelDescription.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Guarded by this; bit meanings are in the flag mapping at the end. It starts with all bits
     * set until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public ActivityReserveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, with the root, the tagged views and
        // the id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityReserveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed LiveData fields, matching local ids 0 to 2 in
        // onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The tags that were used to find these views while mapping are cleared once the views are
        // in place.
        this.chatMessage.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback119 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings contains 0x10.
                // This one bit therefore re-reads all three values and re-attaches the listeners.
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
        // 15 is the id that setViewModel passes to notifyPropertyChanged; any other id leaves the
        // binding unchanged and returns false.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.reserve.ReserveViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.reserve.ReserveViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all three value masks, so a new model re-reads and re-observes every
            // LiveData. It does not touch the 0x10 listener setup.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * Runs when an observed LiveData fires; localFieldId picks the flag, and the boolean tells the
     * caller whether a rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDescription((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDescriptionFieldError((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks the flag; other ids return false. The two handlers below follow the
     * same rule for 0x2 and 0x4.
     */
    private boolean onChangeViewModelDescription(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescriptionFieldError(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDescriptionFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTextColor, int fieldId) {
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
        // Copying and clearing under the lock means a change that arrives while views are being
        // updated sets fresh bits for another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDescriptionFieldError = null;
        java.lang.Boolean viewModelDescriptionFieldErrorGetValue = null;
        boolean viewModelDescriptionFieldErrorGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTextColor = null;
        java.lang.Integer viewModelTextColorGetValue = null;
        int viewModelTextColorGetValueSafeUnbox = 0;
        fr.talrolor.colisjet.ui.reserve.ReserveViewModel viewModel = mViewModel;

        // Each mask is a value's own bit plus 0x8 and 0x10: 0x19 for description, 0x1a for the
        // error flag, 0x1c for the colour. For example, a lone description change (0x1) matches
        // only 0x19, so only setText runs below.
        if ((dirtyFlags & 0x1fL) != 0) {

            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.description
                        viewModelDescription = viewModel.getDescription();
                    }
                    // Called even with null, which drops the earlier observation for id 0, so the
                    // LiveData of a replaced view model stops driving this binding.
                    updateLiveDataRegistration(0, viewModelDescription);

                    if (viewModelDescription != null) {
                        // read viewModel.description.getValue()
                        viewModelDescriptionGetValue = viewModelDescription.getValue();
                    }
            }

            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.descriptionFieldError
                        viewModelDescriptionFieldError = viewModel.getDescriptionFieldError();
                    }
                    updateLiveDataRegistration(1, viewModelDescriptionFieldError);

                    if (viewModelDescriptionFieldError != null) {
                        // read viewModel.descriptionFieldError.getValue()
                        viewModelDescriptionFieldErrorGetValue = viewModelDescriptionFieldError.getValue();
                    }

                    // read safeUnbox(viewModel.descriptionFieldError.getValue())
                    viewModelDescriptionFieldErrorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDescriptionFieldErrorGetValue);
            }

            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
                    updateLiveDataRegistration(2, viewModelTextColor);

                    if (viewModelTextColor != null) {
                        // read viewModel.textColor.getValue()
                        viewModelTextColorGetValue = viewModelTextColor.getValue();
                    }

                    // read safeUnbox(viewModel.textColor.getValue())
                    viewModelTextColorGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTextColorGetValue);
            }
        }
        // Writes follow all the reads, and each is gated by the same mask as its read, so a view
        // is touched only when its source may have changed.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.chatMessage.setTextColor(viewModelTextColorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.chatMessage.setErrorBackground(viewModelDescriptionFieldErrorGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This also runs on the inverse-listener round trip; TextViewBindingAdapter.setText
            // does nothing when the text is unchanged, which stops a text-change loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chatMessage, viewModelDescriptionGetValue);
        }
        // Only the setup bit 0x10 reaches here, so the watcher and click handlers are attached on
        // the first pass and after invalidateAll, not on value changes.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chatMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, chatMessageandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback118);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView3, mCallback119);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId values match those given to the callbacks in the constructor; a click with
        // no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.reserve.ReserveViewModel viewModel = mViewModel;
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
                fr.talrolor.colisjet.ui.reserve.ReserveViewModel viewModel = mViewModel;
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
        flag 0 (0x1L): viewModel.description
        flag 1 (0x2L): viewModel.descriptionFieldError
        flag 2 (0x4L): viewModel.textColor
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
