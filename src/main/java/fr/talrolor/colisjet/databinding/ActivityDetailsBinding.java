/*
 * Declares the views and bindable variables that a details screen's binding exposes, plus static
 * factories that build one for the activity_details layout. The constructor receives views already
 * located and stores each in a final field. A subclass supplies setViewModel and setPicasso to
 * fill mViewModel and mPicasso, which the getters return. inflate creates a new view hierarchy
 * from the layout, while bind attaches to a view already inflated from it.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.details.DetailsViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

/**
 * Holds fields and factories only; the value-to-view updates belong to a subclass that bind looks
 * up for R.layout.activity_details.
 */
public abstract class ActivityDetailsBinding extends ViewDataBinding {
  @NonNull
  public final CustomButton cbEdit;

  @NonNull
  public final CustomButton cbEnterCode;

  @NonNull
  public final CustomButton cbPublished;

  @NonNull
  public final ConstraintLayout clAfterPaymentStep;

  @NonNull
  public final CustomCircleImageView customCircleImageView2;

  @NonNull
  public final ImageView customCircleViewTop;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBreakable;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPrice;

  @NonNull
  public final ImageView ivResistance;

  @NonNull
  public final ImageView ivVisibility;

  @NonNull
  public final ImageView ivWeight;

  @NonNull
  public final ConstraintLayout llOnlyFromAds;

  @NonNull
  public final RelativeLayout rlDetails;

  @NonNull
  public final AppCompatTextView tvBreakable;

  @NonNull
  public final AppCompatTextView tvFromAirportName;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvResistance;

  @NonNull
  public final AppCompatTextView tvToAirportName;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvTravelerName;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvWeight;

  /**
   * Filled through the abstract setViewModel and returned by getViewModel; null until a model is
   * supplied.
   */
  @Bindable
  protected DetailsViewModel mViewModel;

  /**
   * Image loader passed to the layout as a variable; null until setPicasso supplies one.
   */
  @Bindable
  protected Picasso mPicasso;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observed fields; the views
   * must arrive in the listed order, since each is stored in the same-named field.
   */
  protected ActivityDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomButton cbEdit, CustomButton cbEnterCode, CustomButton cbPublished,
      ConstraintLayout clAfterPaymentStep, CustomCircleImageView customCircleImageView2,
      ImageView customCircleViewTop, ImageView ivBack, ImageView ivBreakable, ImageView ivDelete,
      ImageView ivPrice, ImageView ivResistance, ImageView ivVisibility, ImageView ivWeight,
      ConstraintLayout llOnlyFromAds, RelativeLayout rlDetails, AppCompatTextView tvBreakable,
      AppCompatTextView tvFromAirportName, AppCompatTextView tvFromDate, AppCompatTextView tvPrice,
      AppCompatTextView tvResistance, AppCompatTextView tvToAirportName,
      AppCompatTextView tvToDate, AppCompatTextView tvTravelerName, AppCompatTextView tvUserName,
      AppCompatTextView tvWeight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbEdit = cbEdit;
    this.cbEnterCode = cbEnterCode;
    this.cbPublished = cbPublished;
    this.clAfterPaymentStep = clAfterPaymentStep;
    this.customCircleImageView2 = customCircleImageView2;
    this.customCircleViewTop = customCircleViewTop;
    this.ivBack = ivBack;
    this.ivBreakable = ivBreakable;
    this.ivDelete = ivDelete;
    this.ivPrice = ivPrice;
    this.ivResistance = ivResistance;
    this.ivVisibility = ivVisibility;
    this.ivWeight = ivWeight;
    this.llOnlyFromAds = llOnlyFromAds;
    this.rlDetails = rlDetails;
    this.tvBreakable = tvBreakable;
    this.tvFromAirportName = tvFromAirportName;
    this.tvFromDate = tvFromDate;
    this.tvPrice = tvPrice;
    this.tvResistance = tvResistance;
    this.tvToAirportName = tvToAirportName;
    this.tvToDate = tvToDate;
    this.tvTravelerName = tvTravelerName;
    this.tvUserName = tvUserName;
    this.tvWeight = tvWeight;
  }

  public abstract void setViewModel(@Nullable DetailsViewModel viewModel);

  @Nullable
  public DetailsViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new hierarchy is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Overload taking an explicit binding component; inflateInternal's generic result is typed as
   * this class.
   */
  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, using the default component.
   */
  @NonNull
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailsBinding>inflateInternal(inflater, R.layout.activity_details, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_details, using the default component.
   */
  public static ActivityDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityDetailsBinding)bind(component, view, R.layout.activity_details);
  }
}
