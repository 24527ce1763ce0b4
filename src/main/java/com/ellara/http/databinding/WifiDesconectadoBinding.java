/*
 * Binds the wifi_desconectado layout, a LinearLayout root with an ImageView and a nested
 * LinearLayout, to typed public fields. Both inflate overloads funnel into bind. bind checks the
 * children in field order and throws, naming the first missing ID.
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

public final class WifiDesconectadoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final LinearLayout happLinearLayout1;

  private WifiDesconectadoBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView hadsButton2, @NonNull LinearLayout happLinearLayout1) {
    this.rootView = rootView;
    this.hadsButton2 = hadsButton2;
    this.happLinearLayout1 = happLinearLayout1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiDesconectadoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the XML root have no container to resolve against,
    // so the root's own layout params are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiDesconectadoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wifi_desconectado, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiDesconectadoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in order, so if both views are missing only hadsButton2 is reported.
      ImageView hadsButton2 = ViewBindings.findChildViewById(rootView, R.id.hadsButton2);
      if (hadsButton2 == null) {
        id = R.id.hadsButton2;
        break missingId;
      }
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, R.id.happLinearLayout1);
      if (happLinearLayout1 == null) {
        id = R.id.happLinearLayout1;
        break missingId;
      }
      // The cast assumes the view passed in is a LinearLayout; any other root type throws
      // ClassCastException here, after both lookups have succeeded.
      return new WifiDesconectadoBinding((LinearLayout) rootView, hadsButton2, happLinearLayout1);
    }
    // getResourceName turns the int ID into its "package:type/entry" name so the exception message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
