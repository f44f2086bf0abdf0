/*
 * Declares the binding for the activity_reserve layout, holding final references to six of its
 * views and a bindable ReserveViewModel. Its static inflate and bind factories all end in the base
 * class, using either the default binding component or one passed in, while a subclass supplies
 * setViewModel and the update logic.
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
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomEditText;

public abstract class ActivityReserveBinding extends ViewDataBinding {

    public final CustomEditText chatMessage;
    public final ImageView ivBack;
    public final LinearLayout llDescription;
    public final RelativeLayout rlHeader;
    public final AppCompatTextView tvReserveInfo;
    public final AppCompatTextView tvReserveTitle;

    /**
     * Read back by getViewModel; stays null until a view model is set.
     */
    @Bindable
    protected fr.talrolor.colisjet.ui.reserve.ReserveViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields will be registered; the
     * view references are stored as given, one per argument.
     */
    protected ActivityReserveBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CustomEditText chatMessage, ImageView ivBack, LinearLayout llDescription
        , RelativeLayout rlHeader, AppCompatTextView tvReserveInfo, AppCompatTextView tvReserveTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chatMessage = chatMessage;
        this.ivBack = ivBack;
        this.llDescription = llDescription;
        this.rlHeader = rlHeader;
        this.tvReserveInfo = tvReserveInfo;
        this.tvReserveTitle = tvReserveTitle;
    }

    public abstract void setViewModel(@Nullable fr.talrolor.colisjet.ui.reserve.ReserveViewModel viewModel);

    @Nullable
    public fr.talrolor.colisjet.ui.reserve.ReserveViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root.
     */
    @NonNull
    public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Variant with an explicit binding component; inflates R.layout.activity_reserve through the
     * base class.
     */
    @NonNull
    @Deprecated
    public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityReserveBinding>inflateInternal(inflater, R.layout.activity_reserve, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityReserveBinding>inflateInternal(inflater, R.layout.activity_reserve, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component; the result is cast to this type,
     * so the view must come from activity_reserve.
     */
    @Nullable
    public static ActivityReserveBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ActivityReserveBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityReserveBinding)bind(component, view, R.layout.activity_reserve);
    }
}
