/*
 * Concrete binding for item_list_demands that wires a click on the profile row to the listener
 * variable, passing along the offer variable. Setting either variable stores it, sets its dirty
 * bit, notifies observers of that property and requests a rebind. executeBindings then attaches
 * the click callback, but only on a full invalidation. The callback reads mOffer and mListener at
 * click time, so it uses whatever values are current when the click happens, even though changing
 * them alone updates no view.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class ItemListDemandsBindingImpl extends ItemListDemandsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The four ids take slots 1 to 4 and the root row takes slot 0, hence the 5 slots
        // requested from mapBindings.
        sViewsWithIds.put(R.id.ivTravelerImg, 1);
        sViewsWithIds.put(R.id.tvTravelerName, 2);
        sViewsWithIds.put(R.id.tvStatus, 3);
        sViewsWithIds.put(R.id.tvPrice, 4);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ItemListDemandsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemListDemandsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the profile row's layout tag before setRootTag records this binding on the root.
        this.llProfile.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback88 exists, because the rebind it requests attaches that callback to
        // the profile row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 is the full-rebind bit, and it is what makes executeBindings attach the
                // click callback.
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
        // Ids 9 and 7 are the offer and the listener; any other id leaves both untouched and
        // returns false.
        boolean variableSet = true;
        // 9: offer
        if (9 == variableId) {
            setOffer((fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport) variable);
        }
        // 7: listener
        else if (7 == variableId) {
            setListener((fr.talrolor.colisjet.global.listener.OnOffersClickedListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOffer(@Nullable fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport Offer) {
        this.mOffer = Offer;
        synchronized(this) {
            // Bit 0 marks the offer, but the rebind that follows finds bit 2 clear and changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }
    public void setListener(@Nullable fr.talrolor.colisjet.global.listener.OnOffersClickedListener Listener) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport offer = mOffer;
        fr.talrolor.colisjet.global.listener.OnOffersClickedListener listener = mListener;
        // Only a full invalidation attaches the callback, so setting the offer or the listener
        // alone leaves the existing click handling in place.
        if ((dirtyFlags & 0x4L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.llProfile, mCallback88);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read when the click happens. sourceId is not checked, because the only
        // callback created here uses id 1.
        fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport offer = mOffer;
        // listener
        fr.talrolor.colisjet.global.listener.OnOffersClickedListener listener = mListener;
        boolean listenerOnItemClickedJavaLangObjectNull = false;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // With a null listener the click has no effect; a null offer is still passed through.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listenerOnItemClickedJavaLangObjectNull = true;
        }
        if (listenerOnItemClickedJavaLangObjectNull) {


            listener.onItemClicked(offer);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): offer
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
}
