/*
 * Binds the draw-video ad item layout, whose root is a FrameLayout, to two children: an ad common
 * layout and an ad frame. inflate builds R.layout.djx_item_draw_video_ad and calls bind. bind
 * throws a NullPointerException naming the first of the two IDs that is missing.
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
import com.bytedance.sdk.djx.core.business.view.DJXDrawAdCommLayout;

public final class DjxItemDrawVideoAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final DJXDrawAdCommLayout djxDrawItemAdCommLayout;

  @NonNull
  public final FrameLayout djxDrawItemAdFrame;

  private DjxItemDrawVideoAdBinding(@NonNull FrameLayout rootView,
      @NonNull DJXDrawAdCommLayout djxDrawItemAdCommLayout,
      @NonNull FrameLayout djxDrawItemAdFrame) {
    this.rootView = rootView;
    this.djxDrawItemAdCommLayout = djxDrawItemAdCommLayout;
    this.djxDrawItemAdFrame = djxDrawItemAdFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemDrawVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDrawVideoAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachment happens below, so attachToParent true with
    // a null parent throws.
    View root = inflater.inflate(R.layout.djx_item_draw_video_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDrawVideoAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both children are missing, this ID is the one reported.
      id = R.id.djx_draw_item_ad_comm_layout;
      DJXDrawAdCommLayout djxDrawItemAdCommLayout = (DJXDrawAdCommLayout) rootView.findViewById(id);
      if (djxDrawItemAdCommLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_frame;
      FrameLayout djxDrawItemAdFrame = (FrameLayout) rootView.findViewById(id);
      if (djxDrawItemAdFrame == null) {
        break missingId;
      }

      return new DjxItemDrawVideoAdBinding((FrameLayout) rootView, djxDrawItemAdCommLayout,
          djxDrawItemAdFrame);
    }
    // Reached only by a break; the resource name of the failed ID goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
