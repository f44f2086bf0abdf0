/*
 * Declares the binding for the two_fragment layout, with final fields for an image view and an
 * intro title and no layout variable. Each convenience overload delegates to a deprecated one with
 * DataBindingUtil's default component, and that one passes R.layout.two_fragment to
 * ViewDataBinding.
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

public abstract class TwoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  protected TwoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView tvIntroTitle) {
    // The concrete subclass picks the local field count and hands in the views it found.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.tvIntroTitle = tvIntroTitle;
  }

  @NonNull
  public static TwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the caller adds the returned root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.two_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static TwoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root starts detached.
    return ViewDataBinding.<TwoFragmentBinding>inflateInternal(inflater, R.layout.two_fragment, null, false, component);
  }

  @NonNull
  public static TwoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a two_fragment layout.
    return (TwoFragmentBinding)bind(component, view, R.layout.two_fragment);
  }
}
