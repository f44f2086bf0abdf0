/*
 * Connects a WebViewViewModel to the web view screen. It loads the URL held in the view model's
 * LiveData, installs the view model's WebViewClient on the WebView, and sends back image clicks to
 * onBackClick. Three dirty bits drive executeBindings: 0x1 for the URL LiveData, 0x2 for the view
 * model and 0x4 for the initial full pass. Setters and change callbacks only set bits, and
 * executeBindings consumes and clears them under the lock.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header sits in slot 3 of the bindings array and has no expression, so it is only
        // looked up.
        sViewsWithIds.put(R.id.header, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[3]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.webView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 appears in the masks 0x7, 0x6 and 0x4. The first pass therefore loads
                // the URL, sets the client and attaches the click listener.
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
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 hits both the 0x6 and the 0x7 masks. A new view model therefore replaces the
            // WebViewClient and reloads the URL.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed LiveData, webViewUrl. It is registered in
                // executeBindings.
                return onChangeViewModelWebViewUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWebViewUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWebViewUrl, int fieldId) {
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
            // The flags are copied and cleared together under the lock, so bits set during the
            // pass are kept for the next one.
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel viewModel = mViewModel;
        java.lang.String viewModelWebViewUrlGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWebViewUrl = null;
        android.webkit.WebViewClient viewModelWebViewClient = null;

        // Any dirty bit reaches the URL read below, because it sits directly under the 0x7 check
        // rather than under its own mask. Slot 0 is therefore re-registered on every pass.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webViewClient
                        viewModelWebViewClient = viewModel.getWebViewClient();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.webViewUrl
                        viewModelWebViewUrl = viewModel.getWebViewUrl();
                    }
                    // Registering a null LiveData releases slot 0 when the view model is absent.
                    updateLiveDataRegistration(0, viewModelWebViewUrl);


                    if (viewModelWebViewUrl != null) {
                        // read viewModel.webViewUrl.getValue()
                        viewModelWebViewUrlGetValue = viewModelWebViewUrl.getValue();
                    }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.mboundView1, mCallback89);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: a URL emission sets 0x1. Then 0x1 & 0x7 is non-zero, so loadUrl runs,
            // while 0x1 & 0x6 is 0, so the client is left as it was.
            this.webView.loadUrl(viewModelWebViewUrlGetValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Within a pass that covers both, the URL is loaded before the client is set.
            fr.talrolor.colisjet.global.utils.UtilsKt.setWebViewClient(this.webView, viewModelWebViewClient);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        fr.talrolor.colisjet.ui.menu.help.wv.WebViewViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.webViewUrl
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
