/*
 * Declares the views of the code-entry bottom sheet layout and one bindable variable, the bottom
 * sheet, along with static factories that inflate or bind R.layout.bottom_sheet_code. The views
 * are four single-field EditTexts inside an inputs container, an OK button, a back image, a
 * header, and title and description texts. A subclass implements setBottomsheet, which stores the
 * sheet and schedules a rebind. Each view field is final and assigned exactly once in the
 * constructor, so a binding always refers to the views of the layout it was created for.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.bottomsheet.code.CustomCodeBottomSheet;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class BottomSheetCodeBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnOk;

  @NonNull
  public final ConstraintLayout inputs;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText otpEditTextFour;

  @NonNull
  public final EditText otpEditTextOne;

  @NonNull
  public final EditText otpEditTextThree;

  @NonNull
  public final EditText otpEditTextTwo;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvCodeDesc;

  @NonNull
  public final AppCompatTextView tvCodeTitle;

  /**
   * Holds the sheet for the subclass's bindings and callbacks. It stays null until setBottomsheet
   * is called.
   */
  @Bindable
  protected CustomCodeBottomSheet mBottomsheet;

  /**
   * The subclass passes the views in this order after mapping the layout. _localFieldCount sets
   * how many observable slots the base class tracks.
   */
  protected BottomSheetCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnOk, ConstraintLayout inputs, ImageView ivBack, EditText otpEditTextFour,
      EditText otpEditTextOne, EditText otpEditTextThree, EditText otpEditTextTwo,
      RelativeLayout rlHeader, AppCompatTextView tvCodeDesc, AppCompatTextView tvCodeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
    this.inputs = inputs;
    this.ivBack = ivBack;
    this.otpEditTextFour = otpEditTextFour;
    this.otpEditTextOne = otpEditTextOne;
    this.otpEditTextThree = otpEditTextThree;
    this.otpEditTextTwo = otpEditTextTwo;
    this.rlHeader = rlHeader;
    this.tvCodeDesc = tvCodeDesc;
    this.tvCodeTitle = tvCodeTitle;
  }

  /**
   * Implementations are expected to mark the variable dirty and request a rebind, rather than
   * updating views right away.
   */
  public abstract void setBottomsheet(@Nullable CustomCodeBottomSheet bottomsheet);

  @Nullable
  public CustomCodeBottomSheet getBottomsheet() {
    return mBottomsheet;
  }

  @NonNull
  public static BottomSheetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller attaches the
    // returned root.
    return ViewDataBinding.<BottomSheetCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_code, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach give a root view with no parent.
    return ViewDataBinding.<BottomSheetCodeBinding>inflateInternal(inflater, R.layout.bottom_sheet_code, null, false, component);
  }

  public static BottomSheetCodeBinding bind(@NonNull View view) {
    // For a view that has already been inflated from bottom_sheet_code, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding built for this layout id is a BottomSheetCodeBinding.
    return (BottomSheetCodeBinding)bind(component, view, R.layout.bottom_sheet_code);
  }
}
