/*
 * Binds the activity_video_card_single_news_style layout, whose root view is itself the
 * FrameLayout exposed as videoSingleCardNewsLayout. bind does no search by id: it checks rootView
 * for null, casts it, and stores the same object in both fields.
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

public final class ActivityVideoCardSingleNewsStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Always the same object as rootView, so changes made through either reference affect one view.
   */
  @NonNull
  public final FrameLayout videoSingleCardNewsLayout;

  private ActivityVideoCardSingleNewsStyleBinding(@NonNull FrameLayout rootView,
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
  public static ActivityVideoCardSingleNewsStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCardSingleNewsStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_card_single_news_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCardSingleNewsStyleBinding bind(@NonNull View rootView) {
    // The explicit check gives a clear message for a null argument despite the @NonNull
    // annotation, which the runtime does not enforce.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout videoSingleCardNewsLayout = (FrameLayout) rootView;

    return new ActivityVideoCardSingleNewsStyleBinding((FrameLayout) rootView,
        videoSingleCardNewsLayout);
  }
}
