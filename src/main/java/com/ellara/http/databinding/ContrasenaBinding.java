/*
 * Binds the contrasena layout, rooted in a LinearLayout, to two child LinearLayouts exposed as
 * final fields. inflate creates the view tree and hands its root to bind, which finds both
 * children by id and throws if either is absent. A returned binding therefore has all three
 * references set.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ContrasenaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acept;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private ContrasenaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout acept,
      @NonNull LinearLayout happLinearLayout1) {
    this.rootView = rootView;
    this.acept = acept;
    this.happLinearLayout1 = happLinearLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContrasenaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContrasenaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the root take layout parameters from it. The
    // addView call below does the actual attaching and needs a non-null parent when the flag is
    // true.
    View root = inflater.inflate(R.layout.contrasena, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContrasenaBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // id is updated before every lookup, so breaking out leaves it on the missing child. acept is
    // checked first, so it is the one reported when both are missing.
    missingId: {
      id = R.id.acept;
      LinearLayout acept = ViewBindings.findChildViewById(rootView, id);
      if (acept == null) {
        break missingId;
      }

      id = R.id.happLinearLayout1;
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (happLinearLayout1 == null) {
        break missingId;
      }

      return new ContrasenaBinding((LinearLayout) rootView, acept, happLinearLayout1);
    }
    // Runs only after a break, and resolves the recorded id to a resource name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
