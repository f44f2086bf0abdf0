/*
 * Holds the six views of the dialog_cancel_transactions layout, plus a bindable
 * CustomCancelTransactionsDialog reference. The six views are title and body text, an input field,
 * cancel and OK buttons, and the root ConstraintLayout. Instances come from the inflate overloads,
 * which inflate R.layout.dialog_cancel_transactions, or from bind on an existing view. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). Subclasses store the views once
 * in the constructor and implement setCancelTransactionsDialog to store the dialog and schedule a
 * rebind.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.dialog.canceltransactions.CustomCancelTransactionsDialog;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

public abstract class DialogCancelTransactionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView TextViewBody;

  @NonNull
  public final AppCompatTextView TextViewTitle;

  @NonNull
  public final CustomEditText body;

  @NonNull
  public final AppCompatTextView btnCancel;

  @NonNull
  public final AppCompatTextView btnOk;

  @NonNull
  public final ConstraintLayout confirmationDialogRoot;

  /**
   * The click handling in DialogCancelTransactionsBindingImpl reads this field at click time, not
   * at bind time, so a dialog set after binding still takes effect.
   */
  @Bindable
  protected CustomCancelTransactionsDialog mCancelTransactionsDialog;

  protected DialogCancelTransactionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView TextViewBody, AppCompatTextView TextViewTitle,
      CustomEditText body, AppCompatTextView btnCancel, AppCompatTextView btnOk,
      ConstraintLayout confirmationDialogRoot) {
    // The field count is forwarded to the base class, which sizes its observed-field table from
    // it; the views follow by position.
    super(_bindingComponent, _root, _localFieldCount);
    this.TextViewBody = TextViewBody;
    this.TextViewTitle = TextViewTitle;
    this.body = body;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.confirmationDialogRoot = confirmationDialogRoot;
  }

  /**
   * Implementations store the dialog here; with null, the cancel click in
   * DialogCancelTransactionsBindingImpl does nothing.
   */
  public abstract void setCancelTransactionsDialog(
      @Nullable CustomCancelTransactionsDialog cancelTransactionsDialog);

  @Nullable
  public CustomCancelTransactionsDialog getCancelTransactionsDialog() {
    // Null until a dialog is set.
    return mCancelTransactionsDialog;
  }

  @NonNull
  public static DialogCancelTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_transactions, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCancelTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelTransactionsBinding>inflateInternal(inflater, R.layout.dialog_cancel_transactions, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached; the caller places the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_cancel_transactions, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCancelTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogCancelTransactionsBinding>inflateInternal(inflater, R.layout.dialog_cancel_transactions, null, false, component);
  }

  public static DialogCancelTransactionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogCancelTransactionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must hold the dialog_cancel_transactions layout; the cast narrows the inherited
    // result.
    return (DialogCancelTransactionsBinding)bind(component, view, R.layout.dialog_cancel_transactions);
  }
}
