/*
 * Concrete binding for item_list_footer that turns the isLoading and isError flags into the
 * visibility of the progress indicator and the error text. It also routes clicks on the error text
 * to the retry listener. Each setter stores its value, sets its own dirty bit, notifies observers
 * and requests a rebind. executeBindings takes and clears the bits under the lock, then updates
 * only the views whose inputs changed. A full invalidation sets bit 3, which every check includes,
 * so both visibilities are refreshed and the click callback is attached.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemListFooterBindingImpl extends ItemListFooterBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The root, progress indicator and error text fill slots 0 to
        // 2 through their layout tags, which the constructor then clears.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public ItemListFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemListFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.talrolor.colisjet.ui.shared.view.CustomProgressBar) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root ConstraintLayout stays private, since the base class exposes only the two child
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressFooter.setTag(null);
        this.textItemListFooterError.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback60 is created, because the rebind it requests attaches that
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Ids 13, 5 and 6 select retryListener, isError and isLoading; any other id returns false.
        boolean variableSet = true;
        // 13: retryListener
        if (13 == variableId) {
            setRetryListener((fr.talrolor.colisjet.global.listener.RetryListener) variable);
        }
        // 5: isError
        else if (5 == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        // 6: isLoading
        else if (6 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRetryListener(@Nullable fr.talrolor.colisjet.global.listener.RetryListener RetryListener) {
        this.mRetryListener = RetryListener;
        synchronized(this) {
            // Bit 0 for the listener matches no visibility mask. Only the click callback sees the
            // new value, because it reads the field on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int isLoadingViewVISIBLEViewINVISIBLE = 0;
        int isErrorViewVISIBLE = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.global.listener.RetryListener retryListener = mRetryListener;
        java.lang.Boolean isError = mIsError;
        java.lang.Boolean isLoading = mIsLoading;

        // Mask 0xa is the isError bit 0x2 plus the full bit 0x8. For example, setIsError(null)
        // sets 0x2, and 0x2 & 0xa is nonzero, so safeUnbox gives false and the error text becomes
        // INVISIBLE. Meanwhile 0x2 & 0xc is 0, so the progress indicator is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // read isError, null counts as false
                boolean isError1 = ViewDataBinding.safeUnbox(isError);


                isErrorViewVISIBLE = ((isError1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Mask 0xc is the isLoading bit 0x4 plus the full bit 0x8; for example, setIsLoading(true)
        // yields VISIBLE.
        if ((dirtyFlags & 0xcL) != 0) {
                // read isLoading, null counts as false
                boolean isLoading1 = ViewDataBinding.safeUnbox(isLoading);


                isLoadingViewVISIBLEViewINVISIBLE = ((isLoading1) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // This must use the same mask as the computation above, or the unset default of 0, which
        // equals View.VISIBLE, could be applied.
        if ((dirtyFlags & 0xcL) != 0) {
            this.progressFooter.setVisibility(isLoadingViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.textItemListFooterError.setVisibility(isErrorViewVISIBLE);
        }
        // Attached only on a full invalidation, so setting retryListener later needs no
        // reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.textItemListFooterError, mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // RetryListener != null
        boolean RetryListenerJavaLangObjectNull = false;
        // RetryListener
        fr.talrolor.colisjet.global.listener.RetryListener RetryListener = mRetryListener;



        // Reads mRetryListener at click time; when it is null, the click does nothing.
        RetryListenerJavaLangObjectNull = (RetryListener) != (null);
        if (RetryListenerJavaLangObjectNull) {


            RetryListener.onRetry();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): retryListener
        flag 1 (0x2L): isError
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): null
    flag mapping end*/
}
