/*
 * Wraps media_activity_video_card_style, a FrameLayout root containing one RecyclerView found
 * under video_card_rv. bind is the only place that checks the layout's shape; inflate just creates
 * the view, optionally adds it to parent, and delegates. The result gives the caller the
 * RecyclerView without repeated lookups.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaActivityVideoCardStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView videoCardRv;

  /**
   * Private so that every instance passes through bind's check that the RecyclerView exists.
   */
  private MediaActivityVideoCardStyleBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView videoCardRv) {
    this.rootView = rootView;
    this.videoCardRv = videoCardRv;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityVideoCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityVideoCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then calling addView gives the same result as attaching during
    // inflation, while still returning the layout's root for bind.
    View root = inflater.inflate(R.layout.media_activity_video_card_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityVideoCardStyleBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // With a single lookup, the block reduces to returning the binding when video_card_rv is found
    // and otherwise falling through to the exception.
    missingId: {
      id = R.id.video_card_rv;
      RecyclerView videoCardRv = rootView.findViewById(id);
      if (videoCardRv == null) {
        break missingId;
      }

      return new MediaActivityVideoCardStyleBinding((FrameLayout) rootView, videoCardRv);
    }
    // getResourceName turns the int id into a readable package:type/name string, so the message
    // names the view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
