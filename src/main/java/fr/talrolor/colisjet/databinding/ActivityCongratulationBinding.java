/*
 * Declares the view references and bindable view model slot for the congratulation layout. It also
 * provides static factories that either inflate that layout or attach to a view already inflated
 * from it. The concrete setViewModel and the binding logic live in the implementing subclass. The
 * factories produce it through ViewDataBinding's inflateInternal and bind helpers.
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

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.congratulation.CongratulationViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class ActivityCongratulationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextViewCongratulation;

  @NonNull
  public final CustomButton customButton;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final AppCompatTextView tvCongratulationText;

  /**
   * Returned unchanged by getViewModel, so it stays null until a setViewModel call stores a value.
   */
  @Bindable
  protected CongratulationViewModel mViewModel;

  /**
   * Keeps the views the subclass pulled from its binding slots as final fields. The local field
   * count tells the base class how many observable fields it may register.
   */
  protected ActivityCongratulationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextViewCongratulation, CustomButton customButton,
      ImageView ivHeader, AppCompatTextView tvCongratulationText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextViewCongratulation = appCompatTextViewCongratulation;
    this.customButton = customButton;
    this.ivHeader = ivHeader;
    this.tvCongratulationText = tvCongratulationText;
  }

  public abstract void setViewModel(@Nullable CongratulationViewModel viewModel);

  @Nullable
  public CongratulationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_congratulation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and builds its binding. attachToRoot has the usual LayoutInflater
    // meaning, and root supplies the layout parameters.
    return ViewDataBinding.<ActivityCongratulationBinding>inflateInternal(inflater, R.layout.activity_congratulation, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCongratulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_congratulation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCongratulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCongratulationBinding>inflateInternal(inflater, R.layout.activity_congratulation, null, false, component);
  }

  public static ActivityCongratulationBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityCongratulationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here selects the binding built for the view, which should come from the
    // congratulation layout.
    return (ActivityCongratulationBinding)bind(component, view, R.layout.activity_congratulation);
  }
}
