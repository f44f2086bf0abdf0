/*
 * Gives typed access to the views of the item_my_ads layout and holds the two values that layout
 * binds: a delivery Data and an OnDeliveryClickedListener. Callers get an instance from one of the
 * static inflate or bind factories. These hand the layout to the androidx data binding runtime,
 * which builds a concrete subclass and passes the resolved views into the protected constructor.
 * Values are pushed in through the abstract setters, and the getters return whatever was last
 * stored in the protected fields.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.data.model.deliveries.Data;
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public abstract class ItemMyAdsBinding extends ViewDataBinding {
  @NonNull
  public final CustomCircleImageView customCircleImageView2;

  @NonNull
  public final ImageView customCircleViewTop;

  @NonNull
  public final AppCompatTextView tvDemande;

  @NonNull
  public final AppCompatTextView tvFromAirportName;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatImageView tvModeIcon;

  @NonNull
  public final AppCompatTextView tvModeName;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvToAirportName;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * ItemMyAdsBindingImpl reads this field when a click arrives, not when the row is bound, and
   * drops the click when it is null.
   */
  @Bindable
  protected OnDeliveryClickedListener mListener;

  /**
   * Passed unchanged to the listener on either click; it may be null, and ItemMyAdsBindingImpl
   * does not check it before the call.
   */
  @Bindable
  protected Data mDelivery;

  /**
   * The views arrive already resolved from the inflated layout, so each final field is assigned
   * once here. Many parameters share the AppCompatTextView type, so swapping two of them would
   * still compile but put a view in the wrong field.
   */
  protected ItemMyAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCircleImageView customCircleImageView2, ImageView customCircleViewTop,
      AppCompatTextView tvDemande, AppCompatTextView tvFromAirportName,
      AppCompatTextView tvFromDate, AppCompatTextView tvLevel, AppCompatImageView tvModeIcon,
      AppCompatTextView tvModeName, AppCompatTextView tvStatus, AppCompatTextView tvToAirportName,
      AppCompatTextView tvToDate, AppCompatTextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCircleImageView2 = customCircleImageView2;
    this.customCircleViewTop = customCircleViewTop;
    this.tvDemande = tvDemande;
    this.tvFromAirportName = tvFromAirportName;
    this.tvFromDate = tvFromDate;
    this.tvLevel = tvLevel;
    this.tvModeIcon = tvModeIcon;
    this.tvModeName = tvModeName;
    this.tvStatus = tvStatus;
    this.tvToAirportName = tvToAirportName;
    this.tvToDate = tvToDate;
    this.tvUserName = tvUserName;
  }

  /**
   * ItemMyAdsBindingImpl stores the value in mListener, marks it dirty and requests a rebind, so
   * getListener reflects it at once.
   */
  public abstract void setListener(@Nullable OnDeliveryClickedListener listener);

  @Nullable
  public OnDeliveryClickedListener getListener() {
    return mListener;
  }

  public abstract void setDelivery(@Nullable Data delivery);

  @Nullable
  public Data getDelivery() {
    return mDelivery;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: when false, root only supplies layout
   * parameters and the caller adds the returned view itself.
   */
  @NonNull
  public static ItemMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyAdsBinding>inflateInternal(inflater, R.layout.item_my_ads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are not applied until
   * the view is added to a parent.
   */
  @NonNull
  public static ItemMyAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyAdsBinding>inflateInternal(inflater, R.layout.item_my_ads, null, false, component);
  }

  /**
   * Binds to a view that is already inflated; the view must be the root of item_my_ads, since the
   * lookup is keyed on that layout id.
   */
  @NonNull
  public static ItemMyAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding.
    return (ItemMyAdsBinding)bind(component, view, R.layout.item_my_ads);
  }
}
