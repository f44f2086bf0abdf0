/*
 * Declares the typed binding for the bottom_sheet_status_filter layout: it holds the layout's
 * button, status spinner, back image, header and label as final fields, plus the
 * CustomFilterBottomSheet variable the layout binds against. The static inflate and bind overloads
 * with no component fill in DataBindingUtil's default component. They then reach
 * ViewDataBinding.inflateInternal or bind with this layout's id, which builds the concrete
 * binding. setBottomsheet is left abstract; the concrete binding in
 * BottomSheetStatusFilterBindingImpl implements it to record the sheet and schedule a rebind.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.bottomsheet.filter.CustomFilterBottomSheet;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomSpinner;

public abstract class BottomSheetStatusFilterBinding extends ViewDataBinding {

  @NonNull
  public final CustomButton btnCardAdd;

  @NonNull
  public final CustomSpinner customSpinnerStatus;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvFilterBy;

  /**
   * Written only through setBottomsheet and read whenever the binding rebinds or handles a click,
   * so the getter returns the last sheet set, or null before any set.
   */
  @Bindable
  protected CustomFilterBottomSheet mBottomsheet;

  /**
   * The view references come from the subclass, which picks them out of its mapped views array;
   * _localFieldCount tells the base class how many observable slots it may register (the Impl
   * passes 2).
   */
  protected BottomSheetStatusFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCardAdd, CustomSpinner customSpinnerStatus, ImageView ivBack,
      RelativeLayout rlHeader, AppCompatTextView tvFilterBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardAdd = btnCardAdd;
    this.customSpinnerStatus = customSpinnerStatus;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.tvFilterBy = tvFilterBy;
  }

  /**
   * Implementations must store the sheet in mBottomsheet and mark it dirty so the next
   * executeBindings re-reads its LiveData; null is allowed and clears the bound values.
   */
  public abstract void setBottomsheet(@Nullable CustomFilterBottomSheet bottomsheet);

  @Nullable
  public CustomFilterBottomSheet getBottomsheet() {
    return mBottomsheet;
  }

  @NonNull
  public static BottomSheetStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument overload with the default component, so both paths
    // inflate the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters.
    return ViewDataBinding.<BottomSheetStatusFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_status_filter, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetStatusFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStatusFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<BottomSheetStatusFilterBinding>inflateInternal(inflater, R.layout.bottom_sheet_status_filter, null, false, component);
  }

  @NonNull
  public static BottomSheetStatusFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetStatusFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of bottom_sheet_status_filter; a view from another
    // layout yields a different binding class.
    return (BottomSheetStatusFilterBinding)bind(component, view, R.layout.bottom_sheet_status_filter);
  }
}
