/*
 * Binds the chat_item layout to typed references for its root RelativeLayout and eleven child
 * views, so callers reach them as final fields instead of repeating id lookups. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up each child by id and
 * passes them all to the private constructor. bind can also be called directly on a view that is
 * already inflated. Every field is set once and never reassigned, and a missing view makes
 * construction throw rather than produce a partial binding.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ChatItemBinding implements ViewBinding {
  /**
   * Root of the inflated layout, exposed only through getRoot, which returns the concrete
   * RelativeLayout type required by the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView chatGPTIcon;

  @NonNull
  public final ImageView copyButton;

  @NonNull
  public final ImageView editButton;

  @NonNull
  public final LinearLayout layoutTipos;

  @NonNull
  public final TextView leftChatTextView;

  @NonNull
  public final TextView leftChatTextView1;

  @NonNull
  public final LinearLayout leftChatView;

  @NonNull
  public final TextView nombreTipos;

  @NonNull
  public final ImageView person;

  @NonNull
  public final TextView rightChatTextView;

  @NonNull
  public final LinearLayout rightChatView;

  /**
   * Private so every instance comes from bind, which has already rejected any child it could not
   * find.
   */
  private ChatItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView chatGPTIcon,
      @NonNull ImageView copyButton, @NonNull ImageView editButton,
      @NonNull LinearLayout layoutTipos, @NonNull TextView leftChatTextView,
      @NonNull TextView leftChatTextView1, @NonNull LinearLayout leftChatView,
      @NonNull TextView nombreTipos, @NonNull ImageView person,
      @NonNull TextView rightChatTextView, @NonNull LinearLayout rightChatView) {
    this.rootView = rootView;
    this.chatGPTIcon = chatGPTIcon;
    this.copyButton = copyButton;
    this.editButton = editButton;
    this.layoutTipos = layoutTipos;
    this.leftChatTextView = leftChatTextView;
    this.leftChatTextView1 = leftChatTextView1;
    this.leftChatView = leftChatView;
    this.nombreTipos = nombreTipos;
    this.person = person;
    this.rightChatTextView = rightChatTextView;
    this.rightChatView = rightChatView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent is passed only so the root receives
    // layout parameters suited to it, and attaching happens separately below.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block with its id for the error message.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming exactly the
    // absent view. When several are missing, the first one in this order is reported.
    missingId: {
      id = R.id.chatGPT_icon;
      // findChildViewById returns null when no descendant of rootView has the id, and that is the
      // only case that leaves the block early.
      ImageView chatGPTIcon = ViewBindings.findChildViewById(rootView, id);
      if (chatGPTIcon == null) {
        break missingId;
      }

      id = R.id.copy_button;
      ImageView copyButton = ViewBindings.findChildViewById(rootView, id);
      if (copyButton == null) {
        break missingId;
      }

      id = R.id.edit_button;
      ImageView editButton = ViewBindings.findChildViewById(rootView, id);
      if (editButton == null) {
        break missingId;
      }

      id = R.id.layout_tipos;
      LinearLayout layoutTipos = ViewBindings.findChildViewById(rootView, id);
      if (layoutTipos == null) {
        break missingId;
      }

      id = R.id.left_chat_text_view;
      TextView leftChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTextView == null) {
        break missingId;
      }

      id = R.id.left_chat_text_view1;
      TextView leftChatTextView1 = ViewBindings.findChildViewById(rootView, id);
      if (leftChatTextView1 == null) {
        break missingId;
      }

      id = R.id.left_chat_view;
      LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.nombre_tipos;
      TextView nombreTipos = ViewBindings.findChildViewById(rootView, id);
      if (nombreTipos == null) {
        break missingId;
      }

      id = R.id.person;
      ImageView person = ViewBindings.findChildViewById(rootView, id);
      if (person == null) {
        break missingId;
      }

      id = R.id.right_chat_text_view;
      TextView rightChatTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ChatItemBinding((RelativeLayout) rootView, chatGPTIcon, copyButton, editButton,
          layoutTipos, leftChatTextView, leftChatTextView1, leftChatView, nombreTipos, person,
          rightChatTextView, rightChatView);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
