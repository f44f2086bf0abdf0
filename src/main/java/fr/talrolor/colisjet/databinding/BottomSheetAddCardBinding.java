/*
 * Declares the binding for the bottom_sheet_add_card layout. It exposes the add button, Stripe's
 * CardMultilineWidget, the back image and the header, and holds a CustomAddCardBottomSheet
 * variable that subclasses set. The static inflate and bind factories all resolve to
 * ViewDataBinding with R.layout.bottom_sheet_add_card, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.stripe.android.view.CardMultilineWidget;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.bottomsheet.card.CustomAddCardBottomSheet;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class BottomSheetAddCardBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton btnCardAdd;

  @NonNull
  public final CardMultilineWidget cardMultilineWidget;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @Bindable
  protected CustomAddCardBottomSheet mBottomsheet;

  /**
   * _localFieldCount is passed straight to ViewDataBinding. The view references are stored as
   * given, without any checks.
   */
  protected BottomSheetAddCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton btnCardAdd, CardMultilineWidget cardMultilineWidget, ImageView ivBack,
      RelativeLayout rlHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCardAdd = btnCardAdd;
    this.cardMultilineWidget = cardMultilineWidget;
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
  }

  @Nullable
  public CustomAddCardBottomSheet getBottomsheet() {
    return mBottomsheet;
  }

  public abstract void setBottomsheet(@Nullable CustomAddCardBottomSheet bottomsheet);

  @NonNull
  public static BottomSheetAddCardBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddCardBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetAddCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetAddCardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetAddCardBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated sheet is left detached.
    return ViewDataBinding.<BottomSheetAddCardBinding>inflateInternal(inflater, R.layout.bottom_sheet_add_card, null, false, component);
  }

  public static BottomSheetAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetAddCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view instead of inflating the layout, and casts the result to this
    // type.
    return (BottomSheetAddCardBinding)bind(component, view, R.layout.bottom_sheet_add_card);
  }
}
