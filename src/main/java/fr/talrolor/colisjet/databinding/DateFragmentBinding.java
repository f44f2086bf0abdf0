/*
 * Exposes the four id-bearing views of the date_fragment layout, plus a bindable DateViewModel.
 * Instances come from two routes: the inflate overloads, which inflate R.layout.date_fragment, or
 * bind on an already inflated view. The short overloads supply the default component. Subclasses
 * store the views once in the constructor and implement setViewModel; getViewModel only reads
 * mViewModel back.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.home.send.date.DateViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomImageButton;

public abstract class DateFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CustomImageButton customImageButtonDate;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final AppCompatEditText etDate;

  @NonNull
  public final AppCompatTextView tvcity;

  @Bindable
  protected DateViewModel mViewModel;

  protected DateFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomImageButton customImageButtonDate, ConstraintLayout dateContainer,
      AppCompatEditText etDate, AppCompatTextView tvcity) {
    // Views arrive by position, so swapping two of the same type would still compile but bind the
    // wrong view.
    super(_bindingComponent, _root, _localFieldCount);
    this.customImageButtonDate = customImageButtonDate;
    this.dateContainer = dateContainer;
    this.etDate = etDate;
    this.tvcity = tvcity;
  }

  /**
   * Implementations must both store the model and schedule a rebind; storing the field alone would
   * leave the views showing old values.
   */
  public abstract void setViewModel(@Nullable DateViewModel viewModel);

  @Nullable
  public DateViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.date_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DateFragmentBinding>inflateInternal(inflater, R.layout.date_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DateFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, so the caller must add the returned root to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.date_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DateFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DateFragmentBinding>inflateInternal(inflater, R.layout.date_fragment, null, false, component);
  }

  public static DateFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DateFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must hold the date_fragment layout; the cast narrows the inherited result to this
    // type.
    return (DateFragmentBinding)bind(component, view, R.layout.date_fragment);
  }
}
