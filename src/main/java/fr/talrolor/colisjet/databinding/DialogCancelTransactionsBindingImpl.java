/*
 * Wires the cancel button to the bound CustomCancelTransactionsDialog. The constructor builds one
 * click listener, mCallback70, with source id 1; it routes clicks back to
 * _internalCallbackOnClick. executeBindings attaches that listener to btnCancel on a full rebind.
 * At click time the handler reads mCancelTransactionsDialog afresh and dismisses it if it is not
 * null, so setting or replacing the dialog later needs no new listener. No fields are observed.
 */
package fr.talrolor.colisjet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public class DialogCancelTransactionsBindingImpl extends DialogCancelTransactionsBinding implements fr.talrolor.colisjet.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // btnCancel and the root are missing here because they are found by their tags; the other four
    // views come by id, for example R.id.btnOk into slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.TextViewTitle, 2);
    sViewsWithIds.put(R.id.TextViewBody, 3);
    sViewsWithIds.put(R.id.body, 4);
    sViewsWithIds.put(R.id.btnOk, 5);
  }
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback70;

  public DialogCancelTransactionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogCancelTransactionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root and also becomes confirmationDialogRoot.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (fr.talrolor.colisjet.ui.shared.view.CustomEditText) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.btnCancel.setTag(null);
    this.confirmationDialogRoot.setTag(null);
    setRootTag(root);
    // listeners
    mCallback70 = new fr.talrolor.colisjet.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag executeBindings tests before attaching the listener.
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
    // 2 is the id of the cancelTransactionsDialog variable
    if (2 == variableId) {
      setCancelTransactionsDialog((fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CustomCancelTransactionsDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCancelTransactionsDialog(@Nullable fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CustomCancelTransactionsDialog cancelTransactionsDialog) {
    this.mCancelTransactionsDialog = cancelTransactionsDialog;
    synchronized(this) {
      // Sets only 0x1, which executeBindings does not test, so the rebind changes no view; the
      // click handler picks up the new dialog directly.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
    fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CustomCancelTransactionsDialog cancelTransactionsDialog = mCancelTransactionsDialog;
    if ((dirtyFlags & 0x2L) != 0) {

            this.btnCancel.setOnClickListener(mCallback70);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // cancelTransactionsDialog
    fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CustomCancelTransactionsDialog cancelTransactionsDialog = mCancelTransactionsDialog;
    // cancelTransactionsDialog != null
    boolean cancelTransactionsDialogJavaLangObjectNull = false;



    // The field was copied into a local first, so the null check and the dismiss call act on the
    // same dialog.
    cancelTransactionsDialogJavaLangObjectNull = (cancelTransactionsDialog) != (null);
    if (cancelTransactionsDialogJavaLangObjectNull) {

        cancelTransactionsDialog.dismiss();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): cancelTransactionsDialog
      flag 1 (0x2L): null
    flag mapping end*/
}
