/*
 * Binds the activity_list_of_chats layout: a ConstraintLayout root with a RecyclerView, a Button
 * and an EditText. inflate creates the views and bind resolves the three children by id,
 * constructing the holder only when all are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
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

public final class ActivityListOfChatsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView listChatsRecyclerView;

  @NonNull
  public final Button newChatButton;

  @NonNull
  public final EditText newChatText;

  /**
   * Private so that only bind, after its checks, can create instances with all three views
   * non-null.
   */
  private ActivityListOfChatsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView listChatsRecyclerView, @NonNull Button newChatButton,
      @NonNull EditText newChatText) {
    this.rootView = rootView;
    this.listChatsRecyclerView = listChatsRecyclerView;
    this.newChatButton = newChatButton;
    this.newChatText = newChatText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListOfChatsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is left detached for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListOfChatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always gets the layout's own root. A true
    // attachToParent with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.activity_list_of_chats, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListOfChatsBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds the id of the view that was not found.
    int id;
    // Each id is recorded before its lookup, so if newChatButton is missing the break leaves id
    // set to R.id.newChatButton.
    missingId: {
      id = R.id.listChatsRecyclerView;
      RecyclerView listChatsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (listChatsRecyclerView == null) {
        break missingId;
      }

      id = R.id.newChatButton;
      Button newChatButton = ViewBindings.findChildViewById(rootView, id);
      if (newChatButton == null) {
        break missingId;
      }

      id = R.id.newChatText;
      EditText newChatText = ViewBindings.findChildViewById(rootView, id);
      if (newChatText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; anything else throws ClassCastException.
      return new ActivityListOfChatsBinding((ConstraintLayout) rootView, listChatsRecyclerView,
          newChatButton, newChatText);
    }
    // Reached only through a break, with id naming the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
