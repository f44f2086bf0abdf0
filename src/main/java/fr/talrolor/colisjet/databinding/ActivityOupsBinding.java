/*
 * Declares the typed views and the OupsViewModel variable for the activity_oups layout: two text
 * views, two custom buttons and a header image. It also provides static helpers that inflate that
 * layout, or attach to an existing view tree, and return an ActivityOupsBinding. The concrete
 * subclass handles setViewModel and click wiring.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.congratulation.oups.OupsViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

public abstract class ActivityOupsBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView appCompatTextViewCongratulation;
    @NonNull
    public final CustomButton customButton;
    @NonNull
    public final CustomButton customButtonBack;
    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final AppCompatTextView tvCongratulationText;
    @Bindable
    protected OupsViewModel mViewModel;

    /**
     * Keeps the five views passed up by the subclass. _localFieldCount is the number of observable
     * slots the subclass registers.
     */
    protected ActivityOupsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView appCompatTextViewCongratulation, CustomButton customButton, CustomButton customButtonBack, ImageView ivHeader, AppCompatTextView tvCongratulationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatTextViewCongratulation = appCompatTextViewCongratulation;
        this.customButton = customButton;
        this.customButtonBack = customButtonBack;
        this.ivHeader = ivHeader;
        this.tvCongratulationText = tvCongratulationText;
    }

    public abstract void setViewModel(@Nullable OupsViewModel viewModel);

    @Nullable
    public OupsViewModel getViewModel() {
        // Gives back whatever setViewModel last stored, or null before any call.
        return mViewModel;
    }

    @NonNull
    public static ActivityOupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component so that callers need not pass one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_oups and returns the binding tied to that layout.
        return ViewDataBinding.<ActivityOupsBinding>inflateInternal(inflater, R.layout.activity_oups, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityOupsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityOupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result is not attached to any parent. The caller is expected to place the root view.
        return ViewDataBinding.<ActivityOupsBinding>inflateInternal(inflater, R.layout.activity_oups, null, false, component);
    }

    public static ActivityOupsBinding bind(@NonNull View view) {
        // Creates a binding for views that have already been inflated from activity_oups.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityOupsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the base lookup building an ActivityOupsBinding for this layout id.
        return (ActivityOupsBinding)bind(component, view, R.layout.activity_oups);
    }
}
