/*
 * Binds the activity_login layout: a ConstraintLayout root with two buttons, two text inputs and a
 * TextView, all required. inflate builds the tree and passes the root to bind. bind looks up each
 * child by id, in order, and constructs the holder only when every one is found. If any is absent,
 * bind throws a NullPointerException that names the first missing id.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button createButton;

  @NonNull
  public final EditText emailText;

  @NonNull
  public final Button loginButton;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind and always hold five non-null, unchanging views.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull Button createButton,
      @NonNull EditText emailText, @NonNull Button loginButton, @NonNull EditText passwordText,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.createButton = createButton;
    this.emailText = emailText;
    this.loginButton = loginButton;
    this.passwordText = passwordText;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent; the root is not attached and the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the returned view is the
    // layout root that bind casts. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // Every step assigns id before looking up its view. If loginButton and textView are both
    // missing, loginButton is reported because it is checked earlier.
    missingId: {
      id = R.id.createButton;
      Button createButton = ViewBindings.findChildViewById(rootView, id);
      if (createButton == null) {
        break missingId;
      }

      id = R.id.emailText;
      EditText emailText = ViewBindings.findChildViewById(rootView, id);
      if (emailText == null) {
        break missingId;
      }

      id = R.id.loginButton;
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.passwordText;
      EditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; the cast throws ClassCastException otherwise.
      return new ActivityLoginBinding((ConstraintLayout) rootView, createButton, emailText,
          loginButton, passwordText, textView);
    }
    // Only a break reaches here; getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
