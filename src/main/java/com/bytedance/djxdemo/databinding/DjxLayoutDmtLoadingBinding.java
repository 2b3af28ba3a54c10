/*
 * Gives typed access to the single double-ball loading animation inside the loading layout, whose
 * top view is a FrameLayout. inflate builds the tree, optionally adds it to a parent and hands the
 * root to bind, which resolves the one required view or throws.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDoubleColorBallAnimationView;

public final class DjxLayoutDmtLoadingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DJXDoubleColorBallAnimationView djxDmtLoadingDoubleLoadingView;

  private DjxLayoutDmtLoadingBinding(@NonNull FrameLayout rootView,
      @NonNull DJXDoubleColorBallAnimationView djxDmtLoadingDoubleLoadingView) {
    this.rootView = rootView;
    this.djxDmtLoadingDoubleLoadingView = djxDmtLoadingDoubleLoadingView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxLayoutDmtLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params declared on the XML root are not resolved against one and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxLayoutDmtLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs for its FrameLayout cast; adding to parent is done by hand.
    View root = inflater.inflate(R.layout.djx_layout_dmt_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxLayoutDmtLoadingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_dmt_loading_double_loading_view;
      DJXDoubleColorBallAnimationView djxDmtLoadingDoubleLoadingView = rootView.findViewById(id);
      if (djxDmtLoadingDoubleLoadingView == null) {
        break missingId;
      }

      return new DjxLayoutDmtLoadingBinding((FrameLayout) rootView,
          djxDmtLoadingDoubleLoadingView);
    }
    // Only one lookup exists, so reaching here always means djx_dmt_loading_double_loading_view
    // was not found under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
