/*
 * Gives typed access to thirteen views of the item_pack layout and holds two bound values, a
 * MesDemande request and an OnDeliveryRequestClickedListener. The static inflate and bind
 * factories hand R.layout.item_pack to the androidx data binding runtime, which builds a concrete
 * subclass. That subclass passes the resolved views into the protected constructor and implements
 * setListener and setDelivery. The getters return whatever those setters last stored in mListener
 * and mDelivery.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.data.model.deliveries.newdata.MesDemande;
import fr.talrolor.colisjet.global.listener.OnDeliveryRequestClickedListener;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleView;

public abstract class ItemPackBinding extends ViewDataBinding {
  @NonNull
  public final CustomCircleImageView customCircleImageView2;

  @NonNull
  public final CustomCircleView customCircleViewBottom;

  @NonNull
  public final CustomCircleView customCircleViewTop;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final AppCompatTextView tvFromAirportName;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvToAirportName;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Stored by the subclass's setListener; nothing in this class calls it.
   */
  @Bindable
  protected OnDeliveryRequestClickedListener mListener;

  /**
   * Typed as MesDemande, unlike the Data model bound by ItemMyAdsBinding, so a row of this layout
   * cannot be given a Data value.
   */
  @Bindable
  protected MesDemande mDelivery;

  /**
   * The views arrive already resolved. Several parameters share a type, so swapping two of them
   * would compile but put a view in the wrong field.
   */
  protected ItemPackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCircleImageView customCircleImageView2, CustomCircleView customCircleViewBottom,
      CustomCircleView customCircleViewTop, ImageView ivPrice, ImageView ivWeight,
      AppCompatTextView tvFromAirportName, AppCompatTextView tvFromDate,
      AppCompatTextView tvPrice, AppCompatTextView tvStatus, AppCompatTextView tvToAirportName,
      AppCompatTextView tvToDate, AppCompatTextView tvUserName, AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customCircleImageView2 = customCircleImageView2;
    this.customCircleViewBottom = customCircleViewBottom;
    this.customCircleViewTop = customCircleViewTop;
    this.ivPrice = ivPrice;
    this.ivWeight = ivWeight;
    this.tvFromAirportName = tvFromAirportName;
    this.tvFromDate = tvFromDate;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvToAirportName = tvToAirportName;
    this.tvToDate = tvToDate;
    this.tvUserName = tvUserName;
    this.tvWeight = tvWeight;
  }

  /**
   * Abstract, so the subclass decides what a new listener triggers; getListener only reads
   * mListener.
   */
  public abstract void setListener(@Nullable OnDeliveryRequestClickedListener listener);

  @Nullable
  public OnDeliveryRequestClickedListener getListener() {
    return mListener;
  }

  public abstract void setDelivery(@Nullable MesDemande delivery);

  @Nullable
  public MesDemande getDelivery() {
    return mDelivery;
  }

  /**
   * attachToRoot follows LayoutInflater's meaning: when false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPackBinding>inflateInternal(inflater, R.layout.item_pack, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the root element are not applied until
   * the view is added.
   */
  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * These deprecated variants let a caller pass its own binding component instead of the default
   * one.
   */
  @Deprecated
  @NonNull
  public static ItemPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPackBinding>inflateInternal(inflater, R.layout.item_pack, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_pack layout, because the lookup uses that layout
   * id.
   */
  @NonNull
  public static ItemPackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPackBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (ItemPackBinding)bind(component, view, R.layout.item_pack);
  }
}
