/*
 * Declares the view fields and two bindable variables, a country bottom sheet object and a name
 * string, for the bottom_sheet_country layout, and offers static ways to inflate it or bind it. A
 * subclass supplies the setters and the logic that moves values into the views. Every factory here
 * passes R.layout.bottom_sheet_country, so each returned binding is made for that layout.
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
import fr.talrolor.colisjet.ui.shared.bottomsheet.country.CustomCountryBottomSheet;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class BottomSheetCountryBinding extends ViewDataBinding {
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

  @Bindable
  protected CustomCountryBottomSheet mBottomsheet;

  @Bindable
  protected String mName;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already cast from the subclass's bindings array.
   */
  protected BottomSheetCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
   * The subclass setters also raise dirty bits and schedule a rebind. The getters only return the
   * stored field.
   */
  public abstract void setBottomsheet(@Nullable CustomCountryBottomSheet bottomsheet);

  @Nullable
  public CustomCountryBottomSheet getBottomsheet() {
    return mBottomsheet;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetCountryBinding>inflateInternal(inflater, R.layout.bottom_sheet_country, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root view gets no layout params from a
    // parent.
    return ViewDataBinding.<BottomSheetCountryBinding>inflateInternal(inflater, R.layout.bottom_sheet_country, null, false, component);
  }

  /**
   * Binds a view of bottom_sheet_country that has already been inflated, using the default
   * component.
   */
  public static BottomSheetCountryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetCountryBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetCountryBinding)bind(component, view, R.layout.bottom_sheet_country);
  }
}
