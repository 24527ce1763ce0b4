/*
 * Binds the activity_about layout: a RelativeLayout root plus the AdView with id
 * adBannerSecondView. The one-argument inflate delegates with no parent, and the three-argument
 * form inflates and optionally attaches. Both end in bind, which looks the banner up and throws at
 * once if it is absent.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.ellara.http.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Banner view found under the root by bind; it is never null once a binding exists.
   */
  @NonNull
  public final AdView adBannerSecondView;

  private ActivityAboutBinding(@NonNull RelativeLayout rootView,
      @NonNull AdView adBannerSecondView) {
    this.rootView = rootView;
    this.adBannerSecondView = adBannerSecondView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build the root's layout params
    // from parent without attaching it.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.adBannerSecondView;
      AdView adBannerSecondView = ViewBindings.findChildViewById(rootView, id);
      if (adBannerSecondView == null) {
        break missingId;
      }

      return new ActivityAboutBinding((RelativeLayout) rootView, adBannerSecondView);
    }
    // Reached only when the lookup returned null; id still holds that id, so the exception names
    // the missing resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
