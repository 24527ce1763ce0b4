/*
 * Binds the fragment_proxy_remote layout, a ScrollView root holding a form of eight required
 * views: four TextInputEditText fields, two Buttons, an AppCompatCheckBox and a LinearLayout.
 * inflate builds the tree and passes its root to bind, which looks up the eight children by ID one
 * after another and constructs the binding only after all are found. The private constructor is
 * the only place the public final fields are set, so a returned binding exposes every view as
 * non-null and the fields cannot be reassigned later. Any absent child makes bind throw a
 * NullPointerException naming that ID.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.ellara.http.R;

public final class FragmentProxyRemoteBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout fragmentProxyRemoteAutenticacaoLinearLayout;

  @NonNull
  public final TextInputEditText fragmentProxyRemoteAutenticacaoSenhaEdit;

  @NonNull
  public final TextInputEditText fragmentProxyRemoteAutenticacaoUsuarioEdit;

  @NonNull
  public final Button fragmentProxyRemoteCancelButton;

  @NonNull
  public final TextInputEditText fragmentProxyRemoteProxyIpEdit;

  @NonNull
  public final TextInputEditText fragmentProxyRemoteProxyPortaEdit;

  @NonNull
  public final Button fragmentProxyRemoteSaveButton;

  @NonNull
  public final AppCompatCheckBox fragmentProxyRemoteUsarAutenticacaoCheck;

  /**
   * Parameters follow the same alphabetical order as the fields, and bind must pass them in that
   * order. Four share the TextInputEditText type and two the Button type, so swapping two of the
   * same type would still compile but bind the wrong views.
   */
  private FragmentProxyRemoteBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout fragmentProxyRemoteAutenticacaoLinearLayout,
      @NonNull TextInputEditText fragmentProxyRemoteAutenticacaoSenhaEdit,
      @NonNull TextInputEditText fragmentProxyRemoteAutenticacaoUsuarioEdit,
      @NonNull Button fragmentProxyRemoteCancelButton,
      @NonNull TextInputEditText fragmentProxyRemoteProxyIpEdit,
      @NonNull TextInputEditText fragmentProxyRemoteProxyPortaEdit,
      @NonNull Button fragmentProxyRemoteSaveButton,
      @NonNull AppCompatCheckBox fragmentProxyRemoteUsarAutenticacaoCheck) {
    this.rootView = rootView;
    this.fragmentProxyRemoteAutenticacaoLinearLayout = fragmentProxyRemoteAutenticacaoLinearLayout;
    this.fragmentProxyRemoteAutenticacaoSenhaEdit = fragmentProxyRemoteAutenticacaoSenhaEdit;
    this.fragmentProxyRemoteAutenticacaoUsuarioEdit = fragmentProxyRemoteAutenticacaoUsuarioEdit;
    this.fragmentProxyRemoteCancelButton = fragmentProxyRemoteCancelButton;
    this.fragmentProxyRemoteProxyIpEdit = fragmentProxyRemoteProxyIpEdit;
    this.fragmentProxyRemoteProxyPortaEdit = fragmentProxyRemoteProxyPortaEdit;
    this.fragmentProxyRemoteSaveButton = fragmentProxyRemoteSaveButton;
    this.fragmentProxyRemoteUsarAutenticacaoCheck = fragmentProxyRemoteUsarAutenticacaoCheck;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProxyRemoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProxyRemoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params for the ScrollView root; false defers
    // attaching so that the addView below does it only on request.
    View root = inflater.inflate(R.layout.fragment_proxy_remote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProxyRemoteBinding bind(@NonNull View rootView) {
    int id;
    // Worked case: if the third lookup, fragment_proxy_remoteAutenticacaoUsuarioEdit, returns
    // null, id already holds that ID. The break then skips the five remaining lookups and the
    // constructor, and the message below ends with that ID's resource name.
    missingId: {
      id = R.id.fragment_proxy_remoteAutenticacaoLinearLayout;
      LinearLayout fragmentProxyRemoteAutenticacaoLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteAutenticacaoLinearLayout == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteAutenticacaoSenhaEdit;
      TextInputEditText fragmentProxyRemoteAutenticacaoSenhaEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteAutenticacaoSenhaEdit == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteAutenticacaoUsuarioEdit;
      TextInputEditText fragmentProxyRemoteAutenticacaoUsuarioEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteAutenticacaoUsuarioEdit == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteCancelButton;
      Button fragmentProxyRemoteCancelButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteCancelButton == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteProxyIpEdit;
      TextInputEditText fragmentProxyRemoteProxyIpEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteProxyIpEdit == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteProxyPortaEdit;
      TextInputEditText fragmentProxyRemoteProxyPortaEdit = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteProxyPortaEdit == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteSaveButton;
      Button fragmentProxyRemoteSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteSaveButton == null) {
        break missingId;
      }

      id = R.id.fragment_proxy_remoteUsarAutenticacaoCheck;
      AppCompatCheckBox fragmentProxyRemoteUsarAutenticacaoCheck = ViewBindings.findChildViewById(rootView, id);
      if (fragmentProxyRemoteUsarAutenticacaoCheck == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the ScrollView cast is the last
      // check and fails with ClassCastException if the root has another type.
      return new FragmentProxyRemoteBinding((ScrollView) rootView,
          fragmentProxyRemoteAutenticacaoLinearLayout, fragmentProxyRemoteAutenticacaoSenhaEdit,
          fragmentProxyRemoteAutenticacaoUsuarioEdit, fragmentProxyRemoteCancelButton,
          fragmentProxyRemoteProxyIpEdit, fragmentProxyRemoteProxyPortaEdit,
          fragmentProxyRemoteSaveButton, fragmentProxyRemoteUsarAutenticacaoCheck);
    }
    // getResourceName converts the int kept in id into a readable name, so the exception says
    // which view the layout lacks instead of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
