/*
 * Declares the confirmation screen's back icon, deliveries RecyclerView and empty-list text, a
 * ConfirmationViewModel slot, and the static ways to create or attach a binding. inflate builds
 * views from R.layout.activity_confirmation, attaching them to root only when asked, and bind
 * wraps views already built from that layout. Overloads without a component use
 * DataBindingUtil.getDefaultComponent, and the concrete subclass supplies setViewModel and the
 * binding logic.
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
import androidx.recyclerview.widget.RecyclerView;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.confirmation.ConfirmationViewModel;

/**
 * Binding for R.layout.activity_confirmation: back icon, empty-list text and the offers list.
 */
public abstract class ActivityConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * The binding only holds the RecyclerView; no adapter or items are given to it here.
   */
  @NonNull
  public final RecyclerView rvDeliveries;

  @NonNull
  public final AppCompatTextView textNewsEmpty;

  /**
   * getViewModel just returns this; setViewModel in the subclass assigns it.
   */
  @Bindable
  protected ConfirmationViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected ActivityConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RecyclerView rvDeliveries,
      AppCompatTextView textNewsEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvDeliveries = rvDeliveries;
    this.textNewsEmpty = textNewsEmpty;
  }

  public abstract void setViewModel(@Nullable ConfirmationViewModel viewModel);

  @Nullable
  public ConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the new hierarchy is added to root or only takes its layout
    // parameters from it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmationBinding>inflateInternal(inflater, R.layout.activity_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // from a container.
    return ViewDataBinding.<ActivityConfirmationBinding>inflateInternal(inflater, R.layout.activity_confirmation, null, false, component);
  }

  public static ActivityConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.activity_confirmation for this
    // cast to hold.
    return (ActivityConfirmationBinding)bind(component, view, R.layout.activity_confirmation);
  }
}
