/*
 * Declares the binding for the three_fragment layout, exposing its image view and intro title as
 * final fields. It defines no layout variable, so callers only read the views. All inflate and
 * bind overloads resolve to ViewDataBinding with R.layout.three_fragment, and those without a
 * component pass DataBindingUtil's default one.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public abstract class ThreeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  protected ThreeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView tvIntroTitle) {
    // The local field count passed on here is the number of observed slots that the concrete
    // subclass needs.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.tvIntroTitle = tvIntroTitle;
  }

  @NonNull
  public static ThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or whether root only lends
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.three_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ThreeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and the caller must place it.
    return ViewDataBinding.<ThreeFragmentBinding>inflateInternal(inflater, R.layout.three_fragment, null, false, component);
  }

  @NonNull
  public static ThreeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ThreeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a three_fragment layout.
    return (ThreeFragmentBinding)bind(component, view, R.layout.three_fragment);
  }
}
