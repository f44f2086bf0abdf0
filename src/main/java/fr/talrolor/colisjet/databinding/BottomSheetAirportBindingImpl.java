/*
 * Binds the airport bottom sheet layout in three ways. etAirportName and name are bound in both
 * directions, recyclerCard receives the current value of the sheet's airportList LiveData, and the
 * back image dismisses the sheet. mDirtyFlags holds four bits: 0x1 for a new list value, 0x2 for
 * name, 0x4 for the sheet and 0x8 for full invalidation. The setters and the LiveData observer OR
 * bits in. executeBindings takes a snapshot of the bits, clears them, and applies only the parts
 * whose masks match. Typing calls setName through the inverse listener, which marks 0x2 and pushes
 * the text back through setText.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class BottomSheetAirportBindingImpl extends BottomSheetAirportBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 come from layout tags. Only the header and finish button are found by id,
        // at slots 4 and 5.
        sViewsWithIds.put(R.id.rlHeader, 4);
        sViewsWithIds.put(R.id.btnFinish, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback13;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAirportNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of name
            //         is setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAirportName);
            // localize variables for thread safety
            // name
            java.lang.String name = mName;

            setName(((java.lang.String) (callbackArg_0)));
        }
    };

    private long mDirtyFlags = -1L;

    public BottomSheetAirportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetAirportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which holds the sheet's airportList
        // LiveData.
        super(bindingComponent, root, 1
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.etAirportName.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerCard.setTag(null);
        setRootTag(root);
        mCallback13 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for every expression, so the next pass re-reads the list, sets
                // the text and attaches the watcher and click listener.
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
        // Variable id 8 is the name and id 1 is the sheet. Any other id returns false.
        if (8 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setBottomsheet((fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setBottomsheet(@Nullable fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet Bottomsheet) {
        this.mBottomsheet = Bottomsheet;
        synchronized(this) {
            // The sheet bit falls inside the 0xd mask, so changing the sheet makes the next pass
            // fetch and observe the new sheet's list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the airport list LiveData.
                return onChangeBottomsheetAirportList((androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.Airport>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetAirportList(androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.Airport>> BottomsheetAirportList, int fieldId) {
        // Only fieldId 0, a change of the LiveData's value, marks 0x1 and returns true, which lets
        // the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        java.util.List<fr.talrolor.colisjet.data.model.Airport> bottomsheetAirportListGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.Airport>> bottomsheetAirportList = null;
        fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet bottomsheet = mBottomsheet;

        // 0xd is 0x1, 0x4 and 0x8 combined. For example, setBottomsheet leaves the flags at 0x4,
        // and 0x4 & 0xd is 4, so the list is fetched again.
        if ((dirtyFlags & 0xdL) != 0) {


                if (bottomsheet != null) {
                    // read bottomsheet.airportList
                    bottomsheetAirportList = bottomsheet.getAirportList();
                }
                // Re-registers slot 0 on each of these passes, so the observer follows the current
                // sheet's LiveData. It receives null when there is no sheet or no list.
                updateLiveDataRegistration(0, bottomsheetAirportList);


                // The value stays null when there is no sheet, no LiveData, or no value yet. That
                // null still reaches setRecyclerViewProperties.
                if (bottomsheetAirportList != null) {
                    // read bottomsheet.airportList.getValue()
                    bottomsheetAirportListGetValue = bottomsheetAirportList.getValue();
                }
        }
        // 0xa is name (0x2) combined with full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAirportName, name);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The text watcher and click listener are attached only on full invalidation, so they
            // are not reinstalled each time the name or list changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAirportName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAirportNameandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback13);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Uses the same 0xd mask as the fetch above, so the list is passed only on passes that
            // read it.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setRecyclerViewProperties(this.recyclerCard, bottomsheetAirportListGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bottomsheet != null
        boolean bottomsheetJavaLangObjectNull = false;
        // bottomsheet
        fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet bottomsheet = mBottomsheet;



        // With no sheet set, a click does nothing.
        bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
        if (bottomsheetJavaLangObjectNull) {




            bottomsheet.dismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bottomsheet.airportList
        flag 1 (0x2L): name
        flag 2 (0x4L): bottomsheet
        flag 3 (0x8L): null
    flag mapping end*/
}
