/*
 * Binds the emailenviado layout, which has the same two children, acept and happLinearLayout1, as
 * the emailenviado2 binding but is a different layout resource. inflate builds the views and bind
 * checks that both children exist under the root. Only then does the private constructor store
 * them beside the LinearLayout root. When a child is missing, bind throws a NullPointerException
 * naming it rather than returning a partial binding.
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

public final class EmailenviadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acept;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private EmailenviadoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout acept,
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
  public static EmailenviadoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent-derived layout
    // params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailenviadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emailenviado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailenviadoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, skipping the
    // remaining lookups and the constructor.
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

      return new EmailenviadoBinding((LinearLayout) rootView, acept, happLinearLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
