/*
 * Inflates or binds the personalizada layout and exposes its root LinearLayout with a single
 * AppCompatTextView child. Both inflate methods finish in bind, which creates the binding only
 * once the text view has been found.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class PersonalizadaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView piracyCheckerDescription;

  private PersonalizadaBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView piracyCheckerDescription) {
    this.rootView = rootView;
    this.piracyCheckerDescription = piracyCheckerDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PersonalizadaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PersonalizadaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return this layout's root, so bind receives the expected
    // LinearLayout rather than parent.
    View root = inflater.inflate(R.layout.personalizada, parent, false);
    if (attachToParent) {
      // Attaching is done here instead, and requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PersonalizadaBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.piracy_checker_description;
      AppCompatTextView piracyCheckerDescription = ViewBindings.findChildViewById(rootView, id);
      if (piracyCheckerDescription == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout's top view is not a LinearLayout.
      return new PersonalizadaBinding((LinearLayout) rootView, piracyCheckerDescription);
    }
    // Only one view is required, so the message always names piracy_checker_description when this
    // line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
