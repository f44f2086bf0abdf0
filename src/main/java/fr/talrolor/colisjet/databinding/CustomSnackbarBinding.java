/*
 * Wraps the custom_snackbar layout. inflate builds the view tree, adds it to the parent only when
 * asked, and passes the root to bind. bind casts the root to ConstraintLayout as relativeLayout
 * and looks up the textSnackBarContent child. If that child is missing, it throws
 * NullPointerException with the resource name.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.talrolor.colisjet.R;

public final class CustomSnackbarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout relativeLayout;

  @NonNull
  public final AppCompatTextView textSnackBarContent;

  private CustomSnackbarBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout relativeLayout, @NonNull AppCompatTextView textSnackBarContent) {
    this.rootView = rootView;
    this.relativeLayout = relativeLayout;
    this.textSnackBarContent = textSnackBarContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching the view. A true attachToParent
    // requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.custom_snackbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSnackbarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root doubles as relativeLayout, and the cast throws if the layout's root is not a
      // ConstraintLayout.
      ConstraintLayout relativeLayout = (ConstraintLayout) rootView;

      id = R.id.textSnackBarContent;
      AppCompatTextView textSnackBarContent = ViewBindings.findChildViewById(rootView, id);
      if (textSnackBarContent == null) {
        break missingId;
      }

      return new CustomSnackbarBinding((ConstraintLayout) rootView, relativeLayout,
          textSnackBarContent);
    }
    // Reached only through break missingId, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
