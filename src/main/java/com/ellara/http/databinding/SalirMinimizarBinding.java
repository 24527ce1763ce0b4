/*
 * Binds the salir_minimizar layout: inflate builds the tree and bind pulls out one ImageView and
 * three LinearLayouts by id, keeping them with the root in final fields. All creation goes through
 * bind, which either returns an instance holding all four views or throws on the first one it
 * cannot find. The stored views are plain references into the inflated tree, and getRoot returns
 * its top view.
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

public final class SalirMinimizarBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to LinearLayout; any other root type fails the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cancelar;

  @NonNull
  public final LinearLayout happLinearLayout1;

  @NonNull
  public final LinearLayout minimizar;

  @NonNull
  public final LinearLayout salir;

  private SalirMinimizarBinding(@NonNull LinearLayout rootView, @NonNull ImageView cancelar,
      @NonNull LinearLayout happLinearLayout1, @NonNull LinearLayout minimizar,
      @NonNull LinearLayout salir) {
    this.rootView = rootView;
    this.cancelar = cancelar;
    this.happLinearLayout1 = happLinearLayout1;
    this.minimizar = minimizar;
    this.salir = salir;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalirMinimizarBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree, the same as calling the three-argument form with a null parent and
    // attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalirMinimizarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; the root is added to parent on the next
    // lines instead, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.salir_minimizar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalirMinimizarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Views are looked up in the order cancelar, happLinearLayout1, minimizar, salir; if both
    // minimizar and salir were absent, only minimizar would be reported.
    missingId: {
      id = R.id.cancelar;
      ImageView cancelar = ViewBindings.findChildViewById(rootView, id);
      if (cancelar == null) {
        break missingId;
      }

      id = R.id.happLinearLayout1;
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (happLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.minimizar;
      LinearLayout minimizar = ViewBindings.findChildViewById(rootView, id);
      if (minimizar == null) {
        break missingId;
      }

      id = R.id.salir;
      LinearLayout salir = ViewBindings.findChildViewById(rootView, id);
      if (salir == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new SalirMinimizarBinding((LinearLayout) rootView, cancelar, happLinearLayout1,
          minimizar, salir);
    }
    // Turns the last id tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
