/*
 * Binds the no_actualizacion_error layout to typed references for its root LinearLayout and three
 * children: bannerContainer, hadsButton2 and logoon. Callers either inflate through one of the two
 * inflate methods, which both finish in bind, or call bind on a view they inflated themselves. The
 * private constructor is reached only from bind, so a returned binding never lacks one of its
 * views.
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

import pl.droidsonroids.gif.GifImageView;

public final class NoActualizacionErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final GifImageView logoon;

  private NoActualizacionErrorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout bannerContainer, @NonNull ImageView hadsButton2,
      @NonNull GifImageView logoon) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.hadsButton2 = hadsButton2;
    this.logoon = logoon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoActualizacionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoActualizacionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so root is the layout's top view, which bind then
    // expects.
    View root = inflater.inflate(R.layout.no_actualizacion_error, parent, false);
    if (attachToParent) {
      // This is the only place the view joins parent, and it needs a non-null parent when
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoActualizacionErrorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bannerContainer;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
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

      // A root that is not a LinearLayout makes this cast throw.
      return new NoActualizacionErrorBinding((LinearLayout) rootView, bannerContainer, hadsButton2,
          logoon);
    }
    // The failed id is turned into its resource name for the message. Lookups after the first
    // failure are skipped, so only one missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
