/*
 * Wraps the activity_forgot_password layout in a typed holder for its views. inflate builds the
 * view tree from that layout and hands the root to bind, which finds each required child by id and
 * passes them to the private constructor. Every lookup is checked before construction, so a
 * returned instance has all six views non-null. A layout missing one of them fails at once with a
 * NullPointerException that names the missing id.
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

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText EmailEditText;

  @NonNull
  public final LinearLayout carga;

  @NonNull
  public final TextView configVersionAppInfo;

  @NonNull
  public final LinearLayout login;

  @NonNull
  public final Button recuperarboton;

  @NonNull
  public final ImageView splashGif;

  /**
   * Private, so only bind can create an instance, and only after all of its null checks pass; each
   * field is set once here and never changes.
   */
  private ActivityForgotPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull EditText EmailEditText, @NonNull LinearLayout carga,
      @NonNull TextView configVersionAppInfo, @NonNull LinearLayout login,
      @NonNull Button recuperarboton, @NonNull ImageView splashGif) {
    this.rootView = rootView;
    this.EmailEditText = EmailEditText;
    this.carga = carga;
    this.configVersionAppInfo = configVersionAppInfo;
    this.login = login;
    this.recuperarboton = recuperarboton;
    this.splashGif = splashGif;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the layout's own root rather than
    // parent, which is what bind needs; parent only supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id on the first missing view. If
    // carga and login are both absent, carga is reported because it is checked first.
    missingId: {
      id = R.id.EmailEditText;
      EditText EmailEditText = ViewBindings.findChildViewById(rootView, id);
      if (EmailEditText == null) {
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

      id = R.id.login;
      LinearLayout login = ViewBindings.findChildViewById(rootView, id);
      if (login == null) {
        break missingId;
      }

      id = R.id.recuperarboton;
      Button recuperarboton = ViewBindings.findChildViewById(rootView, id);
      if (recuperarboton == null) {
        break missingId;
      }

      id = R.id.splash_gif;
      ImageView splashGif = ViewBindings.findChildViewById(rootView, id);
      if (splashGif == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityForgotPasswordBinding((LinearLayout) rootView, EmailEditText, carga,
          configVersionAppInfo, login, recuperarboton, splashGif);
    }
    // Reached only through a break; turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
