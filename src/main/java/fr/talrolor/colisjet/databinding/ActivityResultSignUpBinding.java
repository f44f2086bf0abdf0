/*
 * View binding with no variables for activity_result_sign_up. inflate loads the layout, and bind
 * finds btnDone under the root, returning a binding that exposes the root LinearLayout and that
 * button.
 */
package fr.talrolor.colisjet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fr.talrolor.colisjet.R;
import fr.talrolor.colisjet.ui.shared.view.CustomButton;

/**
 * View binding for activity_result_sign_up: a message and the btnDone button.
 */
public final class ActivityResultSignUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomButton btnDone;

  private ActivityResultSignUpBinding(@NonNull LinearLayout rootView,
      @NonNull CustomButton btnDone) {
    this.rootView = rootView;
    this.btnDone = btnDone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the view is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_result_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultSignUpBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view jump to the shared error path with its id still held
    // in id.
    missingId: {
      id = R.id.btnDone;
      CustomButton btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      // The root itself is cast, so the layout's root must be a LinearLayout.
      return new ActivityResultSignUpBinding((LinearLayout) rootView, btnDone);
    }
    // getResourceName gives the full name of the missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
