/*
 * Binds the borrar_datos layout, a root LinearLayout with two LinearLayouts, hadsButton1 and
 * hadsButton2, and a GifImageView, logoon. inflate creates the tree and passes its root to bind.
 * bind looks up the three children by id in that order and either returns a binding with every
 * field set or throws NullPointerException naming the first absent id.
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

import pl.droidsonroids.gif.GifImageView;

public final class BorrarDatosBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hadsButton1;

  @NonNull
  public final LinearLayout hadsButton2;

  @NonNull
  public final GifImageView logoon;

  private BorrarDatosBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout hadsButton1,
      @NonNull LinearLayout hadsButton2, @NonNull GifImageView logoon) {
    this.rootView = rootView;
    this.hadsButton1 = hadsButton1;
    this.hadsButton2 = hadsButton2;
    this.logoon = logoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BorrarDatosBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BorrarDatosBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.borrar_datos, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BorrarDatosBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Order matters only for the error: when several ids are absent, the one checked first is
      // the one reported.
      id = R.id.hadsButton1;
      LinearLayout hadsButton1 = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton1 == null) {
        break missingId;
      }

      id = R.id.hadsButton2;
      LinearLayout hadsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton2 == null) {
        break missingId;
      }

      id = R.id.logoon;
      GifImageView logoon = ViewBindings.findChildViewById(rootView, id);
      if (logoon == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another class throws ClassCastException even
      // after all three lookups pass.
      return new BorrarDatosBinding((LinearLayout) rootView, hadsButton1, hadsButton2, logoon);
    }
    // Example: if hadsButton1 is present and hadsButton2 is absent, id stays at R.id.hadsButton2,
    // logoon is never looked up, and the message ends with id/hadsButton2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
