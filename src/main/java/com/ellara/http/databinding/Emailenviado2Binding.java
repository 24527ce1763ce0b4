/*
 * Holds typed references to the emailenviado2 layout's LinearLayout root and its acept and
 * happLinearLayout1 children. The inflate overloads create the tree and delegate to bind, which
 * resolves both children by ID before the private constructor runs. Both fields are therefore
 * non-null on any returned instance, and a missing child raises a NullPointerException naming its
 * ID.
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

public final class Emailenviado2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acept;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private Emailenviado2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout acept,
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
  public static Emailenviado2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Emailenviado2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.emailenviado2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Emailenviado2Binding bind(@NonNull View rootView) {
    int id;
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

      // The cast assumes the layout's root is a LinearLayout; binding any other view type here
      // throws ClassCastException even when both children are found.
      return new Emailenviado2Binding((LinearLayout) rootView, acept, happLinearLayout1);
    }
    // Reached only through a break; getResourceName turns the numeric ID kept in id into its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
