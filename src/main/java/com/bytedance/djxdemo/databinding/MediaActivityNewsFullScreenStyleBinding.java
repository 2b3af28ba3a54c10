/*
 * Binds the full-screen news layout, a FrameLayout root with one FrameLayout child, newsFrame, so
 * callers can reach both without lookups. Inflation flows through bind, which throws at once if
 * newsFrame is absent.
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

public final class MediaActivityNewsFullScreenStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout newsFrame;

  private MediaActivityNewsFullScreenStyleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout newsFrame) {
    this.rootView = rootView;
    this.newsFrame = newsFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is handled by the explicit addView rather than by the inflater; with
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.media_activity_news_full_screen_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsFullScreenStyleBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.news_frame;
      FrameLayout newsFrame = rootView.findViewById(id);
      if (newsFrame == null) {
        break missingId;
      }

      // rootView itself must be a FrameLayout for this cast; newsFrame is whatever view under
      // rootView carries the news_frame id.
      return new MediaActivityNewsFullScreenStyleBinding((FrameLayout) rootView, newsFrame);
    }
    // With a single lookup, id here is always news_frame.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
