/*
 * Holds typed references to the eleven required child views of the activity_iniciar layout under
 * its RelativeLayout root. inflate creates the view tree and delegates to bind, which looks up
 * each child by id in a fixed order. bind builds the object only when every lookup succeeds;
 * otherwise it throws a NullPointerException naming the first id it could not find. After
 * construction the fields never change, so callers can read them without null checks.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ActivityIniciarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCorreo;

  /**
   * Typed as LinearLayout, not Button, so callers get only container and View methods on it.
   */
  @NonNull
  public final LinearLayout btnGoogle;

  @NonNull
  public final LinearLayout carga;

  @NonNull
  public final LinearLayout cargando;

  @NonNull
  public final TextView configVersionAppInfo;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final LinearLayout nointernetLayout;

  /**
   * A LinearLayout rather than a ProgressBar widget; code using it sees only LinearLayout methods.
   */
  @NonNull
  public final LinearLayout progressBar1;

  @NonNull
  public final Button reloadid;

  @NonNull
  public final ImageView splashGif;

  @NonNull
  public final WebView webview01;

  /**
   * Private, so instances come only from bind; all twelve references are therefore non-null and
   * fixed for the object's life.
   */
  private ActivityIniciarBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCorreo,
      @NonNull LinearLayout btnGoogle, @NonNull LinearLayout carga, @NonNull LinearLayout cargando,
      @NonNull TextView configVersionAppInfo, @NonNull LinearLayout login,
      @NonNull LinearLayout nointernetLayout, @NonNull LinearLayout progressBar1,
      @NonNull Button reloadid, @NonNull ImageView splashGif, @NonNull WebView webview01) {
    this.rootView = rootView;
    this.btnCorreo = btnCorreo;
    this.btnGoogle = btnGoogle;
    this.carga = carga;
    this.cargando = cargando;
    this.configVersionAppInfo = configVersionAppInfo;
    this.login = login;
    this.nointernetLayout = nointernetLayout;
    this.progressBar1 = progressBar1;
    this.reloadid = reloadid;
    this.splashGif = splashGif;
    this.webview01 = webview01;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIniciarBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout parameters and nothing is attached; the caller
    // places getRoot() on screen itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIniciarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never delegated to the inflater, so it returns the layout root that bind
    // casts. Passing attachToParent true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_iniciar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIniciarBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // Lookups run in declaration order and each one first records its id. If only webview01 is
    // absent, all ten earlier lookups succeed, then the break leaves id set to R.id.webview01,
    // which the exception reports.
    missingId: {
      id = R.id.btnCorreo;
      Button btnCorreo = ViewBindings.findChildViewById(rootView, id);
      if (btnCorreo == null) {
        break missingId;
      }

      id = R.id.btnGoogle;
      LinearLayout btnGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnGoogle == null) {
        break missingId;
      }

      id = R.id.carga;
      LinearLayout carga = ViewBindings.findChildViewById(rootView, id);
      if (carga == null) {
        break missingId;
      }

      id = R.id.cargando;
      LinearLayout cargando = ViewBindings.findChildViewById(rootView, id);
      if (cargando == null) {
        break missingId;
      }

      id = R.id.config_version_app_info;
      TextView configVersionAppInfo = ViewBindings.findChildViewById(rootView, id);
      if (configVersionAppInfo == null) {
        break missingId;
      }

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.nointernetLayout;
      LinearLayout nointernetLayout = ViewBindings.findChildViewById(rootView, id);
      if (nointernetLayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      LinearLayout progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.reloadid;
      Button reloadid = ViewBindings.findChildViewById(rootView, id);
      if (reloadid == null) {
        break missingId;
      }

      id = R.id.splash_gif;
      ImageView splashGif = ViewBindings.findChildViewById(rootView, id);
      if (splashGif == null) {
        break missingId;
      }

      id = R.id.webview01;
      WebView webview01 = ViewBindings.findChildViewById(rootView, id);
      if (webview01 == null) {
        break missingId;
      }

      // The cast assumes the view handed to bind is a RelativeLayout; any other type throws
      // ClassCastException here, after all lookups have passed.
      return new ActivityIniciarBinding((RelativeLayout) rootView, btnCorreo, btnGoogle, carga,
          cargando, configVersionAppInfo, login, nointernetLayout, progressBar1, reloadid, splashGif,
          webview01);
    }
    // Only a break reaches this point, and id still holds the last value assigned, the id of the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
