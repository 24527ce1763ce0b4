/*
 * Binds the activity_inicio layout, whose LinearLayout root must contain seven children with fixed
 * ids. It checks the same ids as ActivityInicio2Binding except btnRegistrar and btninicio. inflate
 * produces the view tree and passes its root to bind, which resolves each child and constructs the
 * holder only when none is missing. A missing child ends binding with a NullPointerException
 * naming its id.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ActivityInicioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout carga;

  @NonNull
  public final TextView configVersionAppInfo;

  @NonNull
  public final EditText contrasena1;

  @NonNull
  public final EditText correo1;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final TextView olvidasteContra;

  @NonNull
  public final ImageView splashGif;

  /**
   * Private, so every instance comes from bind and holds only non-null views that are never
   * reassigned.
   */
  private ActivityInicioBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout carga,
      @NonNull TextView configVersionAppInfo, @NonNull EditText contrasena1,
      @NonNull EditText correo1, @NonNull LinearLayout login, @NonNull TextView olvidasteContra,
      @NonNull ImageView splashGif) {
    this.rootView = rootView;
    this.carga = carga;
    this.configVersionAppInfo = configVersionAppInfo;
    this.contrasena1 = contrasena1;
    this.correo1 = correo1;
    this.login = login;
    this.olvidasteContra = olvidasteContra;
    this.splashGif = splashGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInicioBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root must be placed by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInicioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's root, not parent. When
    // attachToParent is true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_inicio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInicioBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // Lookups proceed in a fixed order and each assigns id first. If only splash_gif is absent,
    // the six earlier lookups succeed and the break leaves id at R.id.splash_gif.
    missingId: {
      id = R.id.carga;
      LinearLayout carga = ViewBindings.findChildViewById(rootView, id);
      if (carga == null) {
        break missingId;
      }

      id = R.id.config_version_app_info;
      TextView configVersionAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (configVersionAppInfo == null) {
        break missingId;
      }

      id = R.id.contrasena1;
      EditText contrasena1 = ViewBindings.findChildViewById(rootView, id);
      if (contrasena1 == null) {
        break missingId;
      }

      id = R.id.correo1;
      EditText correo1 = ViewBindings.findChildViewById(rootView, id);
      if (correo1 == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.olvidasteContra;
      TextView olvidasteContra = ViewBindings.findChildViewById(rootView, id);
      if (olvidasteContra == null) {
        break missingId;
      }

      id = R.id.splash_gif;
      ImageView splashGif = ViewBindings.findChildViewById(rootView, id);
      if (splashGif == null) {
        break missingId;
      }

      // Casting requires the bound view to be a LinearLayout; a different root type throws
      // ClassCastException.
      return new ActivityInicioBinding((LinearLayout) rootView, carga, configVersionAppInfo,
          contrasena1, correo1, login, olvidasteContra, splashGif);
    }
    // Reached only via break; the message carries the resource name of the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
