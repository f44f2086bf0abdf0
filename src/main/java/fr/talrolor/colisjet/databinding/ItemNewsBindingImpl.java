/*
 * Concrete binding for the item_news row: it fills the image through setImageUrl, sets the title
 * text, and sends clicks on the whole row to the current listener with the current title. Each
 * setter sets its own bit in mDirtyFlags under this object's lock and requests a rebind.
 * executeBindings takes and clears the bits and updates only the views whose inputs changed. Bit
 * 0x20, set by invalidateAll, forces every view update, including the one-time attachment of the
 * click callback.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.generated.callback.OnClickListener;

public class ItemNewsBindingImpl extends ItemNewsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view needs an id entry; the constructor reads slot 0 for the root, 1 for
        // the image and 2 for the title.
        sViewsWithIds = null;
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click callback, which is why _internalCallbackOnClick does not look at sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback111;

    public ItemNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the markers on all three bound views that mapBindings used to find them.
        this.imageItemNewsPicture.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textItemNewsTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 1);
        // Sets 0x20 so the first pass loads the image, sets the title and attaches the click
        // callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        // For example, id 14 casts the value to String and calls setTitle. A wrong type throws
        // ClassCastException, and an unknown id returns false.
        if (11 == variableId) {
            setPicasso((com.squareup.picasso.Picasso) variable);
        }
        else if (12 == variableId) {
            setPlaceHolder((android.graphics.drawable.Drawable) variable);
        }
        else if (14 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (4 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else if (10 == variableId) {
            setOnItemClickedListener((fr.talrolor.colisjet.global.listener.OnItemClickedListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter owns one bit: Picasso 0x1, placeholder 0x2, title 0x4, image URL 0x8, listener
     * 0x10; the masks in executeBindings combine these bits.
     */
    public void setPicasso(@Nullable com.squareup.picasso.Picasso Picasso) {
        this.mPicasso = Picasso;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setPlaceHolder(@Nullable android.graphics.drawable.Drawable PlaceHolder) {
        this.mPlaceHolder = PlaceHolder;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in no mask in executeBindings, so a new listener changes no view; the click
     * callback reads mOnItemClickedListener when the click arrives.
     */
    public void setOnItemClickedListener(@Nullable fr.talrolor.colisjet.global.listener.OnItemClickedListener OnItemClickedListener) {
        this.mOnItemClickedListener = OnItemClickedListener;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(10);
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
            // Reading and clearing in one locked step lets a setter running during this pass get
            // its own later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.squareup.picasso.Picasso picasso = mPicasso;
        android.graphics.drawable.Drawable placeHolder = mPlaceHolder;
        java.lang.String title = mTitle;
        java.lang.String imageUrl = mImageUrl;
        fr.talrolor.colisjet.global.listener.OnItemClickedListener onItemClickedListener = mOnItemClickedListener;

        // 0x2b is 0x20 | 0x8 | 0x2 | 0x1, so the image reloads when the URL, placeholder or
        // Picasso instance changes, or on a full invalidate. For example, setTitle alone gives 0x4
        // & 0x2b = 0, so the image is not reloaded.
        if ((dirtyFlags & 0x2bL) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.setImageUrl(this.imageItemNewsPicture, imageUrl, placeHolder, picasso);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView0, this.mCallback111);
        }
        // 0x24 is 0x20 | 0x4, so the title text is rewritten only for a new title or a full
        // invalidate.
        if ((dirtyFlags & 0x24L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItemNewsTitle, title);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // title
        java.lang.String title = mTitle;
        // onItemClickedListener
        fr.talrolor.colisjet.global.listener.OnItemClickedListener onItemClickedListener = mOnItemClickedListener;
        // onItemClickedListener != null
        boolean onItemClickedListenerJavaLangObjectNull = false;



        // Reading the listener once means the same instance is tested and called; the title passed
        // along may be null.
        onItemClickedListenerJavaLangObjectNull = (onItemClickedListener) != (null);
        if (onItemClickedListenerJavaLangObjectNull) {




            onItemClickedListener.onItemClicked(title);
        }
    }
}
