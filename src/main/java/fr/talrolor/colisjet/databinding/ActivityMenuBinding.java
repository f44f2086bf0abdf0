/*
 * Typed access to the menu screen's views (back arrow, circular profile photo, user name, header,
 * the clickable rows and the two badge views) plus two bindable inputs: the menu view model and
 * the Picasso instance used to load the photo. A concrete subclass hands the located views to the
 * protected constructor and implements both setters. Callers get an instance through inflate,
 * which builds the tree from R.layout.activity_menu, or through bind for a view that is already
 * inflated. The overloads without a component use DataBindingUtil's default component.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.MenuViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

/**
 * Binding for R.layout.activity_menu: profile header (photo, name) and one row per menu entry, two with badges.
 */
public abstract class ActivityMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomCircleImageView ivProfile;

  @NonNull
  public final LinearLayout llAds;

  @NonNull
  public final LinearLayout llPackages;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvAboutUs;

  @NonNull
  public final AppCompatTextView tvAlerts;

  @NonNull
  public final AppCompatTextView tvChat;

  @NonNull
  public final AppCompatTextView tvConfirmation;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvParam;

  @NonNull
  public final AppCompatTextView tvPayment;

  @NonNull
  public final AppCompatTextView tvUserName;

  /**
   * Plain View used as a badge marker; the subclass switches its visibility between VISIBLE and
   * GONE from the view model's hasNotificationDemands value.
   */
  @NonNull
  public final View vAdsBadge;

  /**
   * Badge marker whose visibility the subclass drives from the view model's
   * hasNotificationTransport value, in the same way as vAdsBadge.
   */
  @NonNull
  public final View vPackagesBadge;

  @Bindable
  protected MenuViewModel mViewModel;

  /**
   * Image loader handed to the photo step together with the photo Uri each time the photo is
   * rebound; it is a separate bound variable, not part of the view model, so it must be set on its
   * own.
   */
  @Bindable
  protected Picasso mPicasso;

  /**
   * _localFieldCount tells the base class how many observable fields to track; the subclass passes
   * 4, one for each LiveData value it watches.
   */
  protected ActivityMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      CustomCircleImageView ivProfile,
      LinearLayout llAds,
      LinearLayout llPackages,
      LinearLayout llProfile,
      RelativeLayout rlHeader,
      AppCompatTextView tvAboutUs,
      AppCompatTextView tvAlerts,
      AppCompatTextView tvChat,
      AppCompatTextView tvConfirmation,
      AppCompatTextView tvIntroTitle,
      AppCompatTextView tvParam,
      AppCompatTextView tvPayment,
      AppCompatTextView tvUserName,
      View vAdsBadge,
      View vPackagesBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivProfile = ivProfile;
    this.llAds = llAds;
    this.llPackages = llPackages;
    this.llProfile = llProfile;
    this.rlHeader = rlHeader;
    this.tvAboutUs = tvAboutUs;
    this.tvAlerts = tvAlerts;
    this.tvChat = tvChat;
    this.tvConfirmation = tvConfirmation;
    this.tvIntroTitle = tvIntroTitle;
    this.tvParam = tvParam;
    this.tvPayment = tvPayment;
    this.tvUserName = tvUserName;
    this.vAdsBadge = vAdsBadge;
    this.vPackagesBadge = vPackagesBadge;
  }

  public abstract void setViewModel(@Nullable MenuViewModel viewModel);

  @Nullable
  public MenuViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * In the subclass, setting a new loader marks only the photo for rebinding, so the profile image
   * reloads with it.
   */
  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached, and the caller adds it
    // wherever the menu is shown.
    return ViewDataBinding.<ActivityMenuBinding>inflateInternal(inflater, R.layout.activity_menu, null, false, component);
  }

  public static ActivityMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_menu layout, since the lookup is
    // made against that layout id.
    return (ActivityMenuBinding)bind(component, view, R.layout.activity_menu);
  }
}
