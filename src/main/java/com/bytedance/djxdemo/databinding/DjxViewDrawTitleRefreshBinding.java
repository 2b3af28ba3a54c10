/*
 * Inflates the djx_view_draw_title_refresh layout, whose root is used as a RelativeLayout, and
 * binds a TextView and a DJXDoubleColorBallAnimationView beneath it. The one-argument inflate
 * produces a detached tree, and the three-argument form can also add it to a parent. Both end in
 * bind, which checks the two IDs in order and throws on the first one missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDoubleColorBallAnimationView;

public final class DjxViewDrawTitleRefreshBinding implements ViewBinding {
  /**
   * Typed RelativeLayout so getRoot returns that type without a cast at call sites; the cast is
   * made once, in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView djxDrawTitleRefreshContent;

  @NonNull
  public final DJXDoubleColorBallAnimationView djxDrawTitleRefreshLoading;

  private DjxViewDrawTitleRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView djxDrawTitleRefreshContent,
      @NonNull DJXDoubleColorBallAnimationView djxDrawTitleRefreshLoading) {
    this.rootView = rootView;
    this.djxDrawTitleRefreshContent = djxDrawTitleRefreshContent;
    this.djxDrawTitleRefreshLoading = djxDrawTitleRefreshLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewDrawTitleRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, if given, only supplies layout params during inflation. The root joins it solely
   * through addView when attachToParent is true, and a null parent with true fails there with
   * NullPointerException.
   */
  @NonNull
  public static DjxViewDrawTitleRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_view_draw_title_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewDrawTitleRefreshBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Example: if the content TextView is present but the loading view is missing, id ends at
      // djx_draw_title_refresh_loading, and the thrown message names that resource.
      id = R.id.djx_draw_title_refresh_content;
      TextView djxDrawTitleRefreshContent = rootView.findViewById(id);
      if (djxDrawTitleRefreshContent == null) {
        break missingId;
      }

      id = R.id.djx_draw_title_refresh_loading;
      DJXDoubleColorBallAnimationView djxDrawTitleRefreshLoading = rootView.findViewById(id);
      if (djxDrawTitleRefreshLoading == null) {
        break missingId;
      }

      // Throws ClassCastException here if a caller binds a root that is not a RelativeLayout, even
      // when both children were found.
      return new DjxViewDrawTitleRefreshBinding((RelativeLayout) rootView, djxDrawTitleRefreshContent, djxDrawTitleRefreshLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
