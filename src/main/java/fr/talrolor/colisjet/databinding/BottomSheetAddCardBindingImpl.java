/*
 * Binds the add-card bottom sheet layout to a bottom sheet variable and wires its back image to a
 * click callback that dismisses that sheet. The constructor maps the layout into a five-slot
 * bindings array, hands the typed views to the parent class, and then invalidates everything. Each
 * change sets a bit in mDirtyFlags, and executeBindings takes a snapshot of the bits, clears them
 * and acts on them. Only the full-invalidation bit (0x2) attaches the debounced click listener.
 * The callback reads the current sheet at click time, so setting the sheet later needs no rebind.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class BottomSheetAddCardBindingImpl extends BottomSheetAddCardBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to their slots in the bindings array. Slots 0 and 1, the root and ivBack,
        // are not listed here and are found through their layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 2);
        sViewsWithIds.put(R.id.cardMultilineWidget, 3);
        sViewsWithIds.put(R.id.btnCardAdd, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback71;

    private long mDirtyFlags = -1L;

    public BottomSheetAddCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, indices 0 to 4, matching the largest index used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because this layout observes no fields.
        super(bindingComponent, root, 0
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[4]
            , (com.stripe.android.view.CardMultilineWidget) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Clears the tag once the view has been mapped into the bindings array.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The listener is built with this binding and the id 1. _internalCallbackOnClick does not
        // look at its sourceId, because this layout has a single callback.
        mCallback71 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass runs with the full-invalidation bit and so
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 stands for every expression and makes bit
                // 0x1 redundant.
                mDirtyFlags = 0x2L;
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
        // Variable id 1 is the bottom sheet. Any other id returns false, telling the caller that
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setBottomsheet((fr.talrolor.colisjet.ui.shared.bottomsheet.card.CustomAddCardBottomSheet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBottomsheet(@Nullable fr.talrolor.colisjet.ui.shared.bottomsheet.card.CustomAddCardBottomSheet Bottomsheet) {
        this.mBottomsheet = Bottomsheet;
        synchronized(this) {
            // executeBindings tests only 0x2. This bit therefore causes a rebind pass that changes
            // no view but clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field id, since no observable fields are registered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means that a setter running during
            // binding sets fresh bits and requests another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the initial pass and after any invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback71);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // bottomsheet != null
        boolean bottomsheetJavaLangObjectNull = false;
        // bottomsheet
        fr.talrolor.colisjet.ui.shared.bottomsheet.card.CustomAddCardBottomSheet bottomsheet = mBottomsheet;



        // With no sheet set, a click does nothing.
        bottomsheetJavaLangObjectNull = (bottomsheet) != (null);
        if (bottomsheetJavaLangObjectNull) {




            bottomsheet.dismiss();
        }
    }
    /* flag mapping
        flag 0 (0x1L): bottomsheet
        flag 1 (0x2L): null
    flag mapping end*/
}
