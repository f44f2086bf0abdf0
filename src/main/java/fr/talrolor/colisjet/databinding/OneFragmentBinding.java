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

/**
 * Binding for the one_fragment layout. It has no variables, only the image and the title views.
 */
public abstract class OneFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  /**
   * The image view is passed before the title view, the same order as the fields.
   */
  protected OneFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView, AppCompatTextView tvIntroTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.tvIntroTitle = tvIntroTitle;
  }

  @NonNull
  public static OneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. attachToRoot true adds the view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static OneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params. The result is this type only because the layout id is
    // one_fragment.
    return ViewDataBinding.<OneFragmentBinding>inflateInternal(inflater, R.layout.one_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static OneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static OneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so no parent layout params apply and the view is not attached.
    return ViewDataBinding.<OneFragmentBinding>inflateInternal(inflater, R.layout.one_fragment, null, false, component);
  }

  public static OneFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @Deprecated
  public static OneFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from one_fragment for this lookup to return this binding.
    return (OneFragmentBinding)bind(component, view, R.layout.one_fragment);
  }
}
