/*
 * Gives typed access to the radio button and container of the item_airport layout, and creates
 * bindings for it. A binding can come from inflating the layout or from attaching to a view that
 * is already inflated. Each factory that takes no component fetches DataBindingUtil's default
 * component and forwards to the overload that takes one. That overload passes
 * R.layout.item_airport to the ViewDataBinding base, and the object returned is a concrete
 * subclass supplied by the data binding library.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;

public abstract class ItemAirportBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton cbAirport;

  @NonNull
  public final ConstraintLayout clContainer;

  /**
   * Only stores the views that the subclass located; the local field count goes straight to the
   * base.
   */
  protected ItemAirportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton cbAirport, ConstraintLayout clContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAirport = cbAirport;
    this.clContainer = clContainer;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the caller must add
   * the view itself.
   */
  @NonNull
  public static ItemAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAirportBinding>inflateInternal(inflater, R.layout.item_airport, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the view is not attached and gets no parent layout parameters.
   */
  @NonNull
  public static ItemAirportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemAirportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAirportBinding>inflateInternal(inflater, R.layout.item_airport, null, false, component);
  }

  public static ItemAirportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAirportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAirportBinding)bind(component, view, R.layout.item_airport);
  }
}
