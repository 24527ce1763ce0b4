/*
 * Binds the custom_server layout, whose root is a ScrollView, to typed fields for its text inputs,
 * check boxes, labels and LinearLayout containers, plus the root again as scrollAdserver. Either
 * inflate overload inflates the layout and hands the root to bind. bind resolves every child by id
 * in the order of the fields and passes them all to the private constructor in one call. A single
 * missing child aborts binding with an exception naming that child's resource, so code reading the
 * fields never sees a null. When the layout changes, the field list, the constructor parameters
 * and the lookups in bind must stay in step.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class CustomServerBinding implements ViewBinding {
  /**
   * Same ScrollView object as scrollAdserver, and the one getRoot returns.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText cPayload;

  @NonNull
  public final EditText dns;

  @NonNull
  public final TextView heh;

  @NonNull
  public final CheckBox mahina;

  @NonNull
  public final EditText ns;

  @NonNull
  public final TextView pak;

  @NonNull
  public final TextView pak2;

  @NonNull
  public final EditText pass;

  @NonNull
  public final EditText pubkey;

  @NonNull
  public final EditText rHost;

  @NonNull
  public final EditText rPort;

  @NonNull
  public final EditText sFlag;

  @NonNull
  public final EditText sHost;

  @NonNull
  public final EditText sInfo;

  @NonNull
  public final EditText sName;

  @NonNull
  public final EditText sPais;

  @NonNull
  public final EditText sPort;

  /**
   * Not a child but the root itself, assigned in bind without an id lookup, so it can never be
   * reported as missing.
   */
  @NonNull
  public final ScrollView scrollAdserver;

  @NonNull
  public final LinearLayout slowsettings;

  @NonNull
  public final EditText sni;

  @NonNull
  public final LinearLayout spi;

  @NonNull
  public final LinearLayout spy;

  @NonNull
  public final EditText sslPort;

  @NonNull
  public final TextView sslpaytxt;

  @NonNull
  public final CheckBox useDirect;

  @NonNull
  public final CheckBox useInject;

  @NonNull
  public final CheckBox useSSL;

  @NonNull
  public final CheckBox useWSpayload;

  @NonNull
  public final EditText user;

  /**
   * Private, so instances only come from bind. The parameter order must match the argument order
   * in bind's single constructor call. Many neighbouring parameters share a type, so swapping two
   * of them would still compile.
   */
  private CustomServerBinding(@NonNull ScrollView rootView, @NonNull EditText cPayload,
      @NonNull EditText dns, @NonNull TextView heh, @NonNull CheckBox mahina, @NonNull EditText ns,
      @NonNull TextView pak, @NonNull TextView pak2, @NonNull EditText pass,
      @NonNull EditText pubkey, @NonNull EditText rHost, @NonNull EditText rPort,
      @NonNull EditText sFlag, @NonNull EditText sHost, @NonNull EditText sInfo,
      @NonNull EditText sName, @NonNull EditText sPais, @NonNull EditText sPort,
      @NonNull ScrollView scrollAdserver, @NonNull LinearLayout slowsettings, @NonNull EditText sni,
      @NonNull LinearLayout spi, @NonNull LinearLayout spy, @NonNull EditText sslPort,
      @NonNull TextView sslpaytxt, @NonNull CheckBox useDirect, @NonNull CheckBox useInject,
      @NonNull CheckBox useSSL, @NonNull CheckBox useWSpayload, @NonNull EditText user) {
    this.rootView = rootView;
    this.cPayload = cPayload;
    this.dns = dns;
    this.heh = heh;
    this.mahina = mahina;
    this.ns = ns;
    this.pak = pak;
    this.pak2 = pak2;
    this.pass = pass;
    this.pubkey = pubkey;
    this.rHost = rHost;
    this.rPort = rPort;
    this.sFlag = sFlag;
    this.sHost = sHost;
    this.sInfo = sInfo;
    this.sName = sName;
    this.sPais = sPais;
    this.sPort = sPort;
    this.scrollAdserver = scrollAdserver;
    this.slowsettings = slowsettings;
    this.sni = sni;
    this.spi = spi;
    this.spy = spy;
    this.sslPort = sslPort;
    this.sslpaytxt = sslpaytxt;
    this.useDirect = useDirect;
    this.useInject = useInject;
    this.useSSL = useSSL;
    this.useWSpayload = useWSpayload;
    this.user = user;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomServerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomServerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call below. parent, when given, only supplies layout
    // parameters for the ScrollView root.
    View root = inflater.inflate(R.layout.custom_server, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomServerBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Each step records its id before the search, so a break leaves id on the first missing child
    // in this sequence, and the code after the block names it.
    missingId: {
      id = R.id.cPayload;
      // findChildViewById searches the root's descendants and yields null when the id is absent,
      // which is the only trigger for the break.
      EditText cPayload = ViewBindings.findChildViewById(rootView, id);
      if (cPayload == null) {
        break missingId;
      }

      id = R.id.dns;
      EditText dns = ViewBindings.findChildViewById(rootView, id);
      if (dns == null) {
        break missingId;
      }

      id = R.id.heh;
      TextView heh = ViewBindings.findChildViewById(rootView, id);
      if (heh == null) {
        break missingId;
      }

      id = R.id.mahina;
      CheckBox mahina = ViewBindings.findChildViewById(rootView, id);
      if (mahina == null) {
        break missingId;
      }

      id = R.id.ns;
      EditText ns = ViewBindings.findChildViewById(rootView, id);
      if (ns == null) {
        break missingId;
      }

      id = R.id.pak;
      TextView pak = ViewBindings.findChildViewById(rootView, id);
      if (pak == null) {
        break missingId;
      }

      id = R.id.pak2;
      TextView pak2 = ViewBindings.findChildViewById(rootView, id);
      if (pak2 == null) {
        break missingId;
      }

      id = R.id.pass;
      EditText pass = ViewBindings.findChildViewById(rootView, id);
      if (pass == null) {
        break missingId;
      }

      id = R.id.pubkey;
      EditText pubkey = ViewBindings.findChildViewById(rootView, id);
      if (pubkey == null) {
        break missingId;
      }

      id = R.id.rHost;
      EditText rHost = ViewBindings.findChildViewById(rootView, id);
      if (rHost == null) {
        break missingId;
      }

      id = R.id.rPort;
      EditText rPort = ViewBindings.findChildViewById(rootView, id);
      if (rPort == null) {
        break missingId;
      }

      id = R.id.sFlag;
      EditText sFlag = ViewBindings.findChildViewById(rootView, id);
      if (sFlag == null) {
        break missingId;
      }

      id = R.id.sHost;
      EditText sHost = ViewBindings.findChildViewById(rootView, id);
      if (sHost == null) {
        break missingId;
      }

      id = R.id.sInfo;
      EditText sInfo = ViewBindings.findChildViewById(rootView, id);
      if (sInfo == null) {
        break missingId;
      }

      id = R.id.sName;
      EditText sName = ViewBindings.findChildViewById(rootView, id);
      if (sName == null) {
        break missingId;
      }

      id = R.id.sPais;
      EditText sPais = ViewBindings.findChildViewById(rootView, id);
      if (sPais == null) {
        break missingId;
      }

      id = R.id.sPort;
      EditText sPort = ViewBindings.findChildViewById(rootView, id);
      if (sPort == null) {
        break missingId;
      }

      // This field takes the root itself rather than a looked-up child. A root that is not a
      // ScrollView throws ClassCastException here, before the remaining lookups run.
      ScrollView scrollAdserver = (ScrollView) rootView;

      id = R.id.slowsettings;
      LinearLayout slowsettings = ViewBindings.findChildViewById(rootView, id);
      if (slowsettings == null) {
        break missingId;
      }

      id = R.id.sni;
      EditText sni = ViewBindings.findChildViewById(rootView, id);
      if (sni == null) {
        break missingId;
      }

      id = R.id.spi;
      LinearLayout spi = ViewBindings.findChildViewById(rootView, id);
      if (spi == null) {
        break missingId;
      }

      id = R.id.spy;
      LinearLayout spy = ViewBindings.findChildViewById(rootView, id);
      if (spy == null) {
        break missingId;
      }

      id = R.id.sslPort;
      EditText sslPort = ViewBindings.findChildViewById(rootView, id);
      if (sslPort == null) {
        break missingId;
      }

      id = R.id.sslpaytxt;
      TextView sslpaytxt = ViewBindings.findChildViewById(rootView, id);
      if (sslpaytxt == null) {
        break missingId;
      }

      id = R.id.useDirect;
      CheckBox useDirect = ViewBindings.findChildViewById(rootView, id);
      if (useDirect == null) {
        break missingId;
      }

      id = R.id.useInject;
      CheckBox useInject = ViewBindings.findChildViewById(rootView, id);
      if (useInject == null) {
        break missingId;
      }

      id = R.id.useSSL;
      CheckBox useSSL = ViewBindings.findChildViewById(rootView, id);
      if (useSSL == null) {
        break missingId;
      }

      id = R.id.useWSpayload;
      CheckBox useWSpayload = ViewBindings.findChildViewById(rootView, id);
      if (useWSpayload == null) {
        break missingId;
      }

      id = R.id.user;
      EditText user = ViewBindings.findChildViewById(rootView, id);
      if (user == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. rootView and scrollAdserver are passed as the
      // same object, and the arguments line up by position with the constructor parameters.
      return new CustomServerBinding((ScrollView) rootView, cPayload, dns, heh, mahina, ns, pak,
          pak2, pass, pubkey, rHost, rPort, sFlag, sHost, sInfo, sName, sPais, sPort, scrollAdserver,
          slowsettings, sni, spi, spy, sslPort, sslpaytxt, useDirect, useInject, useSSL, useWSpayload,
          user);
    }
    // Converts the recorded id into its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing layout child surfaces as a NullPointerException rather than as a resource or
    // inflation error, so callers must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
