/*
 * Binds the adapter_manager_list layout, exposing a TextView and an ImageView under a LinearLayout
 * root as fields. inflate produces the tree, bind looks up the two ids in order, and the binding
 * is constructed only after both are found. Calling bind directly wraps a view tree of this layout
 * that was already inflated elsewhere.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class AdapterManagerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView adaptertvDirName;

  @NonNull
  public final ImageView adpImageIcon;

  private AdapterManagerListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView adaptertvDirName, @NonNull ImageView adpImageIcon) {
    this.rootView = rootView;
    this.adaptertvDirName = adaptertvDirName;
    this.adpImageIcon = adpImageIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps root as the layout's top view. When attachToParent is true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.adapter_manager_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterManagerListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If adaptertvDirName is missing, the block exits here and adpImageIcon is never looked up,
      // so the error names only the first failure.
      id = R.id.adaptertvDirName;
      TextView adaptertvDirName = ViewBindings.findChildViewById(rootView, id);
      if (adaptertvDirName == null) {
        break missingId;
      }

      id = R.id.adpImageIcon;
      ImageView adpImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (adpImageIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a LinearLayout.
      return new AdapterManagerListBinding((LinearLayout) rootView, adaptertvDirName, adpImageIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
