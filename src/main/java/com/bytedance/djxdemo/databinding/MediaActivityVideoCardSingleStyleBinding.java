/*
 * Wraps media_activity_video_card_single_style, a layout whose FrameLayout root doubles as the
 * videoSingleCardLayout field. Inflating creates the view and passes it to bind, which only checks
 * for null and casts, so the layout can have no missing-view failure.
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

public final class MediaActivityVideoCardSingleStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the same reference as rootView; no separate child view is looked up.
   */
  @NonNull
  public final FrameLayout videoSingleCardLayout;

  private MediaActivityVideoCardSingleStyleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout videoSingleCardLayout) {
    this.rootView = rootView;
    this.videoSingleCardLayout = videoSingleCardLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityVideoCardSingleStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityVideoCardSingleStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies layout params here; the view is added to it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.media_activity_video_card_single_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityVideoCardSingleStyleBinding bind(@NonNull View rootView) {
    // Guards against null because nothing later dereferences rootView; the casts below would
    // accept null silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast rather than looked up, because the root is the view this field refers to; a different
    // root type throws ClassCastException.
    FrameLayout videoSingleCardLayout = (FrameLayout) rootView;

    return new MediaActivityVideoCardSingleStyleBinding((FrameLayout) rootView, videoSingleCardLayout
        );
  }
}
