/*
 * Declares the typed view handles and the FilterViewModel slot for the activity_filter layout,
 * leaving the binding logic to a concrete subclass. Callers get an instance in one of two ways: an
 * inflate overload, which inflates R.layout.activity_filter, or bind on a root that is already
 * inflated. Each path ends in a ViewDataBinding helper that builds the concrete binding. The
 * constructor fills the final view fields once, so they stay fixed for the binding's life, while
 * the view model is swapped through setViewModel and read back with getViewModel.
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

import com.google.android.material.slider.Slider;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.filter.FilterViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;
import fr.talrolor.colisjet.ui.shared.view.CustomImageButton;

/**
 * Binding for R.layout.activity_filter: date, cities, airports, weight/price sliders and chips.
 */
public abstract class ActivityFilterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView actvFrom;

  @NonNull
  public final AppCompatTextView actvTo;

  @NonNull
  public final CustomImageButton customImageButtonSignUpEmailInfo;

  @NonNull
  public final AppCompatTextView etCity;

  @NonNull
  public final CustomEditText etCityFrom;

  @NonNull
  public final CustomEditText etCityTo;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final Slider sliderKValue;

  @NonNull
  public final Slider sliderWValue;

  @NonNull
  public final AppCompatTextView tvIntroFrom;

  @NonNull
  public final AppCompatTextView tvIntroTo;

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

  @NonNull
  public final AppCompatTextView tvcity;

  /**
   * Null until a model is stored here; getViewModel returns this field as it is, without any
   * lookup.
   */
  @Bindable
  protected FilterViewModel mViewModel;

  /**
   * Only subclasses call this. _localFieldCount is handed to ViewDataBinding as the number of
   * observed value slots, and each view argument lands in the field of the same name.
   */
  protected ActivityFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView actvFrom,
      AppCompatTextView actvTo,
      CustomImageButton customImageButtonSignUpEmailInfo,
      AppCompatTextView etCity,
      CustomEditText etCityFrom,
      CustomEditText etCityTo,
      ImageView ivBack,
      Slider sliderKValue,
      Slider sliderWValue,
      AppCompatTextView tvIntroFrom,
      AppCompatTextView tvIntroTo,
      AppCompatTextView tvPriceK,
      AppCompatTextView tvPriceKValue,
      AppCompatTextView tvResistance,
      AppCompatTextView tvWeight,
      AppCompatTextView tvWeightValue,
      AppCompatTextView tvcity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvFrom = actvFrom;
    this.actvTo = actvTo;
    this.customImageButtonSignUpEmailInfo = customImageButtonSignUpEmailInfo;
    this.etCity = etCity;
    this.etCityFrom = etCityFrom;
    this.etCityTo = etCityTo;
    this.ivBack = ivBack;
    this.sliderKValue = sliderKValue;
    this.sliderWValue = sliderWValue;
    this.tvIntroFrom = tvIntroFrom;
    this.tvIntroTo = tvIntroTo;
    this.tvPriceK = tvPriceK;
    this.tvPriceKValue = tvPriceKValue;
    this.tvResistance = tvResistance;
    this.tvWeight = tvWeight;
    this.tvWeightValue = tvWeightValue;
    this.tvcity = tvcity;
  }

  /**
   * Abstract, so the concrete binding can store the model and schedule its own rebinding; the
   * annotation allows a null argument.
   */
  public abstract void setViewModel(@Nullable FilterViewModel viewModel);

  @Nullable
  public FilterViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root has no container layout
   * parameters and the caller must attach it, for example through setContentView.
   */
  @NonNull
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFilterBinding>inflateInternal(inflater, R.layout.activity_filter, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_filter layout; the generic ViewDataBinding
   * lookup result is cast to this type.
   */
  public static ActivityFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFilterBinding)bind(component, view, R.layout.activity_filter);
  }
}
