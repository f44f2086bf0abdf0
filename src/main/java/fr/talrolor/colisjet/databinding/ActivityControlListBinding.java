/*
 * Holds the nine view references of the control list layout, plus two bindable variables: a
 * Picasso image loader and a ControlListViewModel. It also supplies static factories that inflate
 * that layout or wrap a view already inflated from it. The setters are left to the generated
 * subclass, which decides how each variable reaches the views. The getters here just return the
 * stored fields, which are null until set.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.controllist.ControlListViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public abstract class ActivityControlListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final CustomCircleImageView ivTravelerImg;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout llDeliveryDesc;

  @NonNull
  public final LinearLayout llProfile;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvDeliveryDesc;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvTravelerName;

  /**
   * Image loader handed in from outside. getPicasso returns it unchanged, null until set.
   */
  @Bindable
  protected Picasso mPicasso;

  /**
   * View model slot. getViewModel returns it unchanged, null until set.
   */
  @Bindable
  protected ControlListViewModel mViewModel;

  /**
   * Receives the views the subclass extracted from the layout's binding slots. It keeps them as
   * final fields, so each reference is fixed for the binding's lifetime, and the local field count
   * goes to the base class.
   */
  protected ActivityControlListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, CustomCircleImageView ivTravelerImg, LinearLayout linearLayout2,
      LinearLayout llDeliveryDesc, LinearLayout llProfile, RelativeLayout rlHeader,
      AppCompatTextView tvDeliveryDesc, AppCompatTextView tvIntroTitle,
      AppCompatTextView tvTravelerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivTravelerImg = ivTravelerImg;
    this.linearLayout2 = linearLayout2;
    this.llDeliveryDesc = llDeliveryDesc;
    this.llProfile = llProfile;
    this.rlHeader = rlHeader;
    this.tvDeliveryDesc = tvDeliveryDesc;
    this.tvIntroTitle = tvIntroTitle;
    this.tvTravelerName = tvTravelerName;
  }

  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  public abstract void setViewModel(@Nullable ControlListViewModel viewModel);

  @Nullable
  public ControlListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_control_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_control_list and returns its binding. root supplies layout parameters and,
    // when attachToRoot is true, becomes the parent.
    return ViewDataBinding.<ActivityControlListBinding>inflateInternal(inflater, R.layout.activity_control_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityControlListBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_control_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityControlListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.<ActivityControlListBinding>inflateInternal(inflater, R.layout.activity_control_list, null, false, component);
  }

  public static ActivityControlListBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityControlListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding built for the view, so the view should come
    // from activity_control_list.
    return (ActivityControlListBinding)bind(component, view, R.layout.activity_control_list);
  }
}
