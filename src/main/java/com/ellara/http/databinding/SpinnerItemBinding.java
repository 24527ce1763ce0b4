/*
 * Binds the spinner_item layout. inflate creates the tree and bind looks up eight descendants
 * (four ImageViews, three TextViews and one LinearLayout) by id. It keeps each in a final public
 * field next to the root. Construction is private and reached only through bind, so each binding
 * holds every one of the eight views. The first absent id, in the order the fields are declared,
 * is reported through a NullPointerException.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class SpinnerItemBinding implements ViewBinding {
  /**
   * LinearLayout at the top of the tree; getRoot returns it and bind casts the given root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemName;

  @NonNull
  public final ImageView offline;

  @NonNull
  public final LinearLayout ok12;

  @NonNull
  public final ImageView online;

  @NonNull
  public final TextView tvCountry;

  @NonNull
  public final TextView tvInfo;

  private SpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull ImageView itemImage, @NonNull TextView itemName, @NonNull ImageView offline,
      @NonNull LinearLayout ok12, @NonNull ImageView online, @NonNull TextView tvCountry,
      @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.img = img;
    this.itemImage = itemImage;
    this.itemName = itemName;
    this.offline = offline;
    this.ok12 = ok12;
    this.online = online;
    this.tvCountry = tvCountry;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form leaves the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params only; attaching is a separate step below that requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.spinner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerItemBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Eight lookups run in sequence. Each assigns id first, so breaking out at any of them leaves
    // id naming the view that was not found, and later lookups are skipped.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemName;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      id = R.id.offline;
      ImageView offline = ViewBindings.findChildViewById(rootView, id);
      if (offline == null) {
        break missingId;
      }

      // ok12 is the only LinearLayout among the looked-up views; its lookup is typed to
      // LinearLayout, and a view of another type under this id fails there.
      id = R.id.ok12;
      LinearLayout ok12 = ViewBindings.findChildViewById(rootView, id);
      if (ok12 == null) {
        break missingId;
      }

      id = R.id.online;
      ImageView online = ViewBindings.findChildViewById(rootView, id);
      if (online == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only after all eight views were found; the root is cast here, so a
      // non-LinearLayout root throws ClassCastException at this point.
      return new SpinnerItemBinding((LinearLayout) rootView, img, itemImage, itemName, offline, ok12,
          online, tvCountry, tvInfo);
    }
    // id holds the first missing view's id; for example, with only tvInfo absent, the message
    // names tvInfo's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
