/*
 * Binds the renovar_acceso_gpt layout. inflate creates the tree and hands it to bind, which
 * resolves four children (two LinearLayouts, an ImageView and a TextView) and stores them in final
 * public fields. The only constructor is private and is reached through bind, so each instance
 * exists only when all four were found. A tree missing one of them ends in a NullPointerException
 * that names that view's id.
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

public final class RenovarAccesoGptBinding implements ViewBinding {
  /**
   * Top LinearLayout of the tree, set once and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hadsButton;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final LinearLayout happLinearLayout1;

  @NonNull
  public final TextView textogana;

  private RenovarAccesoGptBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout hadsButton,
      @NonNull ImageView hadsButton2, @NonNull LinearLayout happLinearLayout1,
      @NonNull TextView textogana) {
    this.rootView = rootView;
    this.hadsButton = hadsButton;
    this.hadsButton2 = hadsButton2;
    this.happLinearLayout1 = happLinearLayout1;
    this.textogana = textogana;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RenovarAccesoGptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RenovarAccesoGptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater size the root for that container without
    // adding it; the explicit addView below does the adding when asked.
    View root = inflater.inflate(R.layout.renovar_acceso_gpt, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RenovarAccesoGptBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // A missing view breaks out of this labelled block; only a complete set reaches the return
    // inside it, so code after the block runs only on failure.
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

      id = R.id.happLinearLayout1;
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (happLinearLayout1 == null) {
        break missingId;
      }

      // textogana is checked last, so it is reported only when the three earlier views were all
      // present.
      id = R.id.textogana;
      TextView textogana = ViewBindings.findChildViewById(rootView, id);
      if (textogana == null) {
        break missingId;
      }

      return new RenovarAccesoGptBinding((LinearLayout) rootView, hadsButton, hadsButton2,
          happLinearLayout1, textogana);
    }
    // id still holds the value set just before the failed lookup, which is the one resolved to a
    // name here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
