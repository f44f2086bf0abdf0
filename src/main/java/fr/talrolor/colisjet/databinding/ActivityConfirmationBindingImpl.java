/*
 * Binds the confirmation layout to a ConfirmationViewModel. The view model's offers list fills
 * rvDeliveries, and textNewsEmpty is shown only when that list is present and empty. ivBack clicks
 * go to onBackClick. setViewModel, onFieldChange and invalidateAll record pending work as bits in
 * mDirtyFlags: 0x1 means the offers value changed, 0x2 the view model was replaced and 0x4 a full
 * invalidation. Each of them then asks for a rebind. executeBindings takes and clears those bits
 * and applies only the updates they select.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityConfirmationBindingImpl extends ActivityConfirmationBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback65;

    /**
     * Every bit is set until the constructor's invalidateAll narrows the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four slots from the layout: 0 is the root LinearLayout, 1 ivBack, 2
        // textNewsEmpty and 3 rvDeliveries. There are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves one observable local field, slot 0, which executeBindings uses
        // for the offers LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvDeliveries.setTag(null);
        this.textNewsEmpty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, so the back listener is attached even before any view model
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits, but 0x4 alone passes every 0x7
                // check, so a full pass still covers them.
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
        // Id 15 is the view model. Any other id returns false so the caller knows the variable is
        // not part of this layout.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel ViewModel) {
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
                return onChangeViewModelOffers((androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffers(androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport>> ViewModelOffers, int fieldId) {
        // A LiveData value change arrives as fieldId 0. Marking 0x1 and returning true makes the
        // base class request a rebind, and other ids are ignored.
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
            // Snapshot and reset happen under the lock, so changes flagged while the views update
            // land in a fresh set and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelOffersViewGONEViewVISIBLE = 0;
        java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport> viewModelOffersGetValue = null;
        boolean viewModelOffersIsEmpty = false;
        fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.util.List<fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport>> viewModelOffers = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.offers
                    viewModelOffers = viewModel.getOffers();
                }
            // Re-pointing slot 0 on each relevant pass moves the observer to the current view
            // model's offers, or drops it when there is none.
            updateLiveDataRegistration(0, viewModelOffers);


                if (viewModelOffers != null) {
                    // read viewModel.offers.getValue()
                    viewModelOffersGetValue = viewModelOffers.getValue();
                }

            // A null list leaves the flag false. The empty-state text is therefore hidden for a
            // missing list just as for a non-empty one.
            if (viewModelOffersGetValue != null) {
                // read viewModel.offers.getValue().isEmpty()
                viewModelOffersIsEmpty = viewModelOffersGetValue.isEmpty();
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelOffersIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read viewModel.offers.getValue().isEmpty() ? View.VISIBLE : View.GONE
                viewModelOffersViewGONEViewVISIBLE = ((viewModelOffersIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on full invalidation, so the debounced listener is not reattached on
            // offers or view model changes.
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, (android.view.View.OnClickListener) mCallback65);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.setRecyclerViewProperties(this.rvDeliveries, viewModelOffersGetValue);
            this.textNewsEmpty.setVisibility(viewModelOffersViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel viewModel = mViewModel;



        // Clicks that arrive before a view model is set do nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onBackClick();
        }
    }
}
