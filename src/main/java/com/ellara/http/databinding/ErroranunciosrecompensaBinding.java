/*
 * Gives typed access to the erroranunciosrecompensa layout: a LinearLayout root holding hadsButton
 * and happLinearLayout1 as LinearLayouts and hadsButton2 and hadsImageView as ImageViews. inflate
 * creates the tree and passes its root to bind, which resolves the four children by ID in
 * declaration order and only then calls the private constructor. The first child not found stops
 * binding with a NullPointerException naming its ID, so a caller gets either all four views or
 * none.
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

public final class ErroranunciosrecompensaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hadsButton;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final ImageView hadsImageView;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private ErroranunciosrecompensaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hadsButton, @NonNull ImageView hadsButton2,
      @NonNull ImageView hadsImageView, @NonNull LinearLayout happLinearLayout1) {
    this.rootView = rootView;
    this.hadsButton = hadsButton;
    this.hadsButton2 = hadsButton2;
    this.hadsImageView = hadsImageView;
    this.happLinearLayout1 = happLinearLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErroranunciosrecompensaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErroranunciosrecompensaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.erroranunciosrecompensa, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws; the root is added
    // only after inflating and is then bound the same way as a detached root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErroranunciosrecompensaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hadsButton;
      LinearLayout hadsButton = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton == null) {
        break missingId;
      }

      id = R.id.hadsButton2;
      // findChildViewById infers its return type from the variable, so the view at this ID is read
      // as an ImageView; if it is another type, the assignment fails with ClassCastException.
      ImageView hadsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton2 == null) {
        break missingId;
      }

      id = R.id.hadsImageView;
      ImageView hadsImageView = ViewBindings.findChildViewById(rootView, id);
      if (hadsImageView == null) {
        break missingId;
      }

      id = R.id.happLinearLayout1;
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (happLinearLayout1 == null) {
        break missingId;
      }

      return new ErroranunciosrecompensaBinding((LinearLayout) rootView, hadsButton, hadsButton2,
          hadsImageView, happLinearLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
