/*
 * Binds the activity_config layout: a LinearLayout root and one nested LinearLayout with id
 * fragment_configLinearLayout, exposed as fragmentConfigLinearLayout. inflate builds the view and
 * bind checks it before wrapping.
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

public final class ActivityConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested container, a separate view from the root; bind guarantees it is non-null.
   */
  @NonNull
  public final LinearLayout fragmentConfigLinearLayout;

  private ActivityConfigBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout fragmentConfigLinearLayout) {
    this.rootView = rootView;
    this.fragmentConfigLinearLayout = fragmentConfigLinearLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build the root's layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // The lookup searches the views under rootView for this id; a missing view sends control to
      // the throw below.
      id = R.id.fragment_configLinearLayout;
      LinearLayout fragmentConfigLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentConfigLinearLayout == null) {
        break missingId;
      }

      return new ActivityConfigBinding((LinearLayout) rootView, fragmentConfigLinearLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown at bind time, so a layout that lacks this view fails here rather than later when the
    // field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
