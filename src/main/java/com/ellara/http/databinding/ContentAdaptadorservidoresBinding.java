/*
 * Wraps the content_adaptadorservidores layout, whose root is a ConstraintLayout, in a binding
 * that holds only that root, because no child views are referenced. Both inflate overloads inflate
 * the layout and pass the result to bind.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ellara.http.R;

public final class ContentAdaptadorservidoresBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentAdaptadorservidoresBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentAdaptadorservidoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentAdaptadorservidoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_adaptadorservidores, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentAdaptadorservidoresBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this explicit check is what rejects a null root. It
    // reports the parameter name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
    return new ContentAdaptadorservidoresBinding((ConstraintLayout) rootView);
  }
}
