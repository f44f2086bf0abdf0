package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

/**
 * Binding for the item_payment layout. It declares no variables and only exposes the four views.
 */
public abstract class ItemPaymentBinding extends ViewDataBinding {
  public final ImageView ivCard;

  public final LinearLayout llEdit;

  public final ConstraintLayout paymentRoot;

  public final AppCompatTextView tvCardNumber;

  /**
   * Views must be passed in field order. The Impl supplies them from the slots mapped by their
   * ids.
   */
  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCard, LinearLayout llEdit, ConstraintLayout paymentRoot,
      AppCompatTextView tvCardNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCard = ivCard;
    this.llEdit = llEdit;
    this.paymentRoot = paymentRoot;
    this.tvCardNumber = tvCardNumber;
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. With attachToRoot true the row is added to root, so
    // adapter rows usually pass false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root, when given, supplies the layout params even if the view is not attached to it.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the view gets no parent layout params and is not attached.
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use useAndroidX="true" and
   * dataBinding.enableV2=true or make sure to pass in appropriate DataBindingComponent instance.
   */
  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from item_payment, because the lookup uses that layout id.
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
