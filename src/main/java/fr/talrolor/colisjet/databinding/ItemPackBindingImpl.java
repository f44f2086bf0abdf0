/*
 * Binds a delivery-request list item: it finds the item's views, holds a MesDemande delivery and a
 * click listener, and sends taps on the root ConstraintLayout to that listener. The constructor
 * maps the views by index, creates the click callback, then calls invalidateAll, which sets flag
 * 0x4 and asks for a rebind. executeBindings attaches the callback to the root only when 0x4 is
 * set. setDelivery and setListener just store values and set their own flags. The click handler
 * reads the stored delivery and listener when the tap happens, so later setter calls take effect
 * without rewiring.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;

public class ItemPackBindingImpl extends ItemPackBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 holds the
        // root, so these ids use 1 through 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customCircleImageView2, 1);
        sViewsWithIds.put(R.id.tvUserName, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.customCircleViewTop, 4);
        sViewsWithIds.put(R.id.customCircleViewBottom, 5);
        sViewsWithIds.put(R.id.tvFromAirportName, 6);
        sViewsWithIds.put(R.id.tvFromDate, 7);
        sViewsWithIds.put(R.id.tvToAirportName, 8);
        sViewsWithIds.put(R.id.tvToDate, 9);
        sViewsWithIds.put(R.id.ivWeight, 10);
        sViewsWithIds.put(R.id.tvWeight, 11);
        sViewsWithIds.put(R.id.ivPrice, 12);
        sViewsWithIds.put(R.id.tvPrice, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback93;

    public ItemPackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: the root at index 0 plus the 13 mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are tracked, which matches
        // onFieldChange returning false. Each cast takes the slot given in sViewsWithIds; for
        // example, bindings[1] is the view with id customCircleImageView2.
        super(bindingComponent, root, 0
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[1]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleView) bindings[5]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback93 = new OnClickListener(this, 1);
        // Must come after mCallback93 is assigned, because the rebind it requests attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, leaving only 0x4, the flag for wiring that depends on
                // no variable. The next executeBindings then reattaches the click callback.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 7 are the ids this layout uses for delivery and listener. Any other id returns
        // false, so the caller knows the variable is not part of this layout.
        if (3 == variableId) {
            setDelivery((fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande) variable);
        }
        else if (7 == variableId) {
            setListener((fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDelivery(@Nullable fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande Delivery) {
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the same id 3 that setVariable routes here. Flag 0x1 on its own makes
        // executeBindings do nothing, since it acts only on 0x4.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock the setters use. A setter running during
        // binding therefore sets a fresh flag and schedules another pass instead of being lost.
        // Example: after construction the flags are 0x4, and setDelivery makes them 0x5. This pass
        // sees 0x5 and clears to 0; 0x5 & 0x4 is non-zero, so the callback is attached. A later
        // setListener leaves 0x2, and 0x2 & 0x4 is 0, so nothing is rebound.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande delivery = mDelivery;
        fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView0, mCallback93);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delivery
        fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande delivery = mDelivery;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener listener = mListener;



        // Reads delivery and listener at click time. A tap after setListener(null) is dropped, and
        // a tap before setDelivery passes null to onItemClicked.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onItemClicked(delivery);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): delivery
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
