/*
 * Declares the binding type for the activity_request_details layout. It exposes each mapped view
 * as a public final field and holds a RequestDetailsViewModel and a Picasso instance as bindable
 * properties, whose setters are left to a concrete subclass. Its static inflate overloads and bind
 * overloads pass this layout's id to ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is supplied. A caller first obtains the
 * binding from one of these factories, then sets the view model and Picasso so that the bound
 * views can be filled.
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

import fr.talrolor.colisjet.ui.menu.details.request.RequestDetailsViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleView;

public abstract class ActivityRequestDetailsBinding extends ViewDataBinding {

    @NonNull
    public final CustomButton cbGenerateCode;

    @NonNull
    public final CustomCircleImageView customCircleImageView2;

    @NonNull
    public final CustomCircleView customCircleViewBottom;

    @NonNull
    public final CustomCircleView customCircleViewTop;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivBreakable;

    @NonNull
    public final ImageView ivChat;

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
    public final AppCompatTextView tvPrice;

    @NonNull
    public final AppCompatTextView tvResistance;

    @NonNull
    public final AppCompatTextView tvToAirportName;

    @NonNull
    public final AppCompatTextView tvToDate;

    @NonNull
    public final AppCompatTextView tvUserName;

    @NonNull
    public final AppCompatTextView tvWeight;

    @Bindable
    protected RequestDetailsViewModel mViewModel;

    /**
     * Held so that the layout's image bindings can load through this Picasso instance.
     */
    @Bindable
    protected Picasso mPicasso;

    /**
     * A subclass passes the views in this fixed order after casting them from its mapped array;
     * _localFieldCount sizes the base class's observed-field slots.
     */
    protected ActivityRequestDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CustomButton cbGenerateCode,
        CustomCircleImageView customCircleImageView2, CustomCircleView customCircleViewBottom,
        CustomCircleView customCircleViewTop, ImageView ivBack, ImageView ivBreakable,
        ImageView ivChat, ImageView ivPrice, ImageView ivResistance, ImageView ivWeight,
        RelativeLayout rlDetails, AppCompatTextView tvBreakable,
        AppCompatTextView tvFromAirportName, AppCompatTextView tvFromDate,
        AppCompatTextView tvPrice, AppCompatTextView tvResistance,
        AppCompatTextView tvToAirportName, AppCompatTextView tvToDate,
        AppCompatTextView tvUserName, AppCompatTextView tvWeight) {
        // Java requires the base constructor to run before any of these fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.cbGenerateCode = cbGenerateCode;
        this.customCircleImageView2 = customCircleImageView2;
        this.customCircleViewBottom = customCircleViewBottom;
        this.customCircleViewTop = customCircleViewTop;
        this.ivBack = ivBack;
        this.ivBreakable = ivBreakable;
        this.ivChat = ivChat;
        this.ivPrice = ivPrice;
        this.ivResistance = ivResistance;
        this.ivWeight = ivWeight;
        this.rlDetails = rlDetails;
        this.tvBreakable = tvBreakable;
        this.tvFromAirportName = tvFromAirportName;
        this.tvFromDate = tvFromDate;
        this.tvPrice = tvPrice;
        this.tvResistance = tvResistance;
        this.tvToAirportName = tvToAirportName;
        this.tvToDate = tvToDate;
        this.tvUserName = tvUserName;
        this.tvWeight = tvWeight;
    }

    /**
     * Implemented by the subclass, which stores the value in mViewModel.
     */
    public abstract void setViewModel(@Nullable RequestDetailsViewModel viewModel);

    @Nullable
    public RequestDetailsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setPicasso(@Nullable Picasso picasso);

    @Nullable
    public Picasso getPicasso() {
        return mPicasso;
    }

    @NonNull
    public static ActivityRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; when root is not null and attachToRoot is true,
        // the new view is attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_request_details and lets inflateInternal create the binding that
        // matches the layout id.
        return ViewDataBinding.<ActivityRequestDetailsBinding>inflateInternal(inflater, fr.talrolor.colisjet.R.layout.activity_request_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRequestDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRequestDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // The null root and false flag leave the inflated view detached.
        return ViewDataBinding.<ActivityRequestDetailsBinding>inflateInternal(inflater, fr.talrolor.colisjet.R.layout.activity_request_details, null, false, component);
    }

    public static ActivityRequestDetailsBinding bind(@NonNull View view) {
        // Binds an already-inflated view using the default component; the view should come from
        // activity_request_details.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRequestDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast, which relies on the layout id resolving to this binding type.
        return (ActivityRequestDetailsBinding)bind(component, view, fr.talrolor.colisjet.R.layout.activity_request_details);
    }
}
