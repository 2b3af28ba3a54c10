/*
 * Binds djx_act_drama_play, a LinearLayout root with a single FrameLayout, djx_drama_play_frame.
 * inflate creates the tree and bind confirms the frame exists, so every instance holds a non-null
 * frame.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxActDramaPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout djxDramaPlayFrame;

  private DjxActDramaPlayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout djxDramaPlayFrame) {
    this.rootView = rootView;
    this.djxDramaPlayFrame = djxDramaPlayFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxActDramaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxActDramaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here whatever attachToParent says, so the inflater never attaches and the
    // addView below is the only attach.
    View root = inflater.inflate(R.layout.djx_act_drama_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxActDramaPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the error can only ever name djx_drama_play_frame.
      id = R.id.djx_drama_play_frame;
      FrameLayout djxDramaPlayFrame = (FrameLayout) rootView.findViewById(id);
      if (djxDramaPlayFrame == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DjxActDramaPlayBinding((LinearLayout) rootView, djxDramaPlayFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
