/*
 * Binds the activity_chat layout: a ConstraintLayout root with a message EditText, a RecyclerView
 * for the message list and a send Button. inflate creates the view tree and hands it to bind,
 * which looks up the three children in a fixed order. bind builds the binding only when all three
 * are found; otherwise it throws, naming the first id that was missing.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText messageTextField;

  @NonNull
  public final RecyclerView messagesRecylerView;

  @NonNull
  public final Button sendMessageButton;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView, @NonNull EditText messageTextField,
      @NonNull RecyclerView messagesRecylerView, @NonNull Button sendMessageButton) {
    this.rootView = rootView;
    this.messageTextField = messageTextField;
    this.messagesRecylerView = messagesRecylerView;
    this.sendMessageButton = sendMessageButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not parent; that root is
    // what bind needs.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each failed lookup breaks out with id left at the failing view's id, skipping
    // the return below.
    missingId: {
      id = R.id.messageTextField;
      EditText messageTextField = ViewBindings.findChildViewById(rootView, id);
      if (messageTextField == null) {
        break missingId;
      }

      // Checked only after messageTextField is found, so if both views are absent the error names
      // messageTextField.
      id = R.id.messagesRecylerView;
      RecyclerView messagesRecylerView = ViewBindings.findChildViewById(rootView, id);
      if (messagesRecylerView == null) {
        break missingId;
      }

      id = R.id.sendMessageButton;
      Button sendMessageButton = ViewBindings.findChildViewById(rootView, id);
      if (sendMessageButton == null) {
        break missingId;
      }

      return new ActivityChatBinding((ConstraintLayout) rootView, messageTextField,
          messagesRecylerView, sendMessageButton);
    }
    // getResourceName gives the id's full package:type/entry name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
