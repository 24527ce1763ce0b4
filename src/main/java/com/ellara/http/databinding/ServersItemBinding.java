/*
 * Binds the servers_item layout, whose root is a CardView. inflate creates the card and bind finds
 * its image and two text views by id, storing them with the card in final fields. Layout ids in
 * snake case map to camel-case fields, as server_name becomes serverName. If any of the three
 * views is absent, bind throws instead of returning a binding.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ServersItemBinding implements ViewBinding {
  /**
   * The card at the top of the tree; bind casts to CardView, so a layout whose root is another
   * type fails there.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView serverImage;

  @NonNull
  public final TextView serverName;

  @NonNull
  public final TextView serverPais;

  private ServersItemBinding(@NonNull CardView rootView, @NonNull ImageView serverImage,
      @NonNull TextView serverName, @NonNull TextView serverPais) {
    this.rootView = rootView;
    this.serverImage = serverImage;
    this.serverName = serverName;
    this.serverPais = serverPais;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServersItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServersItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the card layout params for it; attaching is left to the
    // addView call below.
    View root = inflater.inflate(R.layout.servers_item, parent, false);
    // attachToParent true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServersItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each check sets id before its lookup, so on a missing view the break carries that id to the
    // code after the block.
    missingId: {
      id = R.id.server_image;
      ImageView serverImage = ViewBindings.findChildViewById(rootView, id);
      if (serverImage == null) {
        break missingId;
      }

      id = R.id.server_name;
      TextView serverName = ViewBindings.findChildViewById(rootView, id);
      if (serverName == null) {
        break missingId;
      }

      id = R.id.server_pais;
      TextView serverPais = ViewBindings.findChildViewById(rootView, id);
      if (serverPais == null) {
        break missingId;
      }

      return new ServersItemBinding((CardView) rootView, serverImage, serverName, serverPais);
    }
    // For example, if server_pais is absent, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
