/*
 * Declares the typed view handles and the HomeViewModel slot for the activity_home layout: a menu
 * icon, a badge view, a greeting text, send and transport buttons, and a header layout.
 * ActivityHomeBindingImpl implements setViewModel, shows or hides vBadge, fills tvHelloUser from
 * the model and routes the three clicks. Instances come from the inflate overloads or from bind on
 * an inflated root.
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
import fr.talrolor.colisjet.ui.home.HomeViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

/**
 * Binding for R.layout.activity_home: menu icon with its notification badge, greeting, send and transport buttons.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbSend;

  @NonNull
  public final CustomButton cbTransport;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvHelloUser;

  @NonNull
  public final View vBadge;

  /**
   * ActivityHomeBindingImpl reads this both when binding and on each click. A null value hides the
   * badge and clears the greeting on the next binding pass.
   */
  @Bindable
  protected HomeViewModel mViewModel;

  /**
   * ActivityHomeBindingImpl passes 2 as _localFieldCount, one slot each for the observed
   * hasNotification and helloUser values.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbSend,
      CustomButton cbTransport,
      ImageView ivMenu,
      RelativeLayout rlHeader,
      AppCompatTextView tvHelloUser,
      View vBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbSend = cbSend;
    this.cbTransport = cbTransport;
    this.ivMenu = ivMenu;
    this.rlHeader = rlHeader;
    this.tvHelloUser = tvHelloUser;
    this.vBadge = vBadge;
  }

  public abstract void setViewModel(@Nullable HomeViewModel viewModel);

  @Nullable
  public HomeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_home layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }
}
