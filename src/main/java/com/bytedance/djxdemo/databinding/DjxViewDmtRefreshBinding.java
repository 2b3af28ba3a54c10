/*
 * Inflates the djx_view_dmt_refresh layout and wraps its RelativeLayout root and one required
 * DJXDoubleColorBallAnimationView child in an immutable holder. Both inflate overloads lead to
 * bind, which looks the child up by ID and either builds the holder or throws.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDoubleColorBallAnimationView;

public final class DjxViewDmtRefreshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DJXDoubleColorBallAnimationView djxDmtRefreshLoading;

  private DjxViewDmtRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull DJXDoubleColorBallAnimationView djxDmtRefreshLoading) {
    this.rootView = rootView;
    this.djxDmtRefreshLoading = djxDmtRefreshLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewDmtRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent passed with attachToParent false still goes to the inflater, which uses it to build
   * the root's layout params. The root is added to parent only when attachToParent is true, and a
   * null parent with true throws NullPointerException at addView.
   */
  @NonNull
  public static DjxViewDmtRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_view_dmt_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewDmtRefreshBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      id = R.id.djx_dmt_refresh_loading;
      DJXDoubleColorBallAnimationView djxDmtRefreshLoading = rootView.findViewById(id);
      if (djxDmtRefreshLoading == null) {
        break missingId;
      }

      // The cast means bind accepts only a RelativeLayout root; any other root throws
      // ClassCastException here after the child lookup succeeds.
      return new DjxViewDmtRefreshBinding((RelativeLayout) rootView, djxDmtRefreshLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
