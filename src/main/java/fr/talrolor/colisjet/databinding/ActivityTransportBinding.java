/*
 * Holds typed references to the views of the activity_transport layout, plus the bindable
 * TransportViewModel. The static inflate overloads build the layout through
 * ViewDataBinding.inflateInternal with R.layout.activity_transport. The bind overloads attach to a
 * view that is already inflated. Overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated variant that takes one. A
 * subclass supplies setViewModel, and getViewModel only reads mViewModel, so that subclass must
 * store the model there.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.home.transport.TransportViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class ActivityTransportBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbNext;

  @NonNull
  public final FrameLayout flTransport;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivStepThreeBackground;

  @NonNull
  public final ImageView ivStepTwoBackground;

  @NonNull
  public final LinearLayout llStepOne;

  @NonNull
  public final LinearLayout llStepThree;

  @NonNull
  public final LinearLayout llStepThreeBackground;

  @NonNull
  public final LinearLayout llStepTwo;

  @NonNull
  public final LinearLayout llStepTwoBackground;

  @NonNull
  public final ImageView tvSepOne;

  @NonNull
  public final ImageView tvSepTwo;

  /**
   * Current view model, or null until setViewModel runs; getViewModel returns it as is.
   */
  @Bindable
  protected TransportViewModel mViewModel;

  /**
   * Each view reference is captured once here and never reassigned. The subclass must pass the
   * views in exactly this parameter order, because the types alone would let two ImageViews or two
   * LinearLayouts be swapped unnoticed.
   */
  protected ActivityTransportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbNext, FrameLayout flTransport, ImageView ivBack,
      ImageView ivStepThreeBackground, ImageView ivStepTwoBackground, LinearLayout llStepOne,
      LinearLayout llStepThree, LinearLayout llStepThreeBackground, LinearLayout llStepTwo,
      LinearLayout llStepTwoBackground, ImageView tvSepOne, ImageView tvSepTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbNext = cbNext;
    this.flTransport = flTransport;
    this.ivBack = ivBack;
    this.ivStepThreeBackground = ivStepThreeBackground;
    this.ivStepTwoBackground = ivStepTwoBackground;
    this.llStepOne = llStepOne;
    this.llStepThree = llStepThree;
    this.llStepThreeBackground = llStepThreeBackground;
    this.llStepTwo = llStepTwo;
    this.llStepTwoBackground = llStepTwoBackground;
    this.tvSepOne = tvSepOne;
    this.tvSepTwo = tvSepTwo;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable TransportViewModel viewModel);

  @Nullable
  public TransportViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTransportBinding>inflateInternal(inflater, R.layout.activity_transport, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, which suits an activity's content view.
   */
  @NonNull
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTransportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTransportBinding>inflateInternal(inflater, R.layout.activity_transport, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_transport instead of inflating a new one.
   */
  public static ActivityTransportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTransportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTransportBinding)bind(component, view, R.layout.activity_transport);
  }
}
