/*
 * Wires the two buttons of the activity_oups layout to an OupsViewModel. customButton calls
 * onHomeClick and customButtonBack calls onBackClick. It watches no LiveData, so onFieldChange
 * reports nothing and the only view work is attaching the debounced click listeners on a full
 * refresh. Clicks look up mViewModel when they happen, so the model can be set before or after the
 * first pass.
 */
package fr.talrolor.colisjet.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fr.talrolor.colisjet.R;

public class ActivityOupsBindingImpl extends ActivityOupsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views have no binding tag and are found by id at indices 3 to 5 of the
        // 6-entry lookup array.
        sViewsWithIds.put(R.id.ivHeader, 3);
        sViewsWithIds.put(R.id.appCompatTextViewCongratulation, 4);
        sViewsWithIds.put(R.id.tvCongratulationText, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityOupsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Index 0 is the root, 1 is customButtonBack and 2 is customButton. The remaining three
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOupsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable slot is reserved, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[2]
            , (fr.talrolor.colisjet.ui.shared.view.CustomButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Only the tagged views get their tag cleared. The id-found views never had a binding tag.
        this.customButton.setTag(null);
        this.customButtonBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 2);
        mCallback2 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so this is the flag that attaches the
                // click listeners.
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
        // Id 15 is the only variable accepted. Any other id returns false.
        if (15 == variableId) {
            setViewModel((fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is checked by no block in executeBindings, so a pass started only by this
            // call changes no view. Clicks still reach the new model because the callbacks read
            // mViewModel when they fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because nothing is registered for observation.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock so that bits set during the pass
            // lead to another pass.
            mDirtyFlags = 0;
        }
        fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel viewModel = mViewModel;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.customButton, mCallback3);
            fr.talrolor.colisjet.global.utils.ExtensionsKt.onClickWithDebounce(this.customButtonBack, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from the callback on customButton. A click with no model does nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onHomeClick();
                }
                break;
            }
            // Id 1 comes from the callback on customButtonBack. It is skipped when mViewModel is
            // null.
            case 1: {
                // localize variables for thread safety
                // viewModel
                fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onBackClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
