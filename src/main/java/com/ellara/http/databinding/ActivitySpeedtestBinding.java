/*
 * Gives typed, non-null access to six views of the activity_speedtest layout: an ImageView, a
 * RelativeLayout and a LinearLayout container, a ProgressBar, a Button and a WebView. inflate
 * builds the tree and passes its root to bind. bind resolves the six ids in declaration order and
 * throws on the first one it cannot find, so a constructed binding always holds all six. The root
 * must be a RelativeLayout for the final cast to succeed.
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

public final class ActivitySpeedtestBinding implements ViewBinding {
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

  private ActivitySpeedtestBinding(@NonNull RelativeLayout rootView, @NonNull ImageView atras,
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
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: there is no parent, nothing is attached, and no container sets the root's
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeedtestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind expects. Attaching is done through addView instead, and it needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_speedtest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpeedtestBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // id always holds the id tried most recently, so the break path reports exactly the view that
    // failed. If atras is present but internetLayout is absent, the message names internetLayout
    // and no later ids are checked.
    missingId: {
      id = R.id.atras;
      ImageView atras = ViewBindings.findChildViewById(rootView, id);
      if (atras == null) {
        break missingId;
      }

      id = R.id.internetLayout;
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
      WebView webview01 = ViewBindings.findChildViewById(rootView, id);
      if (webview01 == null) {
        break missingId;
      }

      return new ActivitySpeedtestBinding((RelativeLayout) rootView, atras, internetLayout,
          nointernetLayout, progressBar1, reloadid, webview01);
    }
    // getResourceName turns the int id back into its full resource name for the message. The
    // method throws a NullPointerException rather than returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
