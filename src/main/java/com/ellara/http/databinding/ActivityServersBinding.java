/*
 * Wraps the activity_servers layout so callers get its app bar, RecyclerView, Lottie animation
 * view and toolbar as typed fields instead of repeated lookups. Either inflate overload builds the
 * view tree and passes its root to bind. bind looks up each required child by id in a fixed order
 * and throws on the first one that is absent. The constructor is reached only from bind, so every
 * field of a returned binding is non-null.
 */
package com.ellara.http.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.ellara.http.R;

public final class ActivityServersBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout barMain;

  @NonNull
  public final RecyclerView recyclerServers;

  @NonNull
  public final LottieAnimationView serversAnimation;

  @NonNull
  public final Toolbar toolbar;

  private ActivityServersBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout barMain,
      @NonNull RecyclerView recyclerServers, @NonNull LottieAnimationView serversAnimation,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.barMain = barMain;
    this.recyclerServers = recyclerServers;
    this.serversAnimation = serversAnimation;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServersBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflating with true would return the
    // parent rather than the layout root that bind needs. When attachToParent is true, parent must
    // be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_servers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServersBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each id is stored before its lookup, so after a break id holds the one that failed. For
    // example, if only the toolbar is missing, the first three checks pass and the message names
    // R.id.toolbar.
    missingId: {
      id = R.id.bar_main;
      AppBarLayout barMain = ViewBindings.findChildViewById(rootView, id);
      if (barMain == null) {
        break missingId;
      }

      id = R.id.recycler_servers;
      RecyclerView recyclerServers = ViewBindings.findChildViewById(rootView, id);
      if (recyclerServers == null) {
        break missingId;
      }

      id = R.id.servers_animation;
      LottieAnimationView serversAnimation = ViewBindings.findChildViewById(rootView, id);
      if (serversAnimation == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout.
      return new ActivityServersBinding((CoordinatorLayout) rootView, barMain, recyclerServers,
          serversAnimation, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
