/*
 * Exposes the views of the item_list_demands layout: a traveler image, name, status and price
 * inside a profile row. It also holds two bindable variables, an offer and the listener that
 * receives that offer when the row is clicked. The setters are abstract so that the concrete
 * binding can mark itself dirty and schedule a rebind, while the getters just return the stored
 * fields. Factories without a component argument fetch DataBindingUtil's default component and
 * forward to the overload that takes one, which hands R.layout.item_list_demands to the
 * ViewDataBinding base.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.data.model.deliveries.newdata.DemandesTransport;
import fr.talrolor.colisjet.global.listener.OnOffersClickedListener;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public abstract class ItemListDemandsBinding extends ViewDataBinding {
  @NonNull
  public final CustomCircleImageView ivTravelerImg;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTravelerName;

  /**
   * Set only through setListener so that the change is flagged. It may be null, in which case the
   * concrete binding ignores clicks.
   */
  @Bindable
  protected OnOffersClickedListener mListener;

  /**
   * Set only through setOffer; it may be null and is handed to the listener as it is.
   */
  @Bindable
  protected DemandesTransport mOffer;

  protected ItemListDemandsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomCircleImageView ivTravelerImg, LinearLayout llProfile, AppCompatTextView tvPrice,
      AppCompatTextView tvStatus, AppCompatTextView tvTravelerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTravelerImg = ivTravelerImg;
    this.llProfile = llProfile;
    this.tvPrice = tvPrice;
    this.tvStatus = tvStatus;
    this.tvTravelerName = tvTravelerName;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind, not just assign the field.
   */
  public abstract void setListener(@Nullable OnOffersClickedListener listener);

  @Nullable
  public OnOffersClickedListener getListener() {
    return mListener;
  }

  public abstract void setOffer(@Nullable DemandesTransport offer);

  @Nullable
  public DemandesTransport getOffer() {
    return mOffer;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemListDemandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDemandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListDemandsBinding>inflateInternal(inflater, R.layout.item_list_demands, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListDemandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDemandsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListDemandsBinding>inflateInternal(inflater, R.layout.item_list_demands, null, false, component);
  }

  public static ItemListDemandsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListDemandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListDemandsBinding)bind(component, view, R.layout.item_list_demands);
  }
}
