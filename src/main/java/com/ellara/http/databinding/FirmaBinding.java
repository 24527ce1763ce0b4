/*
 * Wraps the firma layout, which binds no child views, so the binding holds only its LinearLayout
 * root. inflate builds the tree and bind casts the given view to LinearLayout.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ellara.http.R;

public final class FirmaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FirmaBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirmaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirmaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.firma, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirmaBinding bind(@NonNull View rootView) {
    // With no child lookups there is no missing-ID message, so a null root is rejected here with a
    // NullPointerException whose message is rootView. A root that is not a LinearLayout fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FirmaBinding((LinearLayout) rootView);
  }
}
