/*
 * Binds the activity_transport layout: it fills 13 view slots, wires the back image to the view
 * model, and records pending work in a bit mask of dirty flags. The constructor maps the views,
 * creates the click callback, then calls invalidateAll, which sets flag 0x2 and requests a rebind.
 * When executeBindings runs, it consumes the flags and, on 0x2, installs the debounced click
 * listener on ivBack. The click handler reads mViewModel only at click time, so a view model set
 * later is used without reinstalling the listener.
 */
package fr.talrolor.colisjet.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;
import fr.talrolor.colisjet.global.utils.ExtensionsKt;
import fr.talrolor.colisjet.ui.home.transport.TransportViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public class ActivityTransportBindingImpl extends ActivityTransportBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot index in the array that mapBindings fills. Slot 0 (root) and
        // slot 1 (ivBack) are not listed; the constructor reads them from bindings[0] and
        // bindings[1].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llStepOne, 2);
        sViewsWithIds.put(R.id.tvSepOne, 3);
        sViewsWithIds.put(R.id.llStepTwo, 4);
        sViewsWithIds.put(R.id.llStepTwoBackground, 5);
        sViewsWithIds.put(R.id.ivStepTwoBackground, 6);
        sViewsWithIds.put(R.id.tvSepTwo, 7);
        sViewsWithIds.put(R.id.llStepThree, 8);
        sViewsWithIds.put(R.id.llStepThreeBackground, 9);
        sViewsWithIds.put(R.id.ivStepThreeBackground, 10);
        sViewsWithIds.put(R.id.flTransport, 11);
        sViewsWithIds.put(R.id.cbNext, 12);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public ActivityTransportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, indices 0 to 12, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityTransportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable fields are tracked, which is why onFieldChange
        // always returns false. Casts follow the base constructor's order; for example
        // bindings[12] becomes cbNext.
        super(bindingComponent, root, 0
            , (CustomButton) bindings[12]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view so that later lookups of the root can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Must follow the creation of mCallback1, because the binding pass it schedules installs
        // that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so this replaces every pending flag, including 0x1,
                // with just 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts as all ones, but the constructor's invalidateAll has already
            // reset it to 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 15 is the only one accepted; any other id returns false and nothing changes.
        if (15 == variableId) {
            setViewModel((TransportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TransportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs the flag so it adds to flags already pending until executeBindings clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass
        // queues its flags for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TransportViewModel viewModel = mViewModel;
        // Only flag 0x2 causes work here, and only invalidateAll sets it. Setting the view model
        // alone (0x1) leaves the listener as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback1);
        }
    }

    /**
     * sourceId is not checked because mCallback1 is the only callback. mViewModel is copied to a
     * local first, so a concurrent setViewModel(null) between the null check and the call cannot
     * cause a NullPointerException.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        TransportViewModel viewModel = mViewModel;

        if ((viewModel) != (null)) {
            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.onBackClick()
    flag mapping end*/
}
