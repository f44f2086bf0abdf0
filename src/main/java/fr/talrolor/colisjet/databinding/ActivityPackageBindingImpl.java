/*
 * Keeps the activity_package views in step with a PackageViewModel. setViewModel and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits, re-subscribes to the model's deliveriesList LiveData and pushes its current list
 * into rvDeliveries. On a full invalidation it also attaches the debounced back-button listener.
 * Clicks arrive in _internalCallbackOnClick, which forwards them to the view model. The dirty bits
 * are read and written only inside synchronized(this) blocks.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the click Listener interface so that mCallback59, built with this binding and source
 * id 1, can hand clicks back to _internalCallbackOnClick.
 */
public class ActivityPackageBindingImpl extends ActivityPackageBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x4 before
     * any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and reused. It is attached to ivBack only when bit 0x4 is
     * set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public ActivityPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 3 views and returns an array indexed 0 for the root
        // LinearLayout, 1 for ivBack and 2 for rvDeliveries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: the deliveriesList LiveData, tracked as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDeliveries.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with bit 0x4 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone still makes every block in executeBindings
                // run, because 0x4 & 0x7 is nonzero.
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
        // 15 is the id this binding maps to its view model, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id leaves the binding unchanged and returns false.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read the model's LiveData and refresh the list. It
            // does not re-attach the click listener, which checks only 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...)
                // in executeBindings.
                return onChangeViewModelDeliveriesList((androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveriesList(androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande>> ViewModelDeliveriesList, int fieldId) {
        // For field id 0, sets bit 0x1 and returns true so the base class schedules a rebind;
        // other field ids are ignored.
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
            // Takes a snapshot of the flags and clears them under the lock, so a change flagged
            // during binding sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande> viewModelDeliveriesListGetValue = null;
        fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande>> viewModelDeliveriesList = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.deliveriesList
                    viewModelDeliveriesList = viewModel.getDeliveriesList();
                }
                // Called even with null, which drops the observer on any LiveData registered
                // before. For example, setting a null model unsubscribes from the old list.
                updateLiveDataRegistration(0, viewModelDeliveriesList);


                // A missing model, a missing LiveData, or a LiveData with no value yet all leave
                // the list null, and setRecyclerViewProperties then receives null.
                if (viewModelDeliveriesList != null) {
                    // read viewModel.deliveriesList.getValue()
                    viewModelDeliveriesListGetValue = viewModelDeliveriesList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback59);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.setRecyclerViewProperties(this.rvDeliveries, viewModelDeliveriesListGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel viewModel = mViewModel;



        // With a null model the click does nothing. sourceId is not checked because this binding
        // has a single callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.deliveriesList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
