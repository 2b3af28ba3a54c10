/*
 * Gives typed, null-checked access to the three views of the djx_frag_basic_recycler_view layout,
 * a RecyclerView, a DJXDmtLoadingLayout and a FrameLayout, all under a FrameLayout root. Both
 * inflate overloads end in bind, which can also be called on a root inflated elsewhere; bind looks
 * each view up once and either returns a fully filled instance or throws.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDmtLoadingLayout;

public final class DjxFragBasicRecyclerViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView djxFavoriteVideoRecyclerView;

  @NonNull
  public final DJXDmtLoadingLayout djxLoadingLayout;

  @NonNull
  public final FrameLayout djxNetworkErrorHint;

  private DjxFragBasicRecyclerViewBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView djxFavoriteVideoRecyclerView,
      @NonNull DJXDmtLoadingLayout djxLoadingLayout, @NonNull FrameLayout djxNetworkErrorHint) {
    this.rootView = rootView;
    this.djxFavoriteVideoRecyclerView = djxFavoriteVideoRecyclerView;
    this.djxLoadingLayout = djxLoadingLayout;
    this.djxNetworkErrorHint = djxNetworkErrorHint;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxFragBasicRecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxFragBasicRecyclerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_frag_basic_recycler_view, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent; attaching here instead of in the inflater
      // keeps root pointing at this layout, since inflate with attach set returns the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxFragBasicRecyclerViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id holds the last id tried, so a break leaves it on the missing view; e.g. a missing
    // djx_loading_layout exits at the second check and the message names that id.
    missingId: {
      id = R.id.djx_favorite_video_recycler_view;
      RecyclerView djxFavoriteVideoRecyclerView = rootView.findViewById(id);
      if (djxFavoriteVideoRecyclerView == null) {
        break missingId;
      }

      id = R.id.djx_loading_layout;
      DJXDmtLoadingLayout djxLoadingLayout = rootView.findViewById(id);
      if (djxLoadingLayout == null) {
        break missingId;
      }

      id = R.id.djx_network_error_hint;
      FrameLayout djxNetworkErrorHint = rootView.findViewById(id);
      if (djxNetworkErrorHint == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with ClassCastException.
      return new DjxFragBasicRecyclerViewBinding((FrameLayout) rootView,
          djxFavoriteVideoRecyclerView, djxLoadingLayout, djxNetworkErrorHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
