/*
 * Wraps the noverificado layout, a LinearLayout root holding the three LinearLayouts acept,
 * happLinearLayout1 and verifi, in a typed binding. Inflating passes through bind, which looks up
 * each child in turn and builds the binding only when all three exist. Otherwise it throws, naming
 * the first one missing.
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

public final class NoverificadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout acept;

  @NonNull
  public final LinearLayout happLinearLayout1;

  @NonNull
  public final LinearLayout verifi;

  private NoverificadoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout acept,
      @NonNull LinearLayout happLinearLayout1, @NonNull LinearLayout verifi) {
    this.rootView = rootView;
    this.acept = acept;
    this.happLinearLayout1 = happLinearLayout1;
    this.verifi = verifi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoverificadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoverificadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only shapes the layout parameters, so the returned
    // root is the layout's own view.
    View root = inflater.inflate(R.layout.noverificado, parent, false);
    if (attachToParent) {
      // parent cannot be null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoverificadoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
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

      id = R.id.verifi;
      LinearLayout verifi = ViewBindings.findChildViewById(rootView, id);
      if (verifi == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the root itself must be a LinearLayout for
      // the cast.
      return new NoverificadoBinding((LinearLayout) rootView, acept, happLinearLayout1, verifi);
    }
    // Checking order decides the report: if acept is absent, its name is reported even when verifi
    // is absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
