/*
 * Declares the binding type for the activity_public_details layout: it holds the mapped views as
 * final fields, along with the bindable view model and Picasso instance, and leaves setViewModel
 * and setPicasso to a subclass. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Callers obtain an instance
 * from these factories, then set the view model and Picasso before the views are bound.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.ui.menu.details.publicads.PublicDetailsViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public abstract class ActivityPublicDetailsBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ImgVerified;

    @NonNull
    public final AppCompatTextView appCompatTextView6;

    @NonNull
    public final CustomButton cbGenerateCode;

    @NonNull
    public final CustomButton cbReserve;

    @NonNull
    public final CustomCircleImageView customCircleImageView2;

    @NonNull
    public final ImageView customCircleViewTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBreakable;

    @NonNull
    public final ImageView ivPrice;

    @NonNull
    public final ImageView ivResistance;

    @NonNull
    public final ImageView ivWeight;

    @NonNull
    public final RelativeLayout rlDetails;

    @NonNull
    public final AppCompatTextView tvBreakable;

    @NonNull
    public final AppCompatTextView tvFromAirportName;

    @NonNull
    public final AppCompatTextView tvFromDate;

    @NonNull
    public final AppCompatTextView tvInfo;

    @NonNull
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvResistance;

    @NonNull
    public final AppCompatTextView tvToAirportName;

    @NonNull
    public final AppCompatTextView tvToDate;

    @NonNull
    public final AppCompatTextView tvWeight;

    @Bindable
    protected PublicDetailsViewModel mViewModel;

    /**
     * The Picasso instance is held here for the layout's bindings to use.
     */
    @Bindable
    protected Picasso mPicasso;

    /**
     * The views arrive already cast in a fixed order; _localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ActivityPublicDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ImgVerified, AppCompatTextView appCompatTextView6, CustomButton cbGenerateCode,
        CustomButton cbReserve, CustomCircleImageView customCircleImageView2,
        ImageView customCircleViewTop, ImageView ivBack, ImageView ivBreakable, ImageView ivPrice,
        ImageView ivResistance, ImageView ivWeight, RelativeLayout rlDetails,
        AppCompatTextView tvBreakable, AppCompatTextView tvFromAirportName,
        AppCompatTextView tvFromDate, AppCompatTextView tvInfo, AppCompatTextView tvPrice,
        AppCompatTextView tvResistance, AppCompatTextView tvToAirportName,
        AppCompatTextView tvToDate, AppCompatTextView tvWeight) {
        // The base constructor must run before the view fields are assigned, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.ImgVerified = ImgVerified;
        this.appCompatTextView6 = appCompatTextView6;
        this.cbGenerateCode = cbGenerateCode;
        this.cbReserve = cbReserve;
        this.customCircleImageView2 = customCircleImageView2;
        this.customCircleViewTop = customCircleViewTop;
        this.ivBack = ivBack;
        this.ivBreakable = ivBreakable;
        this.ivPrice = ivPrice;
        this.ivResistance = ivResistance;
        this.ivWeight = ivWeight;
        this.rlDetails = rlDetails;
        this.tvBreakable = tvBreakable;
        this.tvFromAirportName = tvFromAirportName;
        this.tvFromDate = tvFromDate;
        this.tvInfo = tvInfo;
        this.tvPrice = tvPrice;
        this.tvResistance = tvResistance;
        this.tvToAirportName = tvToAirportName;
        this.tvToDate = tvToDate;
        this.tvWeight = tvWeight;
    }

    /**
     * The subclass stores the model in mViewModel.
     */
    public abstract void setViewModel(@Nullable PublicDetailsViewModel viewModel);

    @Nullable
    public PublicDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPicasso(@Nullable Picasso picasso);

    @Nullable
    public Picasso getPicasso() {
        return mPicasso;
    }

    @NonNull
    public static ActivityPublicDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; when attachToRoot is true and root is not null, the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublicDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id tells inflateInternal which binding class to create; the result is cast to
        // this type.
        return ViewDataBinding.<ActivityPublicDetailsBinding>inflateInternal(inflater, fr.talrolor.colisjet.R.layout.activity_public_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPublicDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so root layout parameters from a parent are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPublicDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attachToRoot, so the view is returned detached.
        return ViewDataBinding.<ActivityPublicDetailsBinding>inflateInternal(inflater, fr.talrolor.colisjet.R.layout.activity_public_details, null, false, component);
    }

    public static ActivityPublicDetailsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated; the view is expected to come from
        // activity_public_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPublicDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the layout id maps to this binding type.
        return (ActivityPublicDetailsBinding)bind(component, view, fr.talrolor.colisjet.R.layout.activity_public_details);
    }
}
