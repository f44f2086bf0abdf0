/*
 * Declares the binding for the pack_fragment layout. It exposes the two sliders and five text
 * views as final fields and holds the PackViewModel that a concrete subclass pushes into those
 * views. Every inflate and bind overload ends in ViewDataBinding with R.layout.pack_fragment, and
 * the overloads without a component argument supply DataBindingUtil's default component.
 * setViewModel is left abstract, so the subclass decides how a new view model marks the views for
 * rebinding.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.Slider;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.home.transport.pack.PackViewModel;

public abstract class PackFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Slider sliderKValue;

  @NonNull
  public final Slider sliderWValue;

  @NonNull
  public final AppCompatTextView tvPriceK;

  @NonNull
  public final AppCompatTextView tvPriceKValue;

  @NonNull
  public final AppCompatTextView tvResistance;

  @NonNull
  public final AppCompatTextView tvWeight;

  @NonNull
  public final AppCompatTextView tvWeightValue;

  /**
   * Read by the subclass on each rebind and by its listeners when they fire. It stays null until
   * setViewModel is called, and until then getViewModel also returns null.
   */
  @Bindable
  protected PackViewModel mViewModel;

  protected PackFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Slider sliderKValue, Slider sliderWValue, AppCompatTextView tvPriceK,
      AppCompatTextView tvPriceKValue, AppCompatTextView tvResistance, AppCompatTextView tvWeight,
      AppCompatTextView tvWeightValue) {
    // The local field count tells the base class how many observable slots to reserve for this
    // layout's expressions.
    super(_bindingComponent, _root, _localFieldCount);
    this.sliderKValue = sliderKValue;
    this.sliderWValue = sliderWValue;
    this.tvPriceK = tvPriceK;
    this.tvPriceKValue = tvPriceKValue;
    this.tvResistance = tvResistance;
    this.tvWeight = tvWeight;
    this.tvWeightValue = tvWeightValue;
  }

  public abstract void setViewModel(@Nullable PackViewModel viewModel);

  @Nullable
  public PackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.pack_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PackFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root starts detached and carries no parent layout parameters
    // until the caller attaches it.
    return ViewDataBinding.<PackFragmentBinding>inflateInternal(inflater, R.layout.pack_fragment, null, false, component);
  }

  @NonNull
  public static PackFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PackFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PackFragmentBinding)bind(component, view, R.layout.pack_fragment);
  }
}
