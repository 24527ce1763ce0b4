/*
 * Binds the confirmar_gpt_del layout, whose root is a LinearLayout, to typed fields for two
 * ImageViews and two LinearLayouts. The inflate overloads inflate the layout and defer to bind.
 * bind resolves each child by id in a fixed order and builds the binding only when all four exist.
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

public final class ConfirmarGptDelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView Rojo;

  @NonNull
  public final LinearLayout hadsButton;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private ConfirmarGptDelBinding(@NonNull LinearLayout rootView, @NonNull ImageView Rojo,
      @NonNull LinearLayout hadsButton, @NonNull ImageView hadsButton2,
      @NonNull LinearLayout happLinearLayout1) {
    this.rootView = rootView;
    this.Rojo = Rojo;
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
  public static ConfirmarGptDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConfirmarGptDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the addView call below, so the parent only supplies layout parameters
    // here.
    View root = inflater.inflate(R.layout.confirmar_gpt_del, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConfirmarGptDelBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // The first missing child breaks out of the block and skips construction, with id still
    // holding that child's id for the code after the block to report.
    missingId: {
      id = R.id.Rojo;
      ImageView Rojo = ViewBindings.findChildViewById(rootView, id);
      if (Rojo == null) {
        break missingId;
      }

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

      // The root cast fails with ClassCastException if the view passed in is not a LinearLayout.
      return new ConfirmarGptDelBinding((LinearLayout) rootView, Rojo, hadsButton, hadsButton2,
          happLinearLayout1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException even though the cause is a missing view, so
    // callers catching a specific exception must catch this one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
