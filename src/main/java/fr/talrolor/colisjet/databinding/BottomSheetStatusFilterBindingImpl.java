/*
 * Keeps a status spinner in two-way sync with a CustomFilterBottomSheet's LiveData and makes the
 * back image dismiss the sheet. A dirty-flag bitmask records which inputs changed: setBottomsheet
 * sets the sheet bit, LiveData change callbacks set the selectedStatus or statusEntries bit, and
 * invalidateAll sets the one-time setup bit. Every change requests a rebind. executeBindings later
 * takes and clears the mask under the lock and pushes only the affected values into the spinner.
 * Edits made on the spinner flow back into selectedStatus through an inverse listener.
 */
package fr.talrolor.colisjet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;
import fr.talrolor.colisjet.global.utils.DataBindingKt;
import fr.talrolor.colisjet.global.utils.ExtensionsKt;
import fr.talrolor.colisjet.ui.shared.bottomsheet.filter.CustomFilterBottomSheet;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomSpinner;

import java.util.List;

public class BottomSheetStatusFilterBindingImpl extends BottomSheetStatusFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3, 4 and 5 of the six-entry views array are found by id here; slots 0, 1 and 2
        // (root, back image, spinner) are the views with bindings and are filled by mapBindings
        // from the layout, and the constructor clears their tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 3);
        sViewsWithIds.put(R.id.tvFilterBy, 4);
        sViewsWithIds.put(R.id.btnCardAdd, 5);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    private InverseBindingListener customSpinnerStatusselectedValueAttrChanged = new InverseBindingListener() {
        // Reads the spinner's current selection and stores it in selectedStatus; with no sheet or
        // a null LiveData the edit is dropped. Setting the LiveData raises flag 0, so the next
        // pass writes the same value back into the spinner.
        @Override
        public void onChange() {
            // Inverse of bottomsheet.selectedStatus.value
            //         is bottomsheet.selectedStatus.setValue((java.lang.String) selectedValue)
            Object selectedValue = DataBindingKt.getSelectedValue(customSpinnerStatus);
            // localize variables for thread safety
            CustomFilterBottomSheet bottomsheet = mBottomsheet;
            if (bottomsheet != null) {
                MutableLiveData<String> bottomsheetSelectedStatus = bottomsheet.getSelectedStatus();
                if (bottomsheetSelectedStatus != null) {
                    // The selected value must be a String or null for this cast to succeed.
                    bottomsheetSelectedStatus.setValue((String) selectedValue);
                }
            }
        }
    };
    /**
     * Click listener with source id 1 that routes back to _internalCallbackOnClick; it is attached
     * to ivBack only during the full initial pass.
     */
    private final View.OnClickListener mCallback117;

    // state
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomsheet.selectedStatus
        flag 1 (0x2L): bottomsheet.statusEntries
        flag 2 (0x4L): bottomsheet
        flag 3 (0x8L): null
    flag mapping end*/

    public BottomSheetStatusFilterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, which the private constructor
        // casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetStatusFilterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for selectedStatus and 1 for statusEntries, the same ids used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (CustomButton) bindings[5]
            , (CustomSpinner) bindings[2]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (AppCompatTextView) bindings[4]
            );
        this.customSpinnerStatus.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback117 = new OnClickListener(this, 1);
        // Called last so the first executeBindings runs with flag 3 set and installs the listeners
        // after every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in; 0x8 lies inside both masks, since 0x8 &
                // 0xd and 0x8 & 0xe are both nonzero, so one full pass re-reads both LiveData
                // values and also runs the setup step.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the bottomsheet variable, the same id passed to notifyPropertyChanged; any other
        // id returns false to tell the caller this layout does not declare it.
        if (1 == variableId) {
            setBottomsheet((CustomFilterBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomsheet(@Nullable CustomFilterBottomSheet Bottomsheet) {
        // The field is assigned before the dirty bit, so the pass triggered by requestRebind sees
        // the new sheet.
        this.mBottomsheet = Bottomsheet;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot; returning true tells the base class that a rebind
        // is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetSelectedStatus((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeBottomsheetStatusEntries((MutableLiveData<List<String>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetSelectedStatus(MutableLiveData<String> BottomsheetSelectedStatus, int fieldId) {
        // Only fieldId 0 marks selectedStatus dirty; any other id is ignored and reports no
        // change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomsheetStatusEntries(MutableLiveData<List<String>> BottomsheetStatusEntries, int fieldId) {
        // Same rule as above, but sets bit 1 for statusEntries.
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
            // Taking and clearing the flags inside the lock means a change that arrives mid-pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomFilterBottomSheet bottomsheet = mBottomsheet;
        // localize variables for thread safety
        // bottomsheet.selectedStatus
        MutableLiveData<String> bottomsheetSelectedStatus = null;
        // bottomsheet.selectedStatus.getValue()
        String bottomsheetSelectedStatusGetValue = null;
        // bottomsheet.statusEntries
        MutableLiveData<List<String>> bottomsheetStatusEntries = null;
        // bottomsheet.statusEntries.getValue()
        List<String> bottomsheetStatusEntriesGetValue = null;

        // 0xd covers bits 0, 2 and 3, so selectedStatus is re-read when it changes, when the sheet
        // is replaced or on full invalidation; a change in statusEntries alone (0x2) skips this
        // block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (bottomsheet != null) {
                    // read bottomsheet.selectedStatus
                    bottomsheetSelectedStatus = bottomsheet.getSelectedStatus();
                }
                // Registering null when no sheet is bound drops the old observation, so a replaced
                // sheet's LiveData stops triggering rebinds.
                updateLiveDataRegistration(0, bottomsheetSelectedStatus);


                if (bottomsheetSelectedStatus != null) {
                    // read bottomsheet.selectedStatus.getValue()
                    bottomsheetSelectedStatusGetValue = bottomsheetSelectedStatus.getValue();
                }
        }
        // 0xe covers bits 1, 2 and 3, the statusEntries counterpart of the block above.
        if ((dirtyFlags & 0xeL) != 0) {



                if (bottomsheet != null) {
                    // read bottomsheet.statusEntries
                    bottomsheetStatusEntries = bottomsheet.getStatusEntries();
                }
                updateLiveDataRegistration(1, bottomsheetStatusEntries);


                if (bottomsheetStatusEntries != null) {
                    // read bottomsheet.statusEntries.getValue()
                    bottomsheetStatusEntriesGetValue = bottomsheetStatusEntries.getValue();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Runs even when the value is null, so clearing the sheet pushes null into the
            // spinner.
            DataBindingKt.setSelectedValue(this.customSpinnerStatus, bottomsheetSelectedStatusGetValue);
        }
        // Bit 3 is set only by invalidateAll, so the inverse listener and the debounced click
        // handler are installed once per full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            DataBindingKt.setInverseBindingListener(this.customSpinnerStatus, (InverseBindingListener)customSpinnerStatusselectedValueAttrChanged);
            ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback117);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // When both values change in one pass, setSelectedValue has already run before the
            // entries list is applied here.
            DataBindingKt.setStatusEntries(this.customSpinnerStatus, bottomsheetStatusEntriesGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        CustomFilterBottomSheet bottomsheet = mBottomsheet;

        // The only click source is the back image, so sourceId is not checked; with no sheet bound
        // the click does nothing.
        if (bottomsheet != null) {

            bottomsheet.dismiss();
        }
    }
}
