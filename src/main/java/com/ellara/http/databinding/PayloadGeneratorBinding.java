/*
 * Binds the payload_generator layout, a RelativeLayout holding fifteen controls: check boxes, two
 * spinners, two radio groups, three radio buttons, an edit field and a button. The inflate methods
 * and bind form one path: inflation produces the root, and bind resolves every control by id in a
 * fixed order. bind builds the binding only when all fifteen are present. Every field is final and
 * non-null, so code holding a binding can read any control without null checks.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

/**
 * Instances exist only through bind, because the constructor is private.
 */
public final class PayloadGeneratorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CheckBox dualConnect;

  @NonNull
  public final CheckBox forwardHost;

  @NonNull
  public final CheckBox fullHost;

  @NonNull
  public final Button generatePayload;

  @NonNull
  public final Spinner injectMethod;

  @NonNull
  public final CheckBox keepAlive;

  @NonNull
  public final CheckBox onlineHost;

  @NonNull
  public final RadioGroup queryMode;

  @NonNull
  public final Spinner requestMethod;

  @NonNull
  public final CheckBox reverseProxy;

  @NonNull
  public final RadioButton splitDelay;

  @NonNull
  public final RadioGroup splitGroup;

  @NonNull
  public final RadioButton splitNone;

  @NonNull
  public final RadioButton splitNormal;

  @NonNull
  public final EditText urlHost;

  /**
   * Arguments arrive in the same order bind looks them up, and each is stored unchanged.
   */
  private PayloadGeneratorBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox dualConnect,
      @NonNull CheckBox forwardHost, @NonNull CheckBox fullHost,
      @NonNull Button generatePayload, @NonNull Spinner injectMethod, @NonNull CheckBox keepAlive,
      @NonNull CheckBox onlineHost, @NonNull RadioGroup queryMode, @NonNull Spinner requestMethod,
      @NonNull CheckBox reverseProxy, @NonNull RadioButton splitDelay,
      @NonNull RadioGroup splitGroup, @NonNull RadioButton splitNone,
      @NonNull RadioButton splitNormal, @NonNull EditText urlHost) {
    this.rootView = rootView;
    this.dualConnect = dualConnect;
    this.forwardHost = forwardHost;
    this.fullHost = fullHost;
    this.generatePayload = generatePayload;
    this.injectMethod = injectMethod;
    this.keepAlive = keepAlive;
    this.onlineHost = onlineHost;
    this.queryMode = queryMode;
    this.requestMethod = requestMethod;
    this.reverseProxy = reverseProxy;
    this.splitDelay = splitDelay;
    this.splitGroup = splitGroup;
    this.splitNone = splitNone;
    this.splitNormal = splitNormal;
    this.urlHost = urlHost;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayloadGeneratorBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root carries no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayloadGeneratorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; this keeps root as the RelativeLayout that bind
    // needs.
    View root = inflater.inflate(R.layout.payload_generator, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayloadGeneratorBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run in the order below and stop at the first miss. The order of these blocks
    // therefore decides which id is reported when several controls are missing.
    missingId: {
      id = R.id.dual_connect;
      CheckBox dualConnect = ViewBindings.findChildViewById(rootView, id);
      if (dualConnect == null) {
        break missingId;
      }

      id = R.id.forward_host;
      CheckBox forwardHost = ViewBindings.findChildViewById(rootView, id);
      if (forwardHost == null) {
        break missingId;
      }

      id = R.id.full_host;
      CheckBox fullHost = ViewBindings.findChildViewById(rootView, id);
      if (fullHost == null) {
        break missingId;
      }

      id = R.id.generate_payload;
      Button generatePayload = ViewBindings.findChildViewById(rootView, id);
      if (generatePayload == null) {
        break missingId;
      }

      id = R.id.inject_method;
      Spinner injectMethod = ViewBindings.findChildViewById(rootView, id);
      if (injectMethod == null) {
        break missingId;
      }

      id = R.id.keep_alive;
      CheckBox keepAlive = ViewBindings.findChildViewById(rootView, id);
      if (keepAlive == null) {
        break missingId;
      }

      id = R.id.online_host;
      CheckBox onlineHost = ViewBindings.findChildViewById(rootView, id);
      if (onlineHost == null) {
        break missingId;
      }

      // queryMode is typed as a RadioGroup, so the view with this id in the layout must be one.
      id = R.id.query_mode;
      RadioGroup queryMode = ViewBindings.findChildViewById(rootView, id);
      if (queryMode == null) {
        break missingId;
      }

      id = R.id.request_method;
      Spinner requestMethod = ViewBindings.findChildViewById(rootView, id);
      if (requestMethod == null) {
        break missingId;
      }

      id = R.id.reverse_proxy;
      CheckBox reverseProxy = ViewBindings.findChildViewById(rootView, id);
      if (reverseProxy == null) {
        break missingId;
      }

      id = R.id.split_delay;
      RadioButton splitDelay = ViewBindings.findChildViewById(rootView, id);
      if (splitDelay == null) {
        break missingId;
      }

      // splitGroup and the three split buttons are each looked up by their own id; finding the
      // group does not imply the buttons are found.
      id = R.id.split_group;
      RadioGroup splitGroup = ViewBindings.findChildViewById(rootView, id);
      if (splitGroup == null) {
        break missingId;
      }

      id = R.id.split_none;
      RadioButton splitNone = ViewBindings.findChildViewById(rootView, id);
      if (splitNone == null) {
        break missingId;
      }

      id = R.id.split_normal;
      RadioButton splitNormal = ViewBindings.findChildViewById(rootView, id);
      if (splitNormal == null) {
        break missingId;
      }

      id = R.id.url_host;
      EditText urlHost = ViewBindings.findChildViewById(rootView, id);
      if (urlHost == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Any other top-level view throws ClassCastException only
      // after all fifteen lookups pass.
      return new PayloadGeneratorBinding((RelativeLayout) rootView, dualConnect, forwardHost, fullHost,
          generatePayload, injectMethod, keepAlive, onlineHost, queryMode, requestMethod,
          reverseProxy, splitDelay, splitGroup, splitNone, splitNormal, urlHost);
    }
    // Example: if every control up to query_mode is found but request_method is absent, id holds
    // R.id.request_method. That name goes into the message and the last six lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
