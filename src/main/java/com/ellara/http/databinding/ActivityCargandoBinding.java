/*
 * Binds the activity_cargando layout, which exposes only its ConstraintLayout root; either inflate
 * overload, or bind on an already inflated view, yields the binding.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellara.http.R;

public final class ActivityCargandoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityCargandoBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCargandoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCargandoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand only if attachToParent, so a null parent is fine
    // unless attaching.
    View root = inflater.inflate(R.layout.activity_cargando, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCargandoBinding bind(@NonNull View rootView) {
    // Runtime guard, since @NonNull is only an annotation and does not stop a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the view is not a ConstraintLayout.
    return new ActivityCargandoBinding((ConstraintLayout) rootView);
  }
}
