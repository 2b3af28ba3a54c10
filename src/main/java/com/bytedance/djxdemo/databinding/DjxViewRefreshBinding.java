/*
 * Binds the djx_view_refresh layout: a RelativeLayout root holding a LinearLayout container, a
 * DJXRCircleView image and a TextView. Either inflate overload creates the root detached,
 * optionally adds it to parent, and passes it to bind. bind finds container, image and text in
 * that order and casts the root to RelativeLayout. The one-argument inflate is the detached case
 * with no parent, which leaves the caller to place getRoot wherever it needs.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.refresh.DJXRCircleView;

public final class DjxViewRefreshBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout djxRheaderContainer;

  @NonNull
  public final DJXRCircleView djxRheaderImage;

  @NonNull
  public final TextView djxRheaderSecond;

  private DjxViewRefreshBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout djxRheaderContainer, @NonNull DJXRCircleView djxRheaderImage,
      @NonNull TextView djxRheaderSecond) {
    this.rootView = rootView;
    this.djxRheaderContainer = djxRheaderContainer;
    this.djxRheaderImage = djxRheaderImage;
    this.djxRheaderSecond = djxRheaderSecond;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true. That way the root is added only
    // once, by the addView below, and inflate returns the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.djx_view_refresh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewRefreshBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.djx_rheader_container;
      LinearLayout djxRheaderContainer = rootView.findViewById(id);
      if (djxRheaderContainer == null) {
        break missingId;
      }

      id = R.id.djx_rheader_image;
      DJXRCircleView djxRheaderImage = rootView.findViewById(id);
      if (djxRheaderImage == null) {
        break missingId;
      }

      id = R.id.djx_rheader_second;
      TextView djxRheaderSecond = rootView.findViewById(id);
      if (djxRheaderSecond == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException after all three lookups
      // have passed.
      return new DjxViewRefreshBinding((RelativeLayout) rootView, djxRheaderContainer,
          djxRheaderImage, djxRheaderSecond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
