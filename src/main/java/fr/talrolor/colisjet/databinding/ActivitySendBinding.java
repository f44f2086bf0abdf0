/*
 * Declares the views of the activity_send layout as public final fields and holds the
 * SendViewModel they show, leaving setViewModel to a concrete subclass. The static inflate and
 * bind methods create the binding through ViewDataBinding and DataBindingUtil. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones that take
 * it.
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
import fr.talrolor.colisjet.ui.home.send.SendViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

public abstract class ActivitySendBinding extends ViewDataBinding {
  @NonNull
  public final CustomEditText actvFrom;

  @NonNull
  public final CustomEditText actvTo;

  @NonNull
  public final CustomButton cbAll;

  @NonNull
  public final CustomButton cbNext;

  @NonNull
  public final CustomEditText etCityFrom;

  @NonNull
  public final CustomEditText etCityTo;

  @NonNull
  public final CustomEditText etDateFrom;

  @NonNull
  public final CustomEditText etDateTo;

  @NonNull
  public final ImageView ivBack;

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
  protected SendViewModel mViewModel;

  /**
   * The views arrive already located, so the constructor only stores them. _localFieldCount goes
   * to the base class as the number of fields the subclass observes.
   */
  protected ActivitySendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomEditText actvFrom, CustomEditText actvTo, CustomButton cbAll, CustomButton cbNext,
      CustomEditText etCityFrom, CustomEditText etCityTo, CustomEditText etDateFrom,
      CustomEditText etDateTo, ImageView ivBack, AppCompatTextView tvDateFrom,
      AppCompatTextView tvDateTo, AppCompatTextView tvIntroFrom, AppCompatTextView tvcityFrom,
      AppCompatTextView tvcityTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actvFrom = actvFrom;
    this.actvTo = actvTo;
    this.cbAll = cbAll;
    this.cbNext = cbNext;
    this.etCityFrom = etCityFrom;
    this.etCityTo = etCityTo;
    this.etDateFrom = etDateFrom;
    this.etDateTo = etDateTo;
    this.ivBack = ivBack;
    this.tvDateFrom = tvDateFrom;
    this.tvDateTo = tvDateTo;
    this.tvIntroFrom = tvIntroFrom;
    this.tvcityFrom = tvcityFrom;
    this.tvcityTo = tvcityTo;
  }

  /**
   * The subclass decides how a new model is recorded and applied to the views.
   */
  public abstract void setViewModel(@Nullable SendViewModel viewModel);

  @Nullable
  public SendViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_send under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new views.
    return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivitySendBinding>inflateInternal(inflater, R.layout.activity_send, null, false, component);
  }

  public static ActivitySendBinding bind(@NonNull View view) {
    // Binds views that already exist rather than inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view by the activity_send layout id; the cast assumes the view came
    // from that layout.
    return (ActivitySendBinding)bind(component, view, R.layout.activity_send);
  }
}
