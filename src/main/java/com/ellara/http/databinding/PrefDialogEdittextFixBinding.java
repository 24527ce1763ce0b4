/*
 * Binds the pref_dialog_edittext_fix layout, a ScrollView root with an EditText and a TextView.
 * Both children use platform ids from android.R rather than the app's own R. Inflation runs
 * through bind, which requires both children before it builds the binding.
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

public final class PrefDialogEdittextFixBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView message;

  private PrefDialogEdittextFixBinding(@NonNull ScrollView rootView, @NonNull EditText edit,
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
  public static PrefDialogEdittextFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrefDialogEdittextFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so root is the ScrollView itself and parent only provides layout
    // parameters.
    View root = inflater.inflate(R.layout.pref_dialog_edittext_fix, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrefDialogEdittextFixBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The layout must declare this view with the platform id, as in @android:id/edit; a view
      // carrying an app-defined id of the same name would not match.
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

      // The top-level view has to be a ScrollView for this cast to succeed.
      return new PrefDialogEdittextFixBinding((ScrollView) rootView, edit, message);
    }
    // For platform ids the resolved name is in the android package, so a missing edit is reported
    // as android:id/edit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
