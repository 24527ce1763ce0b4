/*
 * Binds the wifi_conectado layout, a LinearLayout root holding one ImageView, to typed fields.
 * Both inflate overloads end in bind, and an already inflated view can also go straight to bind.
 * bind looks up the child by ID and throws at once if it is absent.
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

public final class WifiConectadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hadsButton2;

  private WifiConectadoBinding(@NonNull LinearLayout rootView, @NonNull ImageView hadsButton2) {
    this.rootView = rootView;
    this.hadsButton2 = hadsButton2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiConectadoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiConectadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params for the root, while attachToParent
    // is handled by hand below. So parent must be non-null whenever attachToParent is true, or
    // addView throws.
    View root = inflater.inflate(R.layout.wifi_conectado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiConectadoBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every failed lookup to one shared error path that carries the
    // missing ID.
    missingId: {
      ImageView hadsButton2 = ViewBindings.findChildViewById(rootView, R.id.hadsButton2);
      if (hadsButton2 == null) {
        id = R.id.hadsButton2;
        break missingId;
      }
      return new WifiConectadoBinding((LinearLayout) rootView, hadsButton2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
