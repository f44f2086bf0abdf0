/*
 * Binds the help screen's click targets to HelpViewModel actions. The constructor maps the
 * inflated views, creates eight click wrappers numbered 1 to 8 and calls invalidateAll, so the
 * first executeBindings pass attaches each wrapper to its view through onClickWithDebounce. On a
 * click, the wrapper calls back into _internalCallbackOnClick with its number; that method reads
 * mViewModel at that moment and calls the matching action. mDirtyFlags is only touched under
 * synchronized(this), so the read-and-clear in executeBindings cannot lose a bit set at the same
 * time. Bit 0x2 means the listeners need attaching and bit 0x1 records a model change.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityHelpBindingImpl extends ActivityHelpBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included bindings. rlHeader and tvIntroTitle carry no binding expression and are
        // found by id, into slots 9 and 10 of the bindings array.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 9);
        sViewsWithIds.put(R.id.tvIntroTitle, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback128;
    @Nullable
    private final android.view.View.OnClickListener mCallback129;
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    @Nullable
    private final android.view.View.OnClickListener mCallback131;
    @Nullable
    private final android.view.View.OnClickListener mCallback132;
    @Nullable
    private final android.view.View.OnClickListener mCallback133;
    @Nullable
    private final android.view.View.OnClickListener mCallback134;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;

    /**
     * Starts at -1L, all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the flags to 0x2L.
     */
    private long mDirtyFlags = -1L;

    /**
     * A slot count of 11 covers index 0 for the root LinearLayout, 1 to 8 for the tagged views and
     * 9 to 10 for the views found by id.
     */
    public ActivityHelpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityHelpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not index order: ivBack comes from
        // slot 1 while tvCgu comes from slot 5. The 0 is the count of observed value slots, as
        // nothing in the model is observed.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find the bound views; rlHeader and tvIntroTitle
        // were found by id, so their tags are left alone.
        this.ivBack.setTag(null);
        this.tvCgu.setTag(null);
        this.tvChangeLanguage.setTag(null);
        this.tvChangePassword.setTag(null);
        this.tvDelete.setTag(null);
        this.tvHowItWorks.setTag(null);
        this.tvLogout.setTag(null);
        this.tvRecommend.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that bind on that root can find it again.
        setRootTag(root);
        // listeners
        mCallback128 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        mCallback129 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback130 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 3);
        mCallback131 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 4);
        mCallback132 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 5);
        mCallback133 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 6);
        mCallback134 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 7);
        mCallback135 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 8);
        // Sets flag 0x2 and schedules executeBindings, which is the only place the listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so a pending 0x1 is dropped; no binding here depends on 0x1, so
        // nothing is lost.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1L, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 15 is the variable id this binding gives the viewModel. Any other id leaves state
        // unchanged and returns false, telling the caller the variable was not used.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.menu.help.HelpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.menu.help.HelpViewModel ViewModel) {
        // Click handlers read this field directly, so a new model takes effect on the next click
        // without any rebinding.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests 0x1, so a model change alone does not reattach
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable slots are registered, so no field change is ever handled here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set during the binding pass are kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
        // Only the invalidateAll flag attaches the listeners. Since the callbacks read mViewModel
        // on each click, they need no update when the model changes.
        if ((dirtyFlags & 0x2L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.ivBack, mCallback128);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvChangePassword, mCallback129);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvChangeLanguage, mCallback130);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvHowItWorks, mCallback131);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvCgu, mCallback132);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvRecommend, mCallback133);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvLogout, mCallback134);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.tvDelete, mCallback135);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each wrapper in the constructor. Every case takes a
        // local copy of mViewModel and skips the call when it is null, so a click before
        // setViewModel, or after it was set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onBackClick();
                }
                break;
            }
            case 2: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangePasswordClick();
                }
                break;
            }
            case 3: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onChangeLanguageClick();
                }
                break;
            }
            case 4: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onHowItWorksClick();
                }
                break;
            }
            case 5: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCGUClick();
                }
                break;
            }
            case 6: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRecommendClick();
                }
                break;
            }
            case 7: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onLogoutClick();
                }
                break;
            }
            // Case 8 comes from mCallback135, the wrapper attached to tvDelete.
            case 8: {
                // viewModel
                fr.talrolor.colisjet.ui.menu.help.HelpViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onDeleteClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
