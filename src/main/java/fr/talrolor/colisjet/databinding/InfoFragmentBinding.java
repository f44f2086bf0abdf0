/*
 * Exposes the eleven views of the info_fragment layout, plus a bindable InfoViewModel. Six are
 * CustomEditText inputs and five are AppCompatTextView labels, most of them in From and To pairs.
 * Instances come from the inflate overloads, which inflate R.layout.info_fragment, or from bind on
 * an already inflated view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). Subclasses fill the final view fields once in the
 * constructor and implement setViewModel, whose stored model getViewModel returns.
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
import fr.talrolor.colisjet.ui.home.transport.info.InfoViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

public abstract class InfoFragmentBinding extends ViewDataBinding {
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

  @Bindable
  protected InfoViewModel mViewModel;

  protected InfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText actvFrom, CustomEditText actvTo, CustomEditText etCityFrom,
      CustomEditText etCityTo, CustomEditText etDateFrom, CustomEditText etDateTo,
      AppCompatTextView tvDateFrom, AppCompatTextView tvDateTo, AppCompatTextView tvIntroFrom,
      AppCompatTextView tvcityFrom, AppCompatTextView tvcityTo) {
    // Eleven views of mostly two types arrive by position. A swap between, say, etDateFrom and
    // etDateTo would compile and silently bind the wrong fields.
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
   * getViewModel reads mViewModel, so implementations must store the model there for it to be
   * returned.
   */
  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    // Null before any model is set.
    return mViewModel;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views are added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.info_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached and without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.info_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, null, false, component);
  }

  public static InfoFragmentBinding bind(@NonNull View view) {
    // Reuses a view already inflated from info_fragment instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static InfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the inherited result, typed as ViewDataBinding, to this class.
    return (InfoFragmentBinding)bind(component, view, R.layout.info_fragment);
  }
}
