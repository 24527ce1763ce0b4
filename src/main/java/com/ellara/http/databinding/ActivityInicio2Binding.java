/*
 * Binds the activity_inicio2 layout: a LinearLayout root holding nine required children, including
 * two EditText fields, a Button and several TextViews. inflate builds the tree and passes its root
 * to bind, which resolves each child by id and only then calls the private constructor. As a
 * result, every public field of a returned instance is non-null. A layout lacking any listed id
 * makes bind throw a NullPointerException that names the first missing one.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ActivityInicio2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRegistrar;

  /**
   * A TextView, not a Button; any click behavior must be attached to it as a plain view.
   */
  @NonNull
  public final TextView btninicio;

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

  /**
   * Also a TextView; the layout provides no Button type for it.
   */
  @NonNull
  public final TextView olvidasteContra;

  @NonNull
  public final ImageView splashGif;

  /**
   * Private: bind is the only caller, so objects exist only after all nine lookups return views.
   */
  private ActivityInicio2Binding(@NonNull LinearLayout rootView, @NonNull Button btnRegistrar,
      @NonNull TextView btninicio, @NonNull LinearLayout carga,
      @NonNull TextView configVersionAppInfo, @NonNull EditText contrasena1,
      @NonNull EditText correo1, @NonNull LinearLayout login, @NonNull TextView olvidasteContra,
      @NonNull ImageView splashGif) {
    this.rootView = rootView;
    this.btnRegistrar = btnRegistrar;
    this.btninicio = btninicio;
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
  public static ActivityInicio2Binding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached and must be added to a window
    // or container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInicio2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's own attach is always off, so it returns the layout's root, which bind
    // requires, rather than parent. parent must be non-null whenever attachToParent is true, or
    // addView fails.
    View root = inflater.inflate(R.layout.activity_inicio2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInicio2Binding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // id is updated before each lookup, so after a break it identifies the failing view. If both
    // contrasena1 and correo1 are missing, contrasena1 is named because it comes first.
    missingId: {
      id = R.id.btnRegistrar;
      Button btnRegistrar = ViewBindings.findChildViewById(rootView, id);
      if (btnRegistrar == null) {
        break missingId;
      }

      id = R.id.btninicio;
      TextView btninicio = ViewBindings.findChildViewById(rootView, id);
      if (btninicio == null) {
        break missingId;
      }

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

      // rootView must be a LinearLayout; the cast throws ClassCastException for any other layout
      // type.
      return new ActivityInicio2Binding((LinearLayout) rootView, btnRegistrar, btninicio, carga,
          configVersionAppInfo, contrasena1, correo1, login, olvidasteContra, splashGif);
    }
    // Only a break reaches this line; getResourceName converts the numeric id into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
