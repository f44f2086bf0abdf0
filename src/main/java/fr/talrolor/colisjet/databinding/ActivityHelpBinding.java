/*
 * Declares the typed view handles and the HelpViewModel slot for the activity_help layout. The
 * layout holds a back icon, a header, an intro title and seven action rows: password, language,
 * how it works, CGU, recommend, logout and delete. ActivityHelpBindingImpl supplies setViewModel
 * and wires each row's click to the model. Instances come from the inflate overloads or from bind
 * on an inflated root, and all of these reach ViewDataBinding helpers with R.layout.activity_help.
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

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.menu.help.HelpViewModel;

/**
 * Binding for R.layout.activity_help: back icon and one row per help/settings action.
 */
public abstract class ActivityHelpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final AppCompatTextView tvCgu;

  @NonNull
  public final AppCompatTextView tvChangeLanguage;

  @NonNull
  public final AppCompatTextView tvChangePassword;

  @NonNull
  public final AppCompatTextView tvDelete;

  @NonNull
  public final AppCompatTextView tvHowItWorks;

  @NonNull
  public final AppCompatTextView tvIntroTitle;

  @NonNull
  public final AppCompatTextView tvLogout;

  @NonNull
  public final AppCompatTextView tvRecommend;

  /**
   * ActivityHelpBindingImpl.setViewModel writes this field, and each click reads it again, so it
   * may be null; clicks are then ignored.
   */
  @Bindable
  protected HelpViewModel mViewModel;

  /**
   * ActivityHelpBindingImpl passes 0 as _localFieldCount, since no observable value of the model
   * is bound.
   */
  protected ActivityHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack,
      RelativeLayout rlHeader,
      AppCompatTextView tvCgu,
      AppCompatTextView tvChangeLanguage,
      AppCompatTextView tvChangePassword,
      AppCompatTextView tvDelete,
      AppCompatTextView tvHowItWorks,
      AppCompatTextView tvIntroTitle,
      AppCompatTextView tvLogout,
      AppCompatTextView tvRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlHeader = rlHeader;
    this.tvCgu = tvCgu;
    this.tvChangeLanguage = tvChangeLanguage;
    this.tvChangePassword = tvChangePassword;
    this.tvDelete = tvDelete;
    this.tvHowItWorks = tvHowItWorks;
    this.tvIntroTitle = tvIntroTitle;
    this.tvLogout = tvLogout;
    this.tvRecommend = tvRecommend;
  }

  /**
   * Implemented by ActivityHelpBindingImpl, which stores the model and flags a rebind.
   */
  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, which leaves attachment to the caller.
   */
  @NonNull
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHelpBinding>inflateInternal(inflater, R.layout.activity_help, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_help layout.
   */
  public static ActivityHelpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHelpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHelpBinding)bind(component, view, R.layout.activity_help);
  }
}
