/*
 * Data-binding base for the activity_ads layout, exposing its back ImageView and deliveries
 * RecyclerView as fields plus a bindable AdsViewModel. Subclasses implement setViewModel, and
 * getViewModel returns the last model set, possibly null. The inflate overloads inflate
 * R.layout.activity_ads, bind attaches to a view already inflated from it, and the overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.myads.AdsViewModel;

public abstract class ActivityAdsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvDeliveries;

  /**
   * Written by the subclass's setViewModel, which also flags it dirty and schedules a rebind.
   */
  @Bindable
  protected AdsViewModel mViewModel;

  protected ActivityAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView rvDeliveries) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvDeliveries = rvDeliveries;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies the property change
   * and requests a rebind; passing null clears the model.
   */
  public abstract void setViewModel(@Nullable AdsViewModel viewModel);

  @Nullable
  public AdsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAdsBinding>inflateInternal(inflater, R.layout.activity_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached from any view
    // group.
    return ViewDataBinding.<ActivityAdsBinding>inflateInternal(inflater, R.layout.activity_ads, null, false, component);
  }

  public static ActivityAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAdsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAdsBinding)bind(component, view, R.layout.activity_ads);
  }
}
