/*
 * Binds the draw_drama_activity layout, a FrameLayout root holding one FrameLayout,
 * drawDramaFrame. inflate creates the tree unattached, adds it to the parent only when asked, and
 * passes it to bind. bind throws, naming the missing id, if draw_drama_frame is not found.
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

public final class DrawDramaActivityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout drawDramaFrame;

  private DrawDramaActivityBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout drawDramaFrame) {
    this.rootView = rootView;
    this.drawDramaFrame = drawDramaFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawDramaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawDramaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.draw_drama_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawDramaActivityBinding bind(@NonNull View rootView) {
    int id = R.id.draw_drama_frame;
    // The lookup includes rootView itself, so a root that carries draw_drama_frame would be
    // returned as drawDramaFrame.
    FrameLayout drawDramaFrame = rootView.findViewById(id);
    if (drawDramaFrame == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires a FrameLayout root; another root type throws ClassCastException.
    return new DrawDramaActivityBinding((FrameLayout) rootView, drawDramaFrame);
  }
}
