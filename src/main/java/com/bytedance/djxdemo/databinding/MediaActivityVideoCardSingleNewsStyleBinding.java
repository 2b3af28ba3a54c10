/*
 * Wraps the media_activity_video_card_single_news_style layout, whose root is itself the
 * FrameLayout exposed as videoSingleCardNewsLayout, so both fields point to the same object.
 * inflate creates the view and hands it to bind, which does no id lookups, only a null check and a
 * cast.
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

public final class MediaActivityVideoCardSingleNewsStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, since bind assigns both from its one argument.
   */
  @NonNull
  public final FrameLayout videoSingleCardNewsLayout;

  private MediaActivityVideoCardSingleNewsStyleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout videoSingleCardNewsLayout) {
    this.rootView = rootView;
    this.videoSingleCardNewsLayout = videoSingleCardNewsLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityVideoCardSingleNewsStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityVideoCardSingleNewsStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout's root is returned; it joins parent only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.media_activity_video_card_single_news_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityVideoCardSingleNewsStyleBinding bind(@NonNull View rootView) {
    // No findViewById call touches the argument here, so this check is what rejects null; a cast
    // alone would let null through and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself fills this field rather than a child found by id; a root that is not a
    // FrameLayout throws ClassCastException.
    FrameLayout videoSingleCardNewsLayout = (FrameLayout) rootView;

    return new MediaActivityVideoCardSingleNewsStyleBinding((FrameLayout) rootView,
        videoSingleCardNewsLayout);
  }
}
