/*
 * Data-binding base for the activity_alerts layout, exposing four views (a text view, the back
 * ImageView, a LinearLayout and a RelativeLayout) as fields plus a bindable AlertsViewModel.
 * Subclasses implement setViewModel, and getViewModel returns the last model set, possibly null.
 * The inflate overloads inflate R.layout.activity_alerts, bind attaches to a view already inflated
 * from it, and the overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.alerts.AlertsViewModel;

public abstract class ActivityAlertsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final RelativeLayout relativeLayout3;

  /**
   * Written by the subclass's setViewModel, which also flags it dirty and schedules a rebind.
   */
  @Bindable
  protected AlertsViewModel mViewModel;

  /**
   * The views arrive already looked up, and the subclass casts each slot of its bindings array to
   * match this parameter order.
   */
  protected ActivityAlertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView, ImageView ivBack, LinearLayout linearLayout,
      RelativeLayout relativeLayout3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView = appCompatTextView;
    this.ivBack = ivBack;
    this.linearLayout = linearLayout;
    this.relativeLayout3 = relativeLayout3;
  }

  /**
   * The shown implementation stores the model, sets its dirty bit, notifies the property change
   * and requests a rebind.
   */
  public abstract void setViewModel(@Nullable AlertsViewModel viewModel);

  @Nullable
  public AlertsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used for layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityAlertsBinding>inflateInternal(inflater, R.layout.activity_alerts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated root comes back detached from any view
    // group.
    return ViewDataBinding.<ActivityAlertsBinding>inflateInternal(inflater, R.layout.activity_alerts, null, false, component);
  }

  public static ActivityAlertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlertsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAlertsBinding)bind(component, view, R.layout.activity_alerts);
  }
}
