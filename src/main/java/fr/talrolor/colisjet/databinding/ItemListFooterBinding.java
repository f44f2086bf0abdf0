/*
 * Exposes the progress indicator and error text of the item_list_footer layout, together with
 * three bindable variables. These are a retry listener and two nullable Boolean flags for the
 * loading and error states. The setters are abstract so that the concrete binding can flag each
 * change and schedule a rebind, and the getters return the stored fields. Factories without a
 * component argument fetch DataBindingUtil's default component and forward to the overload that
 * takes one, which hands R.layout.item_list_footer to the ViewDataBinding base.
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
import fr.talrolor.colisjet.global.listener.RetryListener;
import fr.talrolor.colisjet.ui.shared.view.CustomProgressBar;

public abstract class ItemListFooterBinding extends ViewDataBinding {
  @NonNull
  public final CustomProgressBar progressFooter;

  @NonNull
  public final AppCompatTextView textItemListFooterError;

  /**
   * Its onRetry is called when the error text is clicked, provided the listener is not null.
   */
  @Bindable
  protected RetryListener mRetryListener;

  /**
   * Boxed so that it can be null; the concrete binding treats null as false and then hides the
   * progress indicator.
   */
  @Bindable
  protected Boolean mIsLoading;

  /**
   * Null counts as false, which hides the error text.
   */
  @Bindable
  protected Boolean mIsError;

  protected ItemListFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomProgressBar progressFooter, AppCompatTextView textItemListFooterError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressFooter = progressFooter;
    this.textItemListFooterError = textItemListFooterError;
  }

  public abstract void setRetryListener(@Nullable RetryListener retryListener);

  @Nullable
  public RetryListener getRetryListener() {
    return mRetryListener;
  }

  /**
   * Implementations must flag the change and request a rebind, or the visibility will not update.
   */
  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListFooterBinding>inflateInternal(inflater, R.layout.item_list_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListFooterBinding>inflateInternal(inflater, R.layout.item_list_footer, null, false, component);
  }

  public static ItemListFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListFooterBinding)bind(component, view, R.layout.item_list_footer);
  }
}
