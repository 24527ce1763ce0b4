/*
 * Inflates the nueva_actualizacion layout or binds an existing one, keeping typed references to
 * its LinearLayout root and four children, among them a GifImageView and a TextView. Each inflate
 * overload ends in bind, which resolves the children one by one and stops at the first gap. The
 * binding is built only once all four are present, and its fields stay fixed afterwards.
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

import pl.droidsonroids.gif.GifImageView;

public final class NuevaActualizacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hadsButton1;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final GifImageView logoon;

  @NonNull
  public final TextView textonotas;

  private NuevaActualizacionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout hadsButton1, @NonNull ImageView hadsButton2,
      @NonNull GifImageView logoon, @NonNull TextView textonotas) {
    this.rootView = rootView;
    this.hadsButton1 = hadsButton1;
    this.hadsButton2 = hadsButton2;
    this.logoon = logoon;
    this.textonotas = textonotas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NuevaActualizacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NuevaActualizacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets attachToRoot false, so it returns this layout's root and leaves the
    // decision to attach to the lines below.
    View root = inflater.inflate(R.layout.nueva_actualizacion, parent, false);
    if (attachToParent) {
      // Adding the view manually needs a non-null parent; a null parent with attachToParent true
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NuevaActualizacionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.hadsButton1;
      LinearLayout hadsButton1 = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton1 == null) {
        break missingId;
      }

      id = R.id.hadsButton2;
      ImageView hadsButton2 = ViewBindings.findChildViewById(rootView, id);
      if (hadsButton2 == null) {
        break missingId;
      }

      id = R.id.logoon;
      GifImageView logoon = ViewBindings.findChildViewById(rootView, id);
      if (logoon == null) {
        break missingId;
      }

      id = R.id.textonotas;
      TextView textonotas = ViewBindings.findChildViewById(rootView, id);
      if (textonotas == null) {
        break missingId;
      }

      // A top-level view that is not a LinearLayout breaks this cast even though every child was
      // found.
      return new NuevaActualizacionBinding((LinearLayout) rootView, hadsButton1, hadsButton2, logoon,
          textonotas);
    }
    // Example: if hadsButton1 and hadsButton2 are found but logoon is missing, id equals
    // R.id.logoon at the break. The exception names logoon, and textonotas is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
