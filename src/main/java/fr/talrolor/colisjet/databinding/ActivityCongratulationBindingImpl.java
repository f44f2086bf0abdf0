/*
 * Binds the congratulation layout to a CongratulationViewModel in both directions. The details
 * LiveData fills tvCongratulationText, and edits in that view are written back into details
 * through an inverse listener. customButton clicks go, debounced, to onDoneClick. Pending work
 * sits in mDirtyFlags: 0x1 means details changed, 0x2 the view model was replaced and 0x4 a full
 * invalidation. executeBindings consumes these bits and keeps the details LiveData observed.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class ActivityCongratulationBindingImpl extends ActivityCongratulationBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no bound expressions take the last slots, 3 and 4, so mapBindings
        // still finds them by id.
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.appCompatTextViewCongratulation, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvCongratulationTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.details
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCongratulationText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.details
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetails = null;
            // viewModel
            fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.details
                viewModelDetails = viewModel.getDetails();

                if (viewModelDetails != null) {
                    // Stores the string taken from the view. setValue is the main-thread LiveData
                    // setter, and the text watcher calls this listener from the view.
                    viewModelDetails.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    private long mDirtyFlags = -1L;

    public ActivityCongratulationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects five slots: 0 is the root ConstraintLayout, 1 tvCongratulationText, 2
        // customButton, 3 ivHeader and 4 appCompatTextViewCongratulation.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCongratulationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is reserved, slot 0, for the details LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.customButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCongratulationText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback33 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Queues the first full bind, which attaches the click listener and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits, but 0x4 satisfies every 0x7 check, so the full pass
                // covers them.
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
        // Only id 15, the view model, is accepted. Other ids return false.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel ViewModel) {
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
                return onChangeViewModelDetails((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDetails(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDetails, int fieldId) {
        // A LiveData value change is reported as fieldId 0. Marking 0x1 and returning true makes
        // the base class request a rebind.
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
            // Clearing under the lock lets changes flagged during this pass trigger a later one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDetailsGetValue = null;
        fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDetails = null;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.details
                    viewModelDetails = viewModel.getDetails();
                }
            // Re-registering slot 0 on each pass keeps the observer on the current view model's
            // details, or removes it when that is null.
            updateLiveDataRegistration(0, viewModelDetails);


                if (viewModelDetails != null) {
                    // read viewModel.details.getValue()
                    viewModelDetailsGetValue = viewModelDetails.getValue();
                }
        }
        // The listener and text watcher are installed only on full invalidation, so text or view
        // model changes do not add them again.
        if ((dirtyFlags & 0x4L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.customButton, (android.view.View.OnClickListener) mCallback33);
            // Only the after-change hook is used, and it carries the inverse listener. The three
            // plain text callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCongratulationText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCongratulationTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: details holding a message puts that text in the view. A null view model,
            // LiveData or value passes null instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCongratulationText, viewModelDetailsGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel viewModel = mViewModel;



        // Clicks that arrive before a view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onDoneClick();
        }
    }
}
