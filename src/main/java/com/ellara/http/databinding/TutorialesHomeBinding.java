/*
 * Binds the tutoriales_home layout, whose root is a RelativeLayout. inflate builds it and bind
 * finds six children by id: an ImageView, a RelativeLayout, a LinearLayout, a ProgressBar, a
 * Button and a WebView. These are stored in final fields with the root. Instances come only from
 * bind, so each one holds all six views. A tree missing any of them makes bind throw a
 * NullPointerException naming the first missing id in lookup order.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class TutorialesHomeBinding implements ViewBinding {
  /**
   * RelativeLayout root, returned by getRoot; bind casts the given view to this type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView atras;

  @NonNull
  public final RelativeLayout internetLayout;

  @NonNull
  public final LinearLayout nointernetLayout;

  @NonNull
  public final ProgressBar progressBar1;

  @NonNull
  public final Button reloadid;

  @NonNull
  public final WebView webview01;

  private TutorialesHomeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView atras,
      @NonNull RelativeLayout internetLayout, @NonNull LinearLayout nointernetLayout,
      @NonNull ProgressBar progressBar1, @NonNull Button reloadid, @NonNull WebView webview01) {
    this.rootView = rootView;
    this.atras = atras;
    this.internetLayout = internetLayout;
    this.nointernetLayout = nointernetLayout;
    this.progressBar1 = progressBar1;
    this.reloadid = reloadid;
    this.webview01 = webview01;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialesHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialesHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent lets the inflater build fitting layout params, but attachment waits
    // for the addView call below.
    View root = inflater.inflate(R.layout.tutoriales_home, parent, false);
    // When this is true, parent must be non-null or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialesHomeBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in the order atras, internetLayout, nointernetLayout, progressBar1, reloadid,
    // webview01. Each sets id first, so a break reports exactly the view that failed and skips the
    // rest.
    missingId: {
      id = R.id.atras;
      ImageView atras = ViewBindings.findChildViewById(rootView, id);
      if (atras == null) {
        break missingId;
      }

      id = R.id.internetLayout;
      // internetLayout is looked up as a RelativeLayout and nointernetLayout as a LinearLayout, so
      // each id must point to a view of that type.
      RelativeLayout internetLayout = ViewBindings.findChildViewById(rootView, id);
      if (internetLayout == null) {
        break missingId;
      }

      id = R.id.nointernetLayout;
      LinearLayout nointernetLayout = ViewBindings.findChildViewById(rootView, id);
      if (nointernetLayout == null) {
        break missingId;
      }

      id = R.id.progressBar1;
      ProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.reloadid;
      Button reloadid = ViewBindings.findChildViewById(rootView, id);
      if (reloadid == null) {
        break missingId;
      }

      id = R.id.webview01;
      // The WebView is checked last, so it is reported only when the five earlier views were
      // found.
      WebView webview01 = ViewBindings.findChildViewById(rootView, id);
      if (webview01 == null) {
        break missingId;
      }

      // Only a fully resolved set reaches this constructor call, where the root is cast to
      // RelativeLayout.
      return new TutorialesHomeBinding((RelativeLayout) rootView, atras, internetLayout,
          nointernetLayout, progressBar1, reloadid, webview01);
    }
    // Turns the stored id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
