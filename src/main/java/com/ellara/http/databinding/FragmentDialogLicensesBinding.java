/*
 * Binds the fragment_dialog_licenses layout, whose root is a ScrollView containing one required
 * TextView, fragmentDialogLicensesAllTextView. inflate creates the views, and bind looks up that
 * single child by ID before the private constructor stores it with the root. If the child is
 * absent, bind throws a NullPointerException naming the ID, so getRoot and the field are non-null
 * on every returned instance.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ellara.http.R;

public final class FragmentDialogLicensesBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView fragmentDialogLicensesAllTextView;

  private FragmentDialogLicensesBinding(@NonNull ScrollView rootView,
      @NonNull TextView fragmentDialogLicensesAllTextView) {
    this.rootView = rootView;
    this.fragmentDialogLicensesAllTextView = fragmentDialogLicensesAllTextView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the ScrollView itself, narrowing the View type that ViewBinding declares, so callers
    // need no cast.
    return rootView;
  }

  @NonNull
  public static FragmentDialogLicensesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDialogLicensesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dialog_licenses, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDialogLicensesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_dialog_licensesAllTextView;
      TextView fragmentDialogLicensesAllTextView = ViewBindings.findChildViewById(rootView, id);
      if (fragmentDialogLicensesAllTextView == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException after
      // the child lookup has already succeeded.
      return new FragmentDialogLicensesBinding((ScrollView) rootView,
          fragmentDialogLicensesAllTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
