/*
 * Binds the simple_spinner_dropdown layout, which exposes no child views. inflate builds the tree
 * and bind wraps its root, so the binding gives access only to that root through getRoot.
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

public final class SimpleSpinnerDropdownBinding implements ViewBinding {
  /**
   * The only stored view, cast to LinearLayout in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  private SimpleSpinnerDropdownBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleSpinnerDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here; the addView below attaches when asked, so a null
    // parent with attach true fails there.
    View root = inflater.inflate(R.layout.simple_spinner_dropdown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleSpinnerDropdownBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation; a non-null root of the wrong
    // type fails on the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SimpleSpinnerDropdownBinding((LinearLayout) rootView);
  }
}
