/*
 * Binds the activity_config_export layout: a LinearLayout root holding four checkboxes, two
 * TextInputEditText fields, a TextInputLayout, a nested LinearLayout, a TextView and a Button.
 * inflate creates the tree and passes it to bind, which resolves all ten children one at a time in
 * a fixed order. The binding is built only if every lookup succeeds. Each public field is final
 * and set once in the private constructor, so a binding's views never change, and a view missing
 * from the layout makes bind throw instead of leaving a null field.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ellara.http.R;

public final class ActivityConfigExportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox activityConfigExportBlockRootCheck;

  @NonNull
  public final Button activityConfigExportButton;

  @NonNull
  public final TextInputLayout activityConfigExportLayoutMensagemEdit;

  /**
   * Nested LinearLayout, a separate view from the root that getRoot returns.
   */
  @NonNull
  public final LinearLayout activityConfigExportMainLinearLayout;

  @NonNull
  public final TextInputEditText activityConfigExportMensagemEdit;

  @NonNull
  public final TextInputEditText activityConfigExportNomeEdit;

  @NonNull
  public final AppCompatCheckBox activityConfigExportProtegerCheck;

  @NonNull
  public final AppCompatCheckBox activityConfigExportShowLoginScreenCheck;

  @NonNull
  public final AppCompatCheckBox activityConfigExportValidadeCheck;

  /**
   * Last view bind looks up, so it is named in the error only if all nine before it were found.
   */
  @NonNull
  public final TextView activityConfigExportValidadeText;

  /**
   * Private so instances come only from bind, after every argument has been null-checked; the
   * argument order must match the call in bind.
   */
  private ActivityConfigExportBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox activityConfigExportBlockRootCheck,
      @NonNull Button activityConfigExportButton,
      @NonNull TextInputLayout activityConfigExportLayoutMensagemEdit,
      @NonNull LinearLayout activityConfigExportMainLinearLayout,
      @NonNull TextInputEditText activityConfigExportMensagemEdit,
      @NonNull TextInputEditText activityConfigExportNomeEdit,
      @NonNull AppCompatCheckBox activityConfigExportProtegerCheck,
      @NonNull AppCompatCheckBox activityConfigExportShowLoginScreenCheck,
      @NonNull AppCompatCheckBox activityConfigExportValidadeCheck,
      @NonNull TextView activityConfigExportValidadeText) {
    this.rootView = rootView;
    this.activityConfigExportBlockRootCheck = activityConfigExportBlockRootCheck;
    this.activityConfigExportButton = activityConfigExportButton;
    this.activityConfigExportLayoutMensagemEdit = activityConfigExportLayoutMensagemEdit;
    this.activityConfigExportMainLinearLayout = activityConfigExportMainLinearLayout;
    this.activityConfigExportMensagemEdit = activityConfigExportMensagemEdit;
    this.activityConfigExportNomeEdit = activityConfigExportNomeEdit;
    this.activityConfigExportProtegerCheck = activityConfigExportProtegerCheck;
    this.activityConfigExportShowLoginScreenCheck = activityConfigExportShowLoginScreenCheck;
    this.activityConfigExportValidadeCheck = activityConfigExportValidadeCheck;
    this.activityConfigExportValidadeText = activityConfigExportValidadeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfigExportBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfigExportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because an attached inflate would
    // return parent instead of the layout's own root that bind needs.
    View root = inflater.inflate(R.layout.activity_config_export, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfigExportBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ten lookups run in field order; id always holds the id of the lookup in progress, so a
    // break leaves it pointing at the first missing view.
    missingId: {
      // ViewBindings.findChildViewById looks through rootView's descendants and returns null when
      // nothing carries this id.
      id = R.id.activity_config_exportBlockRootCheck;
      AppCompatCheckBox activityConfigExportBlockRootCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportBlockRootCheck == null) {
        break missingId;
      }

      id = R.id.activity_config_exportButton;
      Button activityConfigExportButton = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportButton == null) {
        break missingId;
      }

      id = R.id.activity_config_exportLayoutMensagemEdit;
      TextInputLayout activityConfigExportLayoutMensagemEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportLayoutMensagemEdit == null) {
        break missingId;
      }

      id = R.id.activity_config_exportMainLinearLayout;
      LinearLayout activityConfigExportMainLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportMainLinearLayout == null) {
        break missingId;
      }

      id = R.id.activity_config_exportMensagemEdit;
      TextInputEditText activityConfigExportMensagemEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportMensagemEdit == null) {
        break missingId;
      }

      id = R.id.activity_config_exportNomeEdit;
      TextInputEditText activityConfigExportNomeEdit = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportNomeEdit == null) {
        break missingId;
      }

      id = R.id.activity_config_exportProtegerCheck;
      AppCompatCheckBox activityConfigExportProtegerCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportProtegerCheck == null) {
        break missingId;
      }

      id = R.id.activity_config_exportShowLoginScreenCheck;
      AppCompatCheckBox activityConfigExportShowLoginScreenCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportShowLoginScreenCheck == null) {
        break missingId;
      }

      id = R.id.activity_config_exportValidadeCheck;
      AppCompatCheckBox activityConfigExportValidadeCheck = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportValidadeCheck == null) {
        break missingId;
      }

      // For example, if only this view is absent, nine lookups succeed and the exception names
      // activity_config_exportValidadeText alone.
      id = R.id.activity_config_exportValidadeText;
      TextView activityConfigExportValidadeText = ViewBindings.findChildViewById(rootView, id);
      if (activityConfigExportValidadeText == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the cast requires the root to be a
      // LinearLayout.
      return new ActivityConfigExportBinding((LinearLayout) rootView,
          activityConfigExportBlockRootCheck, activityConfigExportButton,
          activityConfigExportLayoutMensagemEdit, activityConfigExportMainLinearLayout,
          activityConfigExportMensagemEdit, activityConfigExportNomeEdit,
          activityConfigExportProtegerCheck, activityConfigExportShowLoginScreenCheck,
          activityConfigExportValidadeCheck, activityConfigExportValidadeText);
    }
    // getResourceName turns the int in id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block; it surfaces a layout that
    // lacks a view this binding expects.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
