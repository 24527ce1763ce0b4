/*
 * Binds the anunciorecompensa layout, exposing two LinearLayouts and an ImageView beneath a
 * LinearLayout root. inflate produces the tree, and bind checks the three ids in order. bind
 * throws a NullPointerException naming the first missing one, so a returned binding has all three
 * fields set. Its fields and lookups match AnunciorecompensaGptBinding; only the inflated layout
 * differs.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class AnunciorecompensaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hadsButton;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private AnunciorecompensaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hadsButton, @NonNull ImageView hadsButton2,
      @NonNull LinearLayout happLinearLayout1) {
    this.rootView = rootView;
    this.hadsButton = hadsButton;
    this.hadsButton2 = hadsButton2;
    this.happLinearLayout1 = happLinearLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AnunciorecompensaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the result detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnunciorecompensaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached so root is this layout's top view rather than parent. addView attaches it
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.anunciorecompensa, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnunciorecompensaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // If hadsButton is missing, the block exits before hadsButton2 and happLinearLayout1 are
      // checked, and the message names hadsButton.
      id = R.id.hadsButton;
      LinearLayout hadsButton = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton == null) {
        break missingId;
      }

      id = R.id.hadsButton2;
      ImageView hadsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton2 == null) {
        break missingId;
      }

      id = R.id.happLinearLayout1;
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (happLinearLayout1 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new AnunciorecompensaBinding((LinearLayout) rootView, hadsButton, hadsButton2,
          happLinearLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
