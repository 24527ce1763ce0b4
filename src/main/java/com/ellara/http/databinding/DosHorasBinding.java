/*
 * Binds the dos_horas layout. inflate creates its LinearLayout root, bind finds the three required
 * children hadsButtonhoras, happLinearLayout1 and textohoras, and the private constructor stores
 * them with the root. Lookups run in that order, and the first absent child ends binding with a
 * NullPointerException that names its ID, so a returned binding never holds a null view.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class DosHorasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout hadsButtonhoras;

  @NonNull
  public final LinearLayout happLinearLayout1;

  @NonNull
  public final TextView textohoras;

  private DosHorasBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout hadsButtonhoras,
      @NonNull LinearLayout happLinearLayout1, @NonNull TextView textohoras) {
    this.rootView = rootView;
    this.hadsButtonhoras = hadsButtonhoras;
    this.happLinearLayout1 = happLinearLayout1;
    this.textohoras = textohoras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DosHorasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DosHorasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dos_horas, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException;
    // the single-argument overload always passes false, so it never dereferences its null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DosHorasBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so that after a break it still holds the ID that was not
    // found. For example, if textohoras is absent, the first two lookups succeed and the message
    // names the textohoras ID.
    missingId: {
      id = R.id.hadsButtonhoras;
      LinearLayout hadsButtonhoras = ViewBindings.findChildViewById(rootView, id);
      if (hadsButtonhoras == null) {
        break missingId;
      }

      id = R.id.happLinearLayout1;
      LinearLayout happLinearLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (happLinearLayout1 == null) {
        break missingId;
      }

      id = R.id.textohoras;
      TextView textohoras = ViewBindings.findChildViewById(rootView, id);
      if (textohoras == null) {
        break missingId;
      }

      return new DosHorasBinding((LinearLayout) rootView, hadsButtonhoras, happLinearLayout1,
          textohoras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
