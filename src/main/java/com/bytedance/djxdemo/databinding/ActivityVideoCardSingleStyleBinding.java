/*
 * Wraps the activity_video_card_single_style layout, a single FrameLayout that serves both as root
 * and as videoSingleCardLayout. inflate creates it and adds it to a parent only if asked. bind
 * casts the given view without any id lookup.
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

public final class ActivityVideoCardSingleStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout videoSingleCardLayout;

  private ActivityVideoCardSingleStyleBinding(@NonNull FrameLayout rootView,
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
  public static ActivityVideoCardSingleStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCardSingleStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    View root = inflater.inflate(R.layout.activity_video_card_single_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCardSingleStyleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is needed because the container is the root; a root of any other type throws
    // ClassCastException here.
    FrameLayout videoSingleCardLayout = (FrameLayout) rootView;

    return new ActivityVideoCardSingleStyleBinding((FrameLayout) rootView, videoSingleCardLayout);
  }
}
