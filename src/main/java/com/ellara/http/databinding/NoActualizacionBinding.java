/*
 * Inflates the no_actualizacion layout, or wraps one already inflated, and holds typed references
 * to its root LinearLayout and three child views. Both inflate overloads end in bind, and bind is
 * the only caller of the private constructor. So every instance holds all three children, found
 * and non-null, and the final fields never change after construction.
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

public final class NoActualizacionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final ImageView hadsButton2;

  @NonNull
  public final GifImageView logoon;

  private NoActualizacionBinding(@NonNull LinearLayout rootView,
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
  public static NoActualizacionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoActualizacionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the inflater return the layout's own root rather
    // than the parent. The parent only lends its layout parameters here, and attaching is done
    // separately just below.
    View root = inflater.inflate(R.layout.no_actualizacion, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails on this call, so callers must supply a parent
      // whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoActualizacionBinding bind(@NonNull View rootView) {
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

      // The cast requires the layout's top-level view to be a LinearLayout. Any other type throws
      // ClassCastException, even after all three lookups have succeeded.
      return new NoActualizacionBinding((LinearLayout) rootView, bannerContainer, hadsButton2,
          logoon);
    }
    // id still holds the lookup that failed first. For example, if bannerContainer is found but
    // hadsButton2 is not, the message names hadsButton2 and logoon is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
