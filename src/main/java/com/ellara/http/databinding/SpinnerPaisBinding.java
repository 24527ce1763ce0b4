/*
 * Binds the spinner_pais layout. inflate creates the tree and hands the root to bind, which finds
 * eight descendants by id and keeps them in final fields with the root. The views are PaisImagen
 * and PaisName, then img, offline, ok12, online, tvCountry and tvInfo. A binding comes only from
 * bind and holds all eight, and the first id not found stops the lookup and is reported in a
 * NullPointerException.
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

public final class SpinnerPaisBinding implements ViewBinding {
  /**
   * Root of the tree, cast from the view given to bind and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView PaisImagen;

  @NonNull
  public final TextView PaisName;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView offline;

  @NonNull
  public final LinearLayout ok12;

  @NonNull
  public final ImageView online;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvInfo;

  private SpinnerPaisBinding(@NonNull LinearLayout rootView, @NonNull ImageView PaisImagen,
      @NonNull TextView PaisName, @NonNull ImageView img, @NonNull ImageView offline,
      @NonNull LinearLayout ok12, @NonNull ImageView online, @NonNull TextView tvCountry,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.PaisImagen = PaisImagen;
    this.PaisName = PaisName;
    this.img = img;
    this.offline = offline;
    this.ok12 = ok12;
    this.online = online;
    this.tvCountry = tvCountry;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerPaisBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent layout params are set.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerPaisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false makes the root's layout params fit that parent; the
    // attach step follows only if requested.
    View root = inflater.inflate(R.layout.spinner_pais, parent, false);
    // With attachToParent true, parent must not be null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerPaisBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups follow the field order; a break at any point leaves id set to the view that was
    // absent, and the remaining views are not searched.
    missingId: {
      id = R.id.PaisImagen;
      ImageView PaisImagen = ViewBindings.findChildViewById(rootView, id);
      if (PaisImagen == null) {
        break missingId;
      }

      // PaisName is looked up as a TextView; a view of another type under this id fails the
      // lookup's assignment.
      id = R.id.PaisName;
      TextView PaisName = ViewBindings.findChildViewById(rootView, id);
      if (PaisName == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.offline;
      ImageView offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      id = R.id.ok12;
      LinearLayout ok12 = ViewBindings.findChildViewById(rootView, id);
      if (ok12 == null) {
        break missingId;
      }

      id = R.id.online;
      ImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when all eight views are present; the root cast to LinearLayout also happens
      // here.
      return new SpinnerPaisBinding((LinearLayout) rootView, PaisImagen, PaisName, img, offline, ok12,
          online, tvCountry, tvInfo);
    }
    // Resolves the failing id to its resource name so the thrown message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
