/*
 * Binds media_activity_grid_full_screen_style, a FrameLayout root with one FrameLayout child,
 * grid_frame. With a single id to check, bind tests it directly instead of using a labeled block,
 * and both inflate overloads end in bind.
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

public final class MediaActivityGridFullScreenStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout gridFrame;

  private MediaActivityGridFullScreenStyleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout gridFrame) {
    this.rootView = rootView;
    this.gridFrame = gridFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityGridFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityGridFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_activity_grid_full_screen_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityGridFullScreenStyleBinding bind(@NonNull View rootView) {
    // findViewById checks the root itself before its children, so if the root carried grid_frame
    // the two fields would refer to the same FrameLayout.
    int id = R.id.grid_frame;
    FrameLayout gridFrame = rootView.findViewById(id);
    if (gridFrame == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only when grid_frame exists; a root that is not a FrameLayout throws
    // ClassCastException here.
    return new MediaActivityGridFullScreenStyleBinding((FrameLayout) rootView, gridFrame);
  }
}
