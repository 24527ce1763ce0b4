/*
 * Binds the activity_config_import layout: a LinearLayout root and a RecyclerView with id
 * rvMain_ManagerList, exposed as rvMainManagerList. Callers get the binding from inflate or bind,
 * reach the list through the field and the root through getRoot.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ActivityConfigImportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The list view; bind throws NullPointerException if the layout has no such id, so this is never
   * null.
   */
  @NonNull
  public final RecyclerView rvMainManagerList;

  private ActivityConfigImportBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMainManagerList) {
    this.rootView = rootView;
    this.rvMainManagerList = rvMainManagerList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigImportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigImportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout's own root here since attachToRoot is false; attaching afterwards
    // keeps that reference for bind.
    View root = inflater.inflate(R.layout.activity_config_import, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigImportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.rvMain_ManagerList;
      RecyclerView rvMainManagerList = ViewBindings.findChildViewById(rootView, id);
      if (rvMainManagerList == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityConfigImportBinding((LinearLayout) rootView, rvMainManagerList);
    }
    // id still holds R.id.rvMain_ManagerList, the only lookup, so the message always names that
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
