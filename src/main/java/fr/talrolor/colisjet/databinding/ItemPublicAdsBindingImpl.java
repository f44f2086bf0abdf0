/*
 * Binds a public listing item: it finds twenty views, holds a Data delivery and an
 * OnDeliveryClickedListener, and sends taps on the root ConstraintLayout to that listener with the
 * current delivery. The constructor maps the views, creates the click callback, then calls
 * invalidateAll, so the first executeBindings attaches the callback through onClickWithDebounce.
 * The setters only store values, set their flags and request a rebind. The listener and delivery
 * are read when the tap happens.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;

public class ItemPublicAdsBindingImpl extends ItemPublicAdsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 1 to 20, with slot 0 for the root; the constructor reads the views back
        // by these numbers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUserType, 1);
        sViewsWithIds.put(R.id.customCircleImageView2, 2);
        sViewsWithIds.put(R.id.ImgVerified, 3);
        sViewsWithIds.put(R.id.tvUserName, 4);
        sViewsWithIds.put(R.id.tvLevel, 5);
        sViewsWithIds.put(R.id.tvPrice, 6);
        sViewsWithIds.put(R.id.customCircleViewTop, 7);
        sViewsWithIds.put(R.id.tvModeIcon, 8);
        sViewsWithIds.put(R.id.tvModeName, 9);
        sViewsWithIds.put(R.id.tvFromCity, 10);
        sViewsWithIds.put(R.id.tvFromAirportName, 11);
        sViewsWithIds.put(R.id.tvFromDate, 12);
        sViewsWithIds.put(R.id.tvToAirportName, 13);
        sViewsWithIds.put(R.id.tvToDate, 14);
        sViewsWithIds.put(R.id.tvToCity, 15);
        sViewsWithIds.put(R.id.ivWeight, 16);
        sViewsWithIds.put(R.id.tvWeight, 17);
        sViewsWithIds.put(R.id.llBreakable, 18);
        sViewsWithIds.put(R.id.ivBreakable, 19);
        sViewsWithIds.put(R.id.tvBreakable, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback5;

    public ItemPublicAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root plus the twenty mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemPublicAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows the base constructor's parameters, not slot numbers. The first
        // argument is bindings[3], the ImgVerified view, and the last is bindings[17], the
        // tvWeight view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, the flag for the variable-independent click wiring, replacing
                // whatever flags were set before.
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
        // Id 3 goes to setDelivery and id 7 to setListener. An object of the wrong type throws
        // ClassCastException at the cast, and an unknown id returns false.
        if (3 == variableId) {
            setDelivery((fr.talrolor.colisjet.data.model.deliveries.Data) variable);
        }
        else if (7 == variableId) {
            setListener((fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDelivery(@Nullable fr.talrolor.colisjet.data.model.deliveries.Data Delivery) {
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports id 3, the delivery property, to registered callbacks. requestRebind then
        // schedules executeBindings, though flag 0x1 on its own changes no view.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Same pattern as setDelivery, using id 7 and flag 0x2.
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
        synchronized(this) {
            // Copies and zeroes the flags under the lock, so a setter on another thread either
            // lands before the copy or sets new flags for the next pass. Example: invalidateAll
            // leaves 0x4, and setListener makes it 0x6. This pass sees 0x6; 0x6 & 0x4 is 0x4, so
            // the click is wired. A later setDelivery gives 0x1, and 0x1 & 0x4 is 0, so the root
            // is not rewired.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.data.model.deliveries.Data delivery = mDelivery;
        fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener listener = mListener;
        if ((dirtyFlags & 0x4L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView0, mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // delivery
        fr.talrolor.colisjet.data.model.deliveries.Data delivery = mDelivery;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener listener = mListener;



        // Uses the listener and delivery current at tap time. With no listener the tap is dropped,
        // while a null delivery is still passed on.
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
