/*
 * Binds the public-ads screen to a PublicAdsViewModel: the view model's deliveries LiveData fills
 * the recycler and toggles an empty-state text, and a back-arrow tap is routed to the view model.
 * Setting the view model, a LiveData change or invalidateAll sets bits in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views they cover. Bit 0x1 marks the deliveries list, 0x2 the view model and 0x4 a full refresh,
 * while 0x8 and 0x10 are only set locally while binding.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityPublicAdsBindingImpl extends ActivityPublicAdsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts tvTitle at slot 4 of the array that mapBindings fills, which is where the private
        // constructor reads it; slots 0 to 3 are the views the layout tags for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public ActivityPublicAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 5 slots, one for each view index read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPublicAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: the deliveries LiveData, which is registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags the layout used to locate these views are cleared once the views have been
        // mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDeliveries.setTag(null);
        this.textNewsEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Called last, so that the first executeBindings runs every branch, including the one that
        // attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces any pending bits; every branch in executeBindings tests
                // 0x4 or 0x7, so this one bit forces them all.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged; any other id returns false and sets nothing.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel ViewModel) {
        // The field is assigned before the flag is raised so that the next executeBindings reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the deliveries list is re-read from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the deliveries LiveData registered in executeBindings; any other id is
        // not observed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveriesList((androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.Data>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveriesList(androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.Data>> ViewModelDeliveriesList, int fieldId) {
        // Field id 0 is a change to the whole LiveData value; returning true tells the base class
        // that a rebind is needed.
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
        // Copying and clearing under the lock means a change arriving mid-bind sets fresh bits and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel viewModel = mViewModel;
        java.util.List<fr.talrolor.colisjet.data.model.deliveries.Data> viewModelDeliveriesListGetValue = null;
        int viewModelDeliveriesListEmptyVisibleGoneViewVISIBLEViewGONE = 0;
        boolean viewModelDeliveriesListEmpty = false;
        androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.Data>> viewModelDeliveriesList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model the list stays null, and registering null at slot 0 stops
                // observing any earlier LiveData.
                if (viewModel != null) {
                    // read viewModel.deliveriesList
                    viewModelDeliveriesList = viewModel.getDeliveriesList();
                }
                // Re-subscribes slot 0 to the current LiveData so its updates reach onFieldChange.
                updateLiveDataRegistration(0, viewModelDeliveriesList);


                if (viewModelDeliveriesList != null) {
                    // read viewModel.deliveriesList.getValue()
                    viewModelDeliveriesListGetValue = viewModelDeliveriesList.getValue();
                }


                // read viewModel.deliveriesList.getValue().empty
                viewModelDeliveriesListEmpty = false;
                // A null value counts as not empty: null gives GONE, an empty list gives VISIBLE
                // and a list of 3 items gives GONE.
                if (viewModelDeliveriesListGetValue != null) {
                    viewModelDeliveriesListEmpty = viewModelDeliveriesListGetValue.isEmpty();
                }
            // Records which side of the empty test was taken: 0x10 for an empty list, 0x8 for a
            // non-empty one.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelDeliveriesListEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.deliveriesList.empty ? View.VISIBLE : View.GONE
                viewModelDeliveriesListEmptyVisibleGoneViewVISIBLEViewGONE = ((viewModelDeliveriesListEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full refresh (0x4) reaches this, so the debounced click listener is attached on
        // the first bind and not on each list change.
        if ((dirtyFlags & 0x4L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, (android.view.View.OnClickListener)mCallback32);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list may be null here and is passed through as is.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setRecyclerViewProperties(this.rvDeliveries, viewModelDeliveriesListGetValue);
            this.textNewsEmpty.setVisibility(viewModelDeliveriesListEmptyVisibleGoneViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is bound does nothing.
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
