/*
 * Exposes the three child views of the intro layout (the pager, the skip text and the next button)
 * as typed final fields, and holds the intro view model that a concrete subclass sets. The static
 * inflate methods build the view tree from R.layout.activity_intro, while bind wraps a view that
 * is already inflated. The overloads without a component argument fall back to DataBindingUtil's
 * default component, so callers rarely pass one themselves.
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
import androidx.viewpager2.widget.ViewPager2;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.intro.IntroViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

/**
 * Binding for R.layout.activity_intro: the pager of intro steps, a skip text and a next button.
 */
public abstract class ActivityIntroBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnNext;

  @NonNull
  public final AppCompatTextView tvSkip;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Read back by getViewModel; the subclass's setViewModel writes it and flags a rebind, so
   * assigning it any other way would leave the views stale.
   */
  @Bindable
  protected IntroViewModel mViewModel;

  /**
   * The subclass passes in views it has already located, so these fields stay fixed for the life
   * of the binding; _localFieldCount is how many observable fields the base class tracks for it.
   */
  protected ActivityIntroBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnNext,
      AppCompatTextView tvSkip,
      ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.tvSkip = tvSkip;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable IntroViewModel viewModel);

  @Nullable
  public IntroViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree without parent layout
    // parameters, so the caller adds it to a window or container itself.
    return ViewDataBinding.<ActivityIntroBinding>inflateInternal(inflater, R.layout.activity_intro, null, false, component);
  }

  public static ActivityIntroBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntroBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_intro layout, since the lookup
    // is made against that layout id.
    return (ActivityIntroBinding)bind(component, view, R.layout.activity_intro);
  }
}
