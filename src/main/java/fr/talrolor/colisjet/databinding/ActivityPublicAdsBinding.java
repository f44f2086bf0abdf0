/*
 * Declares the data binding contract for the public ads layout: the four views with ids and a
 * bindable PublicAdsViewModel. The static factories inflate R.layout.activity_public_ads or bind
 * an existing view, and the overloads without a component pass DataBindingUtil's default one; the
 * concrete subclass supplies setViewModel and the rebinding.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.publicads.PublicAdsViewModel;

public abstract class ActivityPublicAdsBinding extends ViewDataBinding {

    @Bindable
    protected PublicAdsViewModel mViewModel;

    public final ImageView ivBack;
    public final RecyclerView rvDeliveries;
    public final AppCompatTextView textNewsEmpty;
    public final AppCompatTextView tvTitle;

    /**
     * The subclass passes its count of observed fields and the views it found in the layout; this
     * class only stores them.
     */
    protected ActivityPublicAdsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvDeliveries, AppCompatTextView textNewsEmpty, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvDeliveries = rvDeliveries;
        this.textNewsEmpty = textNewsEmpty;
        this.tvTitle = tvTitle;
    }

    public PublicAdsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the view model and request a rebind so the views follow it.
     */
    public abstract void setViewModel( PublicAdsViewModel mViewModel);


    public static ActivityPublicAdsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPublicAdsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPublicAdsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityPublicAdsBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false returns a binding whose root view is not yet
        // attached to any container.
        return (ActivityPublicAdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_public_ads, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPublicAdsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ActivityPublicAdsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_public_ads, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ActivityPublicAdsBinding bind(View view, Object bindingComponent) {
        // Expects a view inflated from activity_public_ads; the result is cast to this type.
        return (ActivityPublicAdsBinding) bind(bindingComponent, view, R.layout.activity_public_ads);
    }
}
