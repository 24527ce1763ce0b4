/*
 * Binds the adapter_manager_custom_title layout, a LinearLayout root carrying one required
 * TextView. Both inflate overloads end in bind. bind throws a NullPointerException naming the id
 * if the TextView is absent, so managertvTitle is set on every binding it returns.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class AdapterManagerCustomTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView managertvTitle;

  private AdapterManagerCustomTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView managertvTitle) {
    this.rootView = rootView;
    this.managertvTitle = managertvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterManagerCustomTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterManagerCustomTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, so the return value is its
    // own root and not parent. In that case parent must be non-null for addView.
    View root = inflater.inflate(R.layout.adapter_manager_custom_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterManagerCustomTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.managertvTitle;
      TextView managertvTitle = ViewBindings.findChildViewById(rootView, id);
      if (managertvTitle == null) {
        break missingId;
      }

      return new AdapterManagerCustomTitleBinding((LinearLayout) rootView, managertvTitle);
    }
    // Reached only by the break above; the resource name makes the missing id readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
