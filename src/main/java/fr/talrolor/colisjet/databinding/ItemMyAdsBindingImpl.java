/*
 * Concrete binding for the item_my_ads row: it resolves fourteen views once, attaches two click
 * callbacks, and forwards clicks to the current OnDeliveryClickedListener along with the current
 * delivery. State changes go through mDirtyFlags, a bit set guarded by this object's lock. Setters
 * and invalidateAll set bits and request a rebind, and executeBindings takes and clears the bits
 * in one step. Only the invalidate bit makes executeBindings touch the views. setDelivery and
 * setListener change no view, because both click paths read mDelivery and mListener when the click
 * happens.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.generated.callback.OnClickListener;

public class ItemMyAdsBindingImpl extends ItemMyAdsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array that the private constructor reads.
        // Slots 0 and 1, the two ConstraintLayouts, have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.customCircleImageView2, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvLevel, 4);
        sViewsWithIds.put(R.id.tvStatus, 5);
        sViewsWithIds.put(R.id.customCircleViewTop, 6);
        sViewsWithIds.put(R.id.tvModeIcon, 7);
        sViewsWithIds.put(R.id.tvModeName, 8);
        sViewsWithIds.put(R.id.tvFromAirportName, 9);
        sViewsWithIds.put(R.id.tvFromDate, 10);
        sViewsWithIds.put(R.id.tvToAirportName, 11);
        sViewsWithIds.put(R.id.tvToDate, 12);
        sViewsWithIds.put(R.id.tvDemande, 13);
    }
    /**
     * All bits start set, but the constructor's invalidateAll replaces this value with just the
     * invalidate bit 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Attached to the outer layout; its source id 1 selects onItemClicked in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    /**
     * Attached to the inner layout; its source id 2 selects onItemDemandeClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemMyAdsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-slot array whose indices match the sViewsWithIds values and the
        // bindings[] casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMyAdsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast index must agree with sViewsWithIds. For example, tvUserName is put at slot 3
        // there and read from bindings[3] here. The 0 is the local field count, matching
        // onFieldChange, which has nothing to watch.
        super(bindingComponent, root, 0
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used so mapBindings could find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view so later lookups on that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback72 = new OnClickListener(this, 1);
        mCallback73 = new OnClickListener(this, 2);
        // Sets the invalidate bit so the first executeBindings attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already makes executeBindings redo
                // every view it writes.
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
        // Ids are compared as plain ints. An unknown id returns false and changes nothing, while a
        // value of the wrong type for a known id throws ClassCastException.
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
        // Stores the value, then sets bit 0x1, notifies observers of property 3 and asks for a
        // rebind. With only this bit set, executeBindings changes no view, so the new value takes
        // effect when the next click reads mDelivery.
        this.mDelivery = Delivery;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setListener(@Nullable fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener Listener) {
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
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter that runs during this
            // pass sets a fresh bit and gets its own rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.data.model.deliveries.Data delivery = mDelivery;
        fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener listener = mListener;
        // Only the invalidate bit leads here. For example, after setDelivery alone dirtyFlags is
        // 0x1, 0x1 & 0x4 is 0, and the click listeners are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView0, this.mCallback72);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView1, this.mCallback73);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the OnClickListener when it was built: 1 for the outer
        // layout and 2 for the inner one.
        switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            // delivery
            fr.talrolor.colisjet.data.model.deliveries.Data delivery = mDelivery;
            // listener
            fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // With a null listener the click is silently dropped; otherwise the delivery is passed
            // as read at click time, which may be null.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemClicked(delivery);
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            // delivery
            fr.talrolor.colisjet.data.model.deliveries.Data delivery = mDelivery;
            // listener
            fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener listener = mListener;
            // listener != null
            boolean listenerJavaLangObjectNull = false;



            // Same rule as case 1: a null listener drops the click, and the current delivery,
            // possibly null, goes to onItemDemandeClicked.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {




                listener.onItemDemandeClicked(delivery);
            }
            break;
        }
        }
    }
}
