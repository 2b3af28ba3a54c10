/*
 * Binds the drama detail ad item layout, whose FrameLayout root holds one FrameLayout child found
 * by ID. Either inflate method builds the layout and passes it to bind. bind returns a binding
 * only if that child is present and otherwise throws an exception naming its ID.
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

/**
 * Both the root and the single child are FrameLayouts, but they are separate views: the root is
 * the item itself, and the child is found inside it by ID.
 */
public final class DjxItemDramaDetailDrawAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout djxDramaDetailItemAdFrame;

  private DjxItemDramaDetailDrawAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxDramaDetailItemAdFrame) {
    this.rootView = rootView;
    this.djxDramaDetailItemAdFrame = djxDramaDetailItemAdFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemDramaDetailDrawAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDramaDetailDrawAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is left to the following check, so the
    // view is added at most once.
    View root = inflater.inflate(R.layout.djx_item_drama_detail_draw_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDramaDetailDrawAdBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here always means the ad frame ID is the one reported, because
    // id holds no other value.
    missingId: {
      id = R.id.djx_drama_detail_item_ad_frame;
      FrameLayout djxDramaDetailItemAdFrame = rootView.findViewById(id);
      if (djxDramaDetailItemAdFrame == null) {
        break missingId;
      }

      // This cast needs a FrameLayout root; a root of any other type throws ClassCastException
      // even though the child was found.
      return new DjxItemDramaDetailDrawAdBinding((FrameLayout) rootView,
          djxDramaDetailItemAdFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
