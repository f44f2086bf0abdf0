/*
 * Binds the country bottom sheet layout. The bottom sheet object's countryList LiveData feeds
 * recyclerCard, the name variable and etAirportName's text are kept two-way, and a tap on ivBack
 * dismisses the bottom sheet. Setters and the LiveData observer raise bits in mDirtyFlags, and
 * executeBindings consumes them. The bits are 0x1 for countryList, 0x2 for name, 0x4 for
 * bottomsheet and 0x8 for the one-time setup.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class BottomSheetCountryBindingImpl extends BottomSheetCountryBinding  implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * rlHeader and btnFinish are found by id into slots 4 and 5. Slots 0 to 3 come from binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 4);
        sViewsWithIds.put(R.id.btnFinish, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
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

    public BottomSheetCountryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetCountryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field, the countryList LiveData under local id 0.
        super(bindingComponent, root, 1
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Clears tags only on views found through binding tags. rlHeader and btnFinish were found
        // by id.
        this.etAirportName.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerCard.setTag(null);
        setRootTag(root);
        // listeners
        mCallback47 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback47 and the inverse listener exist, since the first pass attaches
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns just 0x8. The masks 0xd, 0xa and 0x8 all include it, so the first pass
                // sets every view.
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
        // Variable id 8 is name and id 1 is bottomsheet. Other ids return false.
        if (8 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (1 == variableId) {
            setBottomsheet((fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x2 is tested only by mask 0xa, so a name change touches only etAirportName's text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBottomsheet(@Nullable fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet Bottomsheet) {
        this.mBottomsheet = Bottomsheet;
        synchronized(this) {
            // 0x4 is in mask 0xd, so a new bottomsheet re-reads and re-registers countryList.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomsheetCountryList((androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.CountryItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomsheetCountryList(androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.CountryItem>> BottomsheetCountryList, int fieldId) {
        // fieldId 0 is a LiveData value change, and returning true makes the base class schedule a
        // rebind.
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
        // Takes and clears the flags under the lock, so changes made during this pass raise bits
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<fr.talrolor.colisjet.data.model.CountryItem> bottomsheetCountryListGetValue = null;
        java.lang.String name = mName;
        androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.CountryItem>> bottomsheetCountryList = null;
        fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet bottomsheet = mBottomsheet;

        // 0xd = countryList (0x1) | bottomsheet (0x4) | setup (0x8). Example: a new list raises
        // 0x1. 0x1 & 0xd is non-zero, while 0x1 & 0xa and 0x1 & 0x8 are 0, so only recyclerCard is
        // refreshed.
        if ((dirtyFlags & 0xdL) != 0) {



                    if (bottomsheet != null) {
                        // read Bottomsheet.countryList
                        bottomsheetCountryList = bottomsheet.getCountryList();
                    }
                    // Registers the list LiveData under local id 0, or drops the registration when
                    // it is null.
                    updateLiveDataRegistration(0, bottomsheetCountryList);


                    if (bottomsheetCountryList != null) {
                        // read Bottomsheet.countryList.getValue()
                        bottomsheetCountryListGetValue = bottomsheetCountryList.getValue();
                    }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAirportName, name);
        }
        // Setup only: attaches the text watcher and the back click handler once per invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAirportName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , etAirportNameandroidTextAttrChanged);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback47);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when bottomsheet, its LiveData or the LiveData's value is null.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setRecyclerViewProperties(this.recyclerCard, bottomsheetCountryListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bottomsheet != null
        boolean bottomsheetJavaLangObjectNull = false;
        // bottomsheet
        fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet bottomsheet = mBottomsheet;



        // sourceId is not checked, since mCallback47 is the only callback. A click does nothing
        // while no bottomsheet is set.
        bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
        if (bottomsheetJavaLangObjectNull) {




            bottomsheet.dismiss();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
