/*
 * Binds the chat_gpt layout, a root LinearLayout with twenty-three further fields: LinearLayouts,
 * ImageViews, TextViews, an AutoCompleteTextView, a RelativeLayout, a RecyclerView and an androidx
 * Toolbar. inflate creates the tree and hands its root to bind. bind looks up twenty-two children
 * by id one after another and builds the binding only if all are present; otherwise it throws
 * NullPointerException naming the first absent id. The remaining field, layoutCaptura, is the root
 * itself.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class ChatGptBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from R.id.Borrar, the first id bind checks.
   */
  @NonNull
  public final LinearLayout Borrar;

  @NonNull
  public final ImageView Captura;

  @NonNull
  public final LinearLayout LayoutRegenerar;

  @NonNull
  public final ImageView Refrescar;

  @NonNull
  public final ImageView Refrescar1;

  /**
   * Bound from R.id.bottom_layout; several fields use camel case for snake-case ids, which matters
   * when searching the layout for them.
   */
  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final LinearLayout btnAddTime;

  @NonNull
  public final TextView characterCountText;

  @NonNull
  public final TextView contacto;

  @NonNull
  public final TextView escribiendo;

  /**
   * Holds the root LinearLayout, the same object getRoot returns, rather than a separate child.
   */
  @NonNull
  public final LinearLayout layoutCaptura;

  @NonNull
  public final LinearLayout layoutNoInfo;

  @NonNull
  public final LinearLayout layoutSiInfo;

  /**
   * Bound from R.id.message_text_text as an AutoCompleteTextView; the view in the layout must be
   * of that class or bind throws ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView messageTextText;

  @NonNull
  public final TextView numerobonificacion;

  @NonNull
  public final ImageView openchat;

  @NonNull
  public final ImageView openchat2;

  @NonNull
  public final ImageView openchat3;

  /**
   * An androidx RecyclerView; bind requires it but sets no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout regenerate;

  @NonNull
  public final TextView respuestas;

  @NonNull
  public final ImageView sendBtn;

  /**
   * An androidx Toolbar, not android.widget.Toolbar; a platform Toolbar with this id throws
   * ClassCastException in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional and many share a type, so ImageViews or TextViews passed in the
   * wrong order would compile and bind the wrong views; bind passes them in declaration order.
   */
  private ChatGptBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout Borrar,
      @NonNull ImageView Captura, @NonNull LinearLayout LayoutRegenerar,
      @NonNull ImageView Refrescar, @NonNull ImageView Refrescar1,
      @NonNull RelativeLayout bottomLayout, @NonNull LinearLayout btnAddTime,
      @NonNull TextView characterCountText, @NonNull TextView contacto, @NonNull TextView escribiendo,
      @NonNull LinearLayout layoutCaptura, @NonNull LinearLayout layoutNoInfo,
      @NonNull LinearLayout layoutSiInfo, @NonNull AutoCompleteTextView messageTextText,
      @NonNull TextView numerobonificacion, @NonNull ImageView openchat,
      @NonNull ImageView openchat2, @NonNull ImageView openchat3, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout regenerate, @NonNull TextView respuestas, @NonNull ImageView sendBtn,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.Borrar = Borrar;
    this.Captura = Captura;
    this.LayoutRegenerar = LayoutRegenerar;
    this.Refrescar = Refrescar;
    this.Refrescar1 = Refrescar1;
    this.bottomLayout = bottomLayout;
    this.btnAddTime = btnAddTime;
    this.characterCountText = characterCountText;
    this.contacto = contacto;
    this.escribiendo = escribiendo;
    this.layoutCaptura = layoutCaptura;
    this.layoutNoInfo = layoutNoInfo;
    this.layoutSiInfo = layoutSiInfo;
    this.messageTextText = messageTextText;
    this.numerobonificacion = numerobonificacion;
    this.openchat = openchat;
    this.openchat2 = openchat2;
    this.openchat3 = openchat3;
    this.recyclerView = recyclerView;
    this.regenerate = regenerate;
    this.respuestas = respuestas;
    this.sendBtn = sendBtn;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatGptBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the view is created unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatGptBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the view is added by hand next; parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.chat_gpt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatGptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several ids are absent only the earliest in this
      // sequence is reported.
      id = R.id.Borrar;
      // findChildViewById searches below rootView; a view with this id but of a class other than
      // the declared one throws ClassCastException here rather than being reported missing.
      LinearLayout Borrar = ViewBindings.findChildViewById(rootView, id);
      if (Borrar == null) {
        break missingId;
      }

      id = R.id.Captura;
      ImageView Captura = ViewBindings.findChildViewById(rootView, id);
      if (Captura == null) {
        break missingId;
      }

      id = R.id.LayoutRegenerar;
      LinearLayout LayoutRegenerar = ViewBindings.findChildViewById(rootView, id);
      if (LayoutRegenerar == null) {
        break missingId;
      }

      id = R.id.Refrescar;
      ImageView Refrescar = ViewBindings.findChildViewById(rootView, id);
      if (Refrescar == null) {
        break missingId;
      }

      id = R.id.Refrescar1;
      ImageView Refrescar1 = ViewBindings.findChildViewById(rootView, id);
      if (Refrescar1 == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.btnAddTime;
      LinearLayout btnAddTime = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTime == null) {
        break missingId;
      }

      id = R.id.character_count_text;
      TextView characterCountText = ViewBindings.findChildViewById(rootView, id);
      if (characterCountText == null) {
        break missingId;
      }

      id = R.id.contacto;
      TextView contacto = ViewBindings.findChildViewById(rootView, id);
      if (contacto == null) {
        break missingId;
      }

      id = R.id.escribiendo;
      TextView escribiendo = ViewBindings.findChildViewById(rootView, id);
      if (escribiendo == null) {
        break missingId;
      }

      // No lookup and no null check here, so id is left at R.id.escribiendo; this step can fail
      // only at the cast, which throws ClassCastException for a non-LinearLayout root.
      LinearLayout layoutCaptura = (LinearLayout) rootView;

      // Example: if every view up to escribiendo is found and layout_no_info is absent, id holds
      // R.id.layout_no_info, the remaining eleven lookups are skipped, and the message ends with
      // id/layout_no_info.
      id = R.id.layout_no_info;
      LinearLayout layoutNoInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoInfo == null) {
        break missingId;
      }

      id = R.id.layout_si_info;
      LinearLayout layoutSiInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutSiInfo == null) {
        break missingId;
      }

      id = R.id.message_text_text;
      AutoCompleteTextView messageTextText = ViewBindings.findChildViewById(rootView, id);
      if (messageTextText == null) {
        break missingId;
      }

      id = R.id.numerobonificacion;
      TextView numerobonificacion = ViewBindings.findChildViewById(rootView, id);
      if (numerobonificacion == null) {
        break missingId;
      }

      id = R.id.openchat;
      ImageView openchat = ViewBindings.findChildViewById(rootView, id);
      if (openchat == null) {
        break missingId;
      }

      id = R.id.openchat2;
      ImageView openchat2 = ViewBindings.findChildViewById(rootView, id);
      if (openchat2 == null) {
        break missingId;
      }

      id = R.id.openchat3;
      ImageView openchat3 = ViewBindings.findChildViewById(rootView, id);
      if (openchat3 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.regenerate;
      LinearLayout regenerate = ViewBindings.findChildViewById(rootView, id);
      if (regenerate == null) {
        break missingId;
      }

      id = R.id.respuestas;
      TextView respuestas = ViewBindings.findChildViewById(rootView, id);
      if (respuestas == null) {
        break missingId;
      }

      id = R.id.send_btn;
      ImageView sendBtn = ViewBindings.findChildViewById(rootView, id);
      if (sendBtn == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all twenty-two children were found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Arguments follow the constructor's order, with layoutCaptura placed after escribiendo to
      // match its field position.
      return new ChatGptBinding((LinearLayout) rootView, Borrar, Captura, LayoutRegenerar,
          Refrescar, Refrescar1, bottomLayout, btnAddTime, characterCountText, contacto,
          escribiendo, layoutCaptura, layoutNoInfo, layoutSiInfo, messageTextText, numerobonificacion,
          openchat, openchat2, openchat3, recyclerView, regenerate, respuestas, sendBtn, toolbar);
    }
    // getResourceName turns the int id into its package:type/entry name and throws
    // NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
