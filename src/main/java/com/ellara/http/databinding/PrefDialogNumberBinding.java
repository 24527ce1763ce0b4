/*
 * Binds the pref_dialog_number layout, whose ScrollView root holds an EditText and a TextView
 * addressed by the platform ids edit and message. The inflate overloads feed bind, which looks up
 * both children and returns a binding only when both are found. The fields are set once and hold
 * non-null views.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class PrefDialogNumberBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView message;

  private PrefDialogNumberBinding(@NonNull ScrollView rootView, @NonNull EditText edit,
      @NonNull TextView message) {
    this.rootView = rootView;
    this.edit = edit;
    this.message = message;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrefDialogNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDialogNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns this layout's own ScrollView root instead of parent, which bind relies
    // on.
    View root = inflater.inflate(R.layout.pref_dialog_number, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDialogNumberBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // This id comes from android.R, so the matching view in the layout must use the platform id
      // and not an app id.
      id = android.R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      id = android.R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      // Casting requires a ScrollView root; any other top-level view throws here.
      return new PrefDialogNumberBinding((ScrollView) rootView, edit, message);
    }
    // When edit is missing, message is never looked up, and the exception names the platform edit
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
