/*
 * Declares typed references to the calculator screen's views, a CalculatorViewModel slot, and the
 * static ways to obtain a binding. inflate builds a new hierarchy from
 * R.layout.activity_calculator, while bind wraps a view already inflated from that layout. The
 * overloads without a component pass DataBindingUtil's default component, and the concrete
 * subclass supplies setViewModel and the work of pushing values into the views.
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
import fr.talrolor.colisjet.ui.calculator.CalculatorViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

/**
 * Binding for R.layout.activity_calculator: the weight field, the computed price and the send button.
 */
public abstract class ActivityCalculatorBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText etWeight;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvPrice;

  /**
   * getViewModel just returns this; setViewModel in the subclass assigns it and schedules a
   * rebind.
   */
  @Bindable
  protected CalculatorViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the calculator passes
   * three.
   */
  protected ActivityCalculatorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText etWeight,
      ImageView ivBack,
      RelativeLayout rlHeader,
      AppCompatTextView tvIntroTitle,
      AppCompatTextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etWeight = etWeight;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.tvIntroTitle = tvIntroTitle;
    this.tvPrice = tvPrice;
  }

  public abstract void setViewModel(@Nullable CalculatorViewModel viewModel);

  @Nullable
  public CalculatorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new root view to root; false only uses root to build its layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCalculatorBinding>inflateInternal(inflater, R.layout.activity_calculator, null, false, component);
  }

  public static ActivityCalculatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCalculatorBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a hierarchy inflated from R.layout.activity_calculator for this
    // cast to hold.
    return (ActivityCalculatorBinding)bind(component, view, R.layout.activity_calculator);
  }
}
