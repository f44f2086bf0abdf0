/*
 * Wraps the custom_progress layout. inflate builds the view tree, attaches it to the parent only
 * when asked, and hands the root to bind, which finds the progressFooter child. rootView and
 * relativeLayout2 refer to the same root ConstraintLayout. If progressFooter is missing, bind
 * throws NullPointerException with the resource name.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomProgressBar;

public final class CustomProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomProgressBar progressFooter;

  @NonNull
  public final ConstraintLayout relativeLayout2;

  private CustomProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomProgressBar progressFooter, @NonNull ConstraintLayout relativeLayout2) {
    this.rootView = rootView;
    this.progressFooter = progressFooter;
    this.relativeLayout2 = relativeLayout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so it can supply layout parameters. When
    // attachToParent is true, parent must not be null because addView is called on it.
    View root = inflater.inflate(R.layout.custom_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progressFooter;
      CustomProgressBar progressFooter = ViewBindings.findChildViewById(rootView, id);
      if (progressFooter == null) {
        break missingId;
      }

      // The root itself serves as relativeLayout2, and this cast throws if the root is not a
      // ConstraintLayout.
      ConstraintLayout relativeLayout2 = (ConstraintLayout) rootView;

      return new CustomProgressBinding((ConstraintLayout) rootView, progressFooter, relativeLayout2
      );
    }
    // Reached only through break missingId, with id holding the resource id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
