/*
 * Declares the typed view handles and bindable state for a public listing item inflated from
 * R.layout.item_public_ads: twenty non-null view fields, a Data delivery and a click listener.
 * Subclasses supply the views through the constructor and implement the two setters; the getters
 * only return the protected fields. The static inflate and bind methods end in
 * ViewDataBinding.inflateInternal or bind with that layout id, and use DataBindingUtil's default
 * component when none is given.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.data.model.deliveries.Data;
import fr.talrolor.colisjet.global.listener.OnDeliveryClickedListener;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public abstract class ItemPublicAdsBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once from the constructor argument of the same name,
   * so it never changes while the binding lives.
   */
  @NonNull
  public final ImageView ImgVerified;

  @NonNull
  public final CustomCircleImageView customCircleImageView2;

  @NonNull
  public final ImageView customCircleViewTop;

  @NonNull
  public final ImageView ivBreakable;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final ConstraintLayout llBreakable;

  @NonNull
  public final AppCompatTextView tvBreakable;

  @NonNull
  public final AppCompatTextView tvFromAirportName;

  @NonNull
  public final AppCompatTextView tvFromCity;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvLevel;

  @NonNull
  public final AppCompatImageView tvModeIcon;

  @NonNull
  public final AppCompatTextView tvModeName;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvToAirportName;

  @NonNull
  public final AppCompatTextView tvToCity;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserType;

  @NonNull
  public final AppCompatTextView tvWeight;

  @Bindable
  protected OnDeliveryClickedListener mListener;

  /**
   * Holds the listing shown by this item; null until setDelivery is called.
   */
  @Bindable
  protected Data mDelivery;

  /**
   * Callers must pass views in exactly this parameter order: ItemPublicAdsBindingImpl passes
   * bindings[3] first, and it lands in ImgVerified. _localFieldCount goes to ViewDataBinding as
   * the number of observed local fields; that subclass passes 0.
   */
  protected ItemPublicAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ImgVerified, CustomCircleImageView customCircleImageView2,
      ImageView customCircleViewTop, ImageView ivBreakable, ImageView ivWeight,
      ConstraintLayout llBreakable, AppCompatTextView tvBreakable,
      AppCompatTextView tvFromAirportName, AppCompatTextView tvFromCity,
      AppCompatTextView tvFromDate, AppCompatTextView tvLevel, AppCompatImageView tvModeIcon,
      AppCompatTextView tvModeName, AppCompatTextView tvPrice, AppCompatTextView tvToAirportName,
      AppCompatTextView tvToCity, AppCompatTextView tvToDate, AppCompatTextView tvUserName,
      AppCompatTextView tvUserType, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ImgVerified = ImgVerified;
    this.customCircleImageView2 = customCircleImageView2;
    this.customCircleViewTop = customCircleViewTop;
    this.ivBreakable = ivBreakable;
    this.ivWeight = ivWeight;
    this.llBreakable = llBreakable;
    this.tvBreakable = tvBreakable;
    this.tvFromAirportName = tvFromAirportName;
    this.tvFromCity = tvFromCity;
    this.tvFromDate = tvFromDate;
    this.tvLevel = tvLevel;
    this.tvModeIcon = tvModeIcon;
    this.tvModeName = tvModeName;
    this.tvPrice = tvPrice;
    this.tvToAirportName = tvToAirportName;
    this.tvToCity = tvToCity;
    this.tvToDate = tvToDate;
    this.tvUserName = tvUserName;
    this.tvUserType = tvUserType;
    this.tvWeight = tvWeight;
  }

  /**
   * Implementations store the listener in mListener and request a rebind; ItemPublicAdsBindingImpl
   * also sets dirty flag 0x2.
   */
  public abstract void setListener(@Nullable OnDeliveryClickedListener listener);

  @Nullable
  public OnDeliveryClickedListener getListener() {
    // Returns the last stored value, which is null before any setListener call.
    return mListener;
  }

  public abstract void setDelivery(@Nullable Data delivery);

  @Nullable
  public Data getDelivery() {
    // Like getListener: null until a delivery has been set.
    return mDelivery;
  }

  @NonNull
  public static ItemPublicAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters, and a null root supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ItemPublicAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the two-argument overload below, so the layout id is
    // fixed in these two places.
    return ViewDataBinding.<ItemPublicAdsBinding>inflateInternal(inflater, R.layout.item_public_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPublicAdsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the overload below passes null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ItemPublicAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPublicAdsBinding>inflateInternal(inflater, R.layout.item_public_ads, null, false, component);
  }

  public static ItemPublicAdsBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @Deprecated
  public static ItemPublicAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds when the view came from item_public_ads, since the binding is created for
    // that layout id.
    return (ItemPublicAdsBinding)bind(component, view, R.layout.item_public_ads);
  }
}
