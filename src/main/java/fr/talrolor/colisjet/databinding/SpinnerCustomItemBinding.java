/*
 * Wraps the spinner_custom_item layout, whose root is itself an AppCompatCheckedTextView, so
 * getRoot and spinnerText return the same view. Both inflate overloads end in bind, which casts
 * the root directly.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.viewbinding.ViewBinding;

import fr.talrolor.colisjet.R;

public final class SpinnerCustomItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatCheckedTextView rootView;

  @NonNull
  public final AppCompatCheckedTextView spinnerText;

  private SpinnerCustomItemBinding(@NonNull AppCompatCheckedTextView rootView,
      @NonNull AppCompatCheckedTextView spinnerText) {
    this.rootView = rootView;
    this.spinnerText = spinnerText;
  }

  @Override
  @NonNull
  public AppCompatCheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerCustomItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerCustomItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout still gets the parent's layout parameters, then
    // adds the view by hand. A non-null parent is required when attachToParent is true.
    View root = inflater.inflate(R.layout.spinner_custom_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerCustomItemBinding bind(@NonNull View rootView) {
    // Rejects a null view up front with a NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type throws ClassCastException here.
    AppCompatCheckedTextView spinnerText = (AppCompatCheckedTextView) rootView;

    return new SpinnerCustomItemBinding((AppCompatCheckedTextView) rootView, spinnerText);
  }
}
