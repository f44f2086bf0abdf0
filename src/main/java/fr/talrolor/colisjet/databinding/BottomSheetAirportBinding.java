/*
 * Declares the view references and the two bindable variables, a bottom sheet and a name, for the
 * airport bottom sheet layout. It also provides static factories that inflate or bind that layout.
 * A subclass supplies the setters, which store a variable and schedule a rebind. The view fields
 * are final and set once by the constructor. Every inflate overload ends in inflateInternal with
 * R.layout.bottom_sheet_airport, and the bind overloads pass the same layout id.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.bottomsheet.airport.CustomAirportBottomSheet;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class BottomSheetAirportBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnFinish;

  @NonNull
  public final AppCompatEditText etAirportName;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerCard;

  @NonNull
  public final RelativeLayout rlHeader;

  /**
   * Read by the subclass's bindings and click callback. It stays null until setBottomsheet is
   * called.
   */
  @Bindable
  protected CustomAirportBottomSheet mBottomsheet;

  /**
   * Kept in sync both ways with etAirportName's text by the subclass.
   */
  @Bindable
  protected String mName;

  /**
   * _localFieldCount tells the base class how many observable slots to track. The subclass passes
   * 1, for the airport list LiveData.
   */
  protected BottomSheetAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnFinish, AppCompatEditText etAirportName, ImageView ivBack,
      RecyclerView recyclerCard, RelativeLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFinish = btnFinish;
    this.etAirportName = etAirportName;
    this.ivBack = ivBack;
    this.recyclerCard = recyclerCard;
    this.rlHeader = rlHeader;
  }

  /**
   * Implementations store the sheet, mark it dirty and request a rebind, rather than updating
   * views at once.
   */
  public abstract void setBottomsheet(@Nullable CustomAirportBottomSheet bottomsheet);

  @Nullable
  public CustomAirportBottomSheet getBottomsheet() {
    return mBottomsheet;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static BottomSheetAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters and the caller must add
    // the view itself.
    return ViewDataBinding.<BottomSheetAirportBinding>inflateInternal(inflater, R.layout.bottom_sheet_airport, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAirportBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach mean the returned root has no parent.
    return ViewDataBinding.<BottomSheetAirportBinding>inflateInternal(inflater, R.layout.bottom_sheet_airport, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from bottom_sheet_airport, using the default
   * component.
   */
  public static BottomSheetAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAirportBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a BottomSheetAirportBinding.
    return (BottomSheetAirportBinding)bind(component, view, R.layout.bottom_sheet_airport);
  }
}
