/*
 * Binds the item_video_card layout, whose root is a FrameLayout and has no child views looked up
 * by id. bind checks the root against null, then uses that same FrameLayout as both the root and
 * the videoCardItem field.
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

public final class ItemVideoCardBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * This holds the same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final FrameLayout videoCardItem;

  private ItemVideoCardBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout videoCardItem) {
    this.rootView = rootView;
    this.videoCardItem = videoCardItem;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoCardBinding bind(@NonNull View rootView) {
    // No lookups follow, so this null check is the only validation before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById here; a root that is not a FrameLayout throws ClassCastException on this
    // cast.
    FrameLayout videoCardItem = (FrameLayout) rootView;

    return new ItemVideoCardBinding((FrameLayout) rootView, videoCardItem);
  }
}
