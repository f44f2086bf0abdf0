/*
 * Declares the typed binding for the city_fragment layout: it exposes six CustomEditText inputs
 * and five AppCompatTextView labels as final fields and holds a CityViewModel for the layout's
 * expressions. The static inflate and bind overloads with no component fill in DataBindingUtil's
 * default component. They then reach ViewDataBinding.inflateInternal or bind with
 * R.layout.city_fragment. setViewModel is left abstract for a concrete binding to implement.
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

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.home.send.city.CityViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

public abstract class CityFragmentBinding extends ViewDataBinding {

  @NonNull
  public final CustomEditText actvFrom;

  @NonNull
  public final CustomEditText actvTo;

  @NonNull
  public final CustomEditText etCityFrom;

  @NonNull
  public final CustomEditText etCityTo;

  @NonNull
  public final CustomEditText etDateFrom;

  @NonNull
  public final CustomEditText etDateTo;

  @NonNull
  public final AppCompatTextView tvDateFrom;

  @NonNull
  public final AppCompatTextView tvDateTo;

  @NonNull
  public final AppCompatTextView tvIntroFrom;

  @NonNull
  public final AppCompatTextView tvcityFrom;

  @NonNull
  public final AppCompatTextView tvcityTo;

  /**
   * Holds the last view model passed to setViewModel; it stays null until one is set, and the
   * getter returns it unchanged.
   */
  @Bindable
  protected CityViewModel mViewModel;

  /**
   * Each view argument is stored in a final field here, so a binding's references never change
   * after construction; _localFieldCount is handed to the base class for tracking observable
   * values.
   */
  protected CityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText actvFrom, CustomEditText actvTo, CustomEditText etCityFrom,
      CustomEditText etCityTo, CustomEditText etDateFrom, CustomEditText etDateTo,
      AppCompatTextView tvDateFrom, AppCompatTextView tvDateTo, AppCompatTextView tvIntroFrom,
      AppCompatTextView tvcityFrom, AppCompatTextView tvcityTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvFrom = actvFrom;
    this.actvTo = actvTo;
    this.etCityFrom = etCityFrom;
    this.etCityTo = etCityTo;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvIntroFrom = tvIntroFrom;
    this.tvcityFrom = tvcityFrom;
    this.tvcityTo = tvcityTo;
  }

  /**
   * Implementations are expected to store the model in mViewModel so getViewModel can return it;
   * null is accepted.
   */
  public abstract void setViewModel(@Nullable CityViewModel viewModel);

  @Nullable
  public CityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component through the deprecated overload, so both routes produce the same
    // binding type.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or whether root only
    // supplies layout parameters.
    return ViewDataBinding.<CityFragmentBinding>inflateInternal(inflater, R.layout.city_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and the caller must place it.
    return ViewDataBinding.<CityFragmentBinding>inflateInternal(inflater, R.layout.city_fragment, null, false, component);
  }

  @NonNull
  public static CityFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CityFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from city_fragment; a root from another layout gives
    // a different binding class.
    return (CityFragmentBinding)bind(component, view, R.layout.city_fragment);
  }
}
