/*
 * Binds the home screen to HomeViewModel: two LiveData values drive the badge visibility and the
 * greeting text, and three views forward clicks to the model. Changes arrive in three ways, each
 * setting one bit of mDirtyFlags: invalidateAll sets 0x8, setViewModel sets 0x4, and onFieldChange
 * sets 0x1 or 0x2 when an observed LiveData changes. executeBindings then recomputes only the
 * outputs whose masks overlap those bits and re-registers the LiveData it reads. Click wrappers
 * numbered 1 to 3 reach _internalCallbackOnClick, which looks up mViewModel at click time.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rlHeader has no binding and is found by id, into slot 6.
        sViewsWithIds.put(R.id.rlHeader, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    /**
     * Starts with all bits set, so bindings count as pending before the constructor's
     * invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observed slots 0 and 1, which updateLiveDataRegistration uses and
        // onFieldChange matches. View slots: cbSend 4, cbTransport 5, ivMenu 1, tvHelloUser 3,
        // vBadge 2.
        super(bindingComponent, root, 2
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[4]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[2]
            );
        this.cbSend.setTag(null);
        this.cbTransport.setTag(null);
        this.ivMenu.setTag(null);
        this.tvHelloUser.setTag(null);
        this.vBadge.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback137 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback138 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xd and 0xe, so a full invalidation recomputes the
                // badge and the greeting as well as attaching the listeners.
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
        boolean variableSet = true;
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also part of both masks, so a new model makes executeBindings read both
            // LiveData from it and move the observers over.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for hasNotification, 1
        // for helloUser.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNotification((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHelloUser((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNotification(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHasNotification, int fieldId) {
        // Only field id 0 marks the flag. Returning true tells the caller a rebind is needed;
        // returning false leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHelloUser(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHelloUser, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHasNotification = null;
        java.lang.Boolean viewModelHasNotificationGetValue = null;
        boolean viewModelHasNotificationGetValueSafeUnbox = false;
        int viewModelHasNotificationGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHelloUser = null;
        java.lang.String viewModelHelloUserGetValue = null;
        fr.talrolor.colisjet.ui.home.HomeViewModel viewModel = mViewModel;

        // 0xf is the union of all flags. For example, a helloUser update sets only 0x2: 0x2 & 0xd
        // is 0, so the badge branch is skipped, while 0x2 & 0xe is not 0, so the text is reloaded.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNotification
                        viewModelHasNotification = viewModel.getHasNotification();
                    }
                    // Called even when the LiveData is null, so slot 0 stops observing a previous
                    // model's LiveData. LiveData updates reach onFieldChange only if a lifecycle
                    // owner has been set on the binding.
                    updateLiveDataRegistration(0, viewModelHasNotification);

                    // A null model, a null LiveData or a null value all leave the Boolean null,
                    // which safeUnbox turns into false and therefore View.GONE.
                    if (viewModelHasNotification != null) {
                        // read viewModel.hasNotification.getValue()
                        viewModelHasNotificationGetValue = viewModelHasNotification.getValue();
                    }

                    // read safeUnbox(viewModel.hasNotification.getValue())
                    viewModelHasNotificationGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasNotificationGetValue);
                    // read safeUnbox(viewModel.hasNotification.getValue()) ? View.VISIBLE : View.GONE
                    viewModelHasNotificationGetValueViewVISIBLEViewGONE = ((viewModelHasNotificationGetValueSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.helloUser
                        viewModelHelloUser = viewModel.getHelloUser();
                    }
                    // The same registration for slot 1; with no model, the greeting value stays
                    // null.
                    updateLiveDataRegistration(1, viewModelHelloUser);

                    if (viewModelHelloUser != null) {
                        // read viewModel.helloUser.getValue()
                        viewModelHelloUserGetValue = viewModelHelloUser.getValue();
                    }
            }
        }
        // The badge and the text are each written only when their own mask matches, so a change to
        // one value never touches the other view.
        if ((dirtyFlags & 0xdL) != 0) {

            this.vBadge.setVisibility(viewModelHasNotificationGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHelloUser, viewModelHelloUserGetValue);
        }
        // Listeners are attached only on a full invalidation; the callbacks read mViewModel on
        // each click, so they need no rebinding when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivMenu, mCallback136);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbSend, mCallback137);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.cbTransport, mCallback138);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel and ignores the click when it is null.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onMenuClick();
                }
                break;
            }
            case 2: {
                // viewModel
                fr.talrolor.colisjet.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSendClick();
                }
                break;
            }
            case 3: {
                // viewModel
                fr.talrolor.colisjet.ui.home.HomeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onTransportClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNotification
        flag 1 (0x2L): viewModel.helloUser
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
