/*
 * Turns the renovar_acceso layout into a typed holder. inflate builds the view tree and passes its
 * root to bind, which finds four child views by id and stores them, with the root, in final
 * fields. The constructor is private, so bind is the only way to get an instance. As a result
 * every instance holds all four views, and a tree lacking any of them throws instead of yielding a
 * binding.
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

public final class RenovarAccesoBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; bind casts the given view to LinearLayout, so a
   * root of any other type fails there with ClassCastException.
   */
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

  private RenovarAccesoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout hadsButton,
      @NonNull ImageView hadsButton2, @NonNull ImageView hadsImageView,
      @NonNull LinearLayout happLinearLayout1) {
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
  public static RenovarAccesoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenovarAccesoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching
    // happens on the next lines, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.renovar_acceso, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenovarAccesoBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in field order and each sets id before searching, so the first absent view
    // breaks out with id still naming it; later views are never looked up.
    missingId: {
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

      return new RenovarAccesoBinding((LinearLayout) rootView, hadsButton, hadsButton2, hadsImageView,
          happLinearLayout1);
    }
    // getResourceName gives the qualified package:type/name form of the id, so the message names
    // the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
