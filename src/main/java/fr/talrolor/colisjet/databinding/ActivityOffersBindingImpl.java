/*
 * Connects a layout with a back image and a delivery list to a DetailsViewModel. A change to the
 * view model or to its offers LiveData sets bits in mDirtyFlags under a lock and asks for a
 * rebind. executeBindings then takes those bits and pushes the current list into the RecyclerView.
 * The back click is wired once and forwarded to the view model when it fires. Bit 0x4 means a full
 * refresh and is the only bit that attaches the click listener, so invalidateAll must run before
 * any click can be handled.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityOffersBindingImpl extends ActivityOffersBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityOffersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the three tagged views in the root into a 3-entry array. Index 0 is the root, 1
        // is the back image and 2 is the list. Both lookup tables are null, so only tagged views
        // are found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOffersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot. Slot 0 is the offers LiveData
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clearing the tags after lookup leaves the views free for other tag use once binding is
        // done.
        this.ivBack.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvDeliveries.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass finds every view and the callback already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it replaces the initial all-ones value. 0x4
                // lies inside the 0x7 mask too, so a full pass runs every block of
                // executeBindings.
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
        // 15 is the only variable id this binding accepts. Any other id returns false and stores
        // nothing.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.details.DetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.details.DetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the index given to updateLiveDataRegistration for viewModel.offers.
                // The two numbers must stay in step.
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport>> ViewModelOffers, int fieldId) {
        // Only a BR._all notification marks the offers bit. A true result tells the base class
        // that another binding pass is needed.
        if (fieldId == fr.talrolor.colisjet.BR._all) {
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
            // The flags are copied and cleared inside the lock. A change that arrives while views
            // are being updated sets fresh bits and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;
        java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport> androidxLifecycleMutableLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport>> viewModelOffers = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.offers
                    viewModelOffers = viewModel.getOffers();
                }
                // Registration follows whichever LiveData the current model returns. Passing null
                // when there is no model stops watching the old one.
                updateLiveDataRegistration(0, viewModelOffers);

                if (viewModelOffers != null) {
                    // read viewModel.offers.getValue()
                    androidxLifecycleMutableLiveDataGetValue = viewModelOffers.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh. The callback reads mViewModel when the click happens,
            // so a later setViewModel needs no re-wiring.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback1);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when either the view model or its offers LiveData is null.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setRecyclerViewProperties(this.rvDeliveries, androidxLifecycleMutableLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.menu.details.DetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A click made while no view model is set is dropped. sourceId is not checked because 1 is
        // the only callback id here.
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offers
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
