/*
 * Declares the typed binding for the conf_fragment layout: it exposes its labels, message field,
 * images and the isShowNumber checkbox as final fields. It holds two variables for the layout's
 * expressions: a Picasso instance and a ConfViewModel. The static inflate and bind overloads with
 * no component fill in DataBindingUtil's default component. They then reach
 * ViewDataBinding.inflateInternal or bind with R.layout.conf_fragment, which build the concrete
 * binding. Both setters are abstract, so storing each variable and scheduling a rebind is left to
 * the concrete binding.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.squareup.picasso.Picasso;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.home.transport.conf.ConfViewModel;
import fr.talrolor.colisjet.ui.shared.view.CustomCircleImageView;

public abstract class ConfFragmentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView appCompatTextView1;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatEditText chatMessage;

  @NonNull
  public final CustomCircleImageView customCircleImageView2;

  @NonNull
  public final ImageView customCircleViewTop;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final CheckBox isShowNumber;

  @NonNull
  public final AppCompatTextView tvFromAirportName;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToAirportName;

  @NonNull
  public final AppCompatTextView tvToDate;

  /**
   * A second variable kept beside the view model so layout expressions can use this Picasso
   * instance; it is null until setPicasso is called.
   */
  @Bindable
  protected Picasso mPicasso;

  /**
   * Last value passed to setViewModel, or null before any call; the getter returns it as stored.
   */
  @Bindable
  protected ConfViewModel mViewModel;

  /**
   * The twelve view arguments are stored in final fields in the same order they are declared, so
   * each field keeps the view the subclass picked from its mapped array.
   */
  protected ConfFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView1, AppCompatTextView appCompatTextView2,
      AppCompatTextView appCompatTextView6, AppCompatEditText chatMessage,
      CustomCircleImageView customCircleImageView2, ImageView customCircleViewTop,
      ImageView imageView1, CheckBox isShowNumber, AppCompatTextView tvFromAirportName,
      AppCompatTextView tvFromDate, AppCompatTextView tvToAirportName,
      AppCompatTextView tvToDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView1 = appCompatTextView1;
    this.appCompatTextView2 = appCompatTextView2;
    this.appCompatTextView6 = appCompatTextView6;
    this.chatMessage = chatMessage;
    this.customCircleImageView2 = customCircleImageView2;
    this.customCircleViewTop = customCircleViewTop;
    this.imageView1 = imageView1;
    this.isShowNumber = isShowNumber;
    this.tvFromAirportName = tvFromAirportName;
    this.tvFromDate = tvFromDate;
    this.tvToAirportName = tvToAirportName;
    this.tvToDate = tvToDate;
  }

  /**
   * The two setters are independent and can be called in either order; each is left for the
   * concrete binding to record.
   */
  public abstract void setPicasso(@Nullable Picasso picasso);

  @Nullable
  public Picasso getPicasso() {
    return mPicasso;
  }

  public abstract void setViewModel(@Nullable ConfViewModel viewModel);

  @Nullable
  public ConfViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ConfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates, so this and the deprecated overload inflate
    // the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view joins root; when false root only supplies layout
    // parameters.
    return ViewDataBinding.<ConfFragmentBinding>inflateInternal(inflater, R.layout.conf_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ConfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, leaving the caller to add the returned root view to a hierarchy.
    return ViewDataBinding.<ConfFragmentBinding>inflateInternal(inflater, R.layout.conf_fragment, null, false, component);
  }

  @NonNull
  public static ConfFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConfFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for a view inflated from conf_fragment; the base bind resolves the binding
    // class from that layout id.
    return (ConfFragmentBinding)bind(component, view, R.layout.conf_fragment);
  }
}
