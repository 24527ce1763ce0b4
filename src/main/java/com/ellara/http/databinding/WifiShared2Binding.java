/*
 * Binds wifi_shared_2, a RelativeLayout screen, to typed public fields. It has nine required
 * children: two buttons, a toggle, two images, a GIF view, two text views and an ad banner.
 * inflate delegates to bind, which resolves each child by ID in field order and stops at the first
 * null. Views added or renamed in the XML must therefore be matched here, or bind throws
 * NullPointerException when the screen is built.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ellara.http.R;

import pl.droidsonroids.gif.GifImageView;

public final class WifiShared2Binding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is typed as RelativeLayout because bind casts
   * the given view to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button WiFiTetherButton;

  @NonNull
  public final AdView adBannerSecondView;

  @NonNull
  public final ImageView atras;

  @NonNull
  public final ToggleButton cbEnable1;

  @NonNull
  public final GifImageView conwifi;

  @NonNull
  public final TextView ipproxy;

  @NonNull
  public final Button restart;

  @NonNull
  public final ImageView sinwifi;

  @NonNull
  public final TextView tvInfo;

  private WifiShared2Binding(@NonNull RelativeLayout rootView, @NonNull Button WiFiTetherButton,
      @NonNull AdView adBannerSecondView, @NonNull ImageView atras, @NonNull ToggleButton cbEnable1,
      @NonNull GifImageView conwifi, @NonNull TextView ipproxy, @NonNull Button restart,
      @NonNull ImageView sinwifi, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.WiFiTetherButton = WiFiTetherButton;
    this.adBannerSecondView = adBannerSecondView;
    this.atras = atras;
    this.cbEnable1 = cbEnable1;
    this.conwifi = conwifi;
    this.ipproxy = ipproxy;
    this.restart = restart;
    this.sinwifi = sinwifi;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WifiShared2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WifiShared2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and only when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.wifi_shared_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WifiShared2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the descendants of rootView but not rootView itself, so a
      // required ID placed on the root would count as missing.
      Button WiFiTetherButton = ViewBindings.findChildViewById(rootView, R.id.WiFiTetherButton);
      if (WiFiTetherButton == null) {
        id = R.id.WiFiTetherButton;
        break missingId;
      }
      AdView adBannerSecondView = ViewBindings.findChildViewById(rootView, R.id.adBannerSecondView);
      if (adBannerSecondView == null) {
        id = R.id.adBannerSecondView;
        break missingId;
      }
      ImageView atras = ViewBindings.findChildViewById(rootView, R.id.atras);
      if (atras == null) {
        id = R.id.atras;
        break missingId;
      }
      // Snake-case IDs map to camel-case field names: cb_enable1 becomes cbEnable1, and tv_info
      // below becomes tvInfo.
      ToggleButton cbEnable1 = ViewBindings.findChildViewById(rootView, R.id.cb_enable1);
      if (cbEnable1 == null) {
        id = R.id.cb_enable1;
        break missingId;
      }
      GifImageView conwifi = ViewBindings.findChildViewById(rootView, R.id.conwifi);
      if (conwifi == null) {
        id = R.id.conwifi;
        break missingId;
      }
      TextView ipproxy = ViewBindings.findChildViewById(rootView, R.id.ipproxy);
      if (ipproxy == null) {
        id = R.id.ipproxy;
        break missingId;
      }
      Button restart = ViewBindings.findChildViewById(rootView, R.id.restart);
      if (restart == null) {
        id = R.id.restart;
        break missingId;
      }
      ImageView sinwifi = ViewBindings.findChildViewById(rootView, R.id.sinwifi);
      if (sinwifi == null) {
        id = R.id.sinwifi;
        break missingId;
      }
      TextView tvInfo = ViewBindings.findChildViewById(rootView, R.id.tv_info);
      if (tvInfo == null) {
        id = R.id.tv_info;
        break missingId;
      }
      // Reached only when all nine lookups returned non-null, which lets every field keep its
      // @NonNull promise. The cast still requires a RelativeLayout root.
      return new WifiShared2Binding((RelativeLayout) rootView, WiFiTetherButton, adBannerSecondView,
          atras, cbEnable1, conwifi, ipproxy, restart, sinwifi, tvInfo);
    }
    // For example, if tv_info is the only missing view, the eight earlier lookups succeed and id
    // is set to R.id.tv_info. The message then ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
