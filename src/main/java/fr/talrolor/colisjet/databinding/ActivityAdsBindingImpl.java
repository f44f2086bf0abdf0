/*
 * Binds an AdsViewModel to activity_ads: the back button gets a click callback that calls
 * onBackClick on the current model, and the RecyclerView receives the value of the model's
 * deliveriesList LiveData. setViewModel, LiveData updates and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind; executeBindings then takes and clears the bits under the lock
 * and refreshes only what they cover.
 */
package fr.talrolor.colisjet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import fr.talrolor.colisjet.data.model.deliveries.Data;
import fr.talrolor.colisjet.generated.callback.OnClickListener;
import fr.talrolor.colisjet.global.utils.ExtensionsKt;
import fr.talrolor.colisjet.ui.menu.myads.AdsViewModel;

import java.util.List;

public class ActivityAdsBindingImpl extends ActivityAdsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so the back button and the RecyclerView are found through their
        // binding tags, at indexes 1 and 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback74;

    public ActivityAdsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityAdsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, reserved for observing deliveriesList.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDeliveries.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new OnClickListener(this, 1);
        // Starts from just the 0x4 bit, which both branches of executeBindings accept, so the
        // first pass attaches the click listener and loads the list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 15 is the generated id of the "viewModel" variable
        if (15 == variableId) {
            setViewModel((AdsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AdsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the list from the new model without re-attaching
            // the click listener: dirty 0x2 passes the 0x7 test but fails the 0x4 test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveriesList((MutableLiveData<List<Data>>) object, fieldId);
        }
        return false;
    }
    /**
     * Runs when the LiveData observed in slot 0 emits; fieldId 0 means its whole value changed, so
     * bit 0x1 is set and true is returned, which requests a rebind.
     */
    private boolean onChangeViewModelDeliveriesList(MutableLiveData<List<Data>> ViewModelDeliveriesList, int fieldId) {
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
        // Copies and zeroes the pending bits in one locked step, so a change arriving while the
        // views update sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<List<Data>> viewModelDeliveriesList = null;
        List<Data> viewModelDeliveriesListGetValue = null;
        AdsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveriesList
                    viewModelDeliveriesList = viewModel.getDeliveriesList();
                }
                // Moves the slot-0 observer to the current LiveData, or drops it when there is
                // none, so emissions from a replaced model's list are no longer seen.
                updateLiveDataRegistration(0, viewModelDeliveriesList);

                if (viewModelDeliveriesList != null) {
                    // read viewModel.deliveriesList.getValue()
                    viewModelDeliveriesListGetValue = viewModelDeliveriesList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback74);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives null when there is no model, no LiveData or no value yet.
            ExtensionsKt.setRecyclerViewProperties(this.rvDeliveries, viewModelDeliveriesListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        AdsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The model is read once into a local, and the click is ignored when none is set; sourceId
        // goes unchecked because this binding has one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveriesList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
