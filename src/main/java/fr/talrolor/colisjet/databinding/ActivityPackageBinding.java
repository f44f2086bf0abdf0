/*
 * Gives typed access to the views of the activity_package layout, a back ImageView and a
 * deliveries RecyclerView, and holds the PackageViewModel bound to them. Callers get an instance
 * from the inflate overloads, which inflate R.layout.activity_package, or from bind for a view
 * that is already inflated. The shorter overloads fill in DataBindingUtil's default component. A
 * concrete subclass implements setViewModel and updates the views.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.mypackages.PackageViewModel;

/**
 * Abstract base over ViewDataBinding. The view fields are final and set once in the constructor,
 * so they stay valid for the life of the binding.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityPackageBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RecyclerView rvDeliveries;

    @Bindable
    protected PackageViewModel mViewModel;

    protected ActivityPackageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, RecyclerView rvDeliveries) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.rvDeliveries = rvDeliveries;
    }

    /**
     * Abstract; a subclass stores the model and schedules the views to refresh.
     */
    public abstract void setViewModel(@Nullable PackageViewModel viewModel);

    @Nullable
    public PackageViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Delegates to the library's inflateInternal with this layout id. With attachToRoot false,
        // the root only supplies layout parameters.
        return ViewDataBinding.<ActivityPackageBinding>inflateInternal(inflater, R.layout.activity_package, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPackageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached.
        return ViewDataBinding.<ActivityPackageBinding>inflateInternal(inflater, R.layout.activity_package, null, false, component);
    }

    @NonNull
    public static ActivityPackageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPackageBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the library's bind for this layout; the view is expected to come
        // from activity_package.
        return (ActivityPackageBinding)bind(component, view, R.layout.activity_package);
    }
}
