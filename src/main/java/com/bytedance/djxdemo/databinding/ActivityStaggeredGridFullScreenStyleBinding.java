/*
 * Binds the activity_staggered_grid_full_screen_style layout, a FrameLayout root that must contain
 * another FrameLayout with id grid_frame. inflate builds and optionally attaches the tree. bind
 * then looks that container up and either wraps both views or throws with its resource name.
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

public final class ActivityStaggeredGridFullScreenStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id rather than taken from the root, so it may sit anywhere below rootView, or be
   * rootView itself if the root carries that id.
   */
  @NonNull
  public final FrameLayout gridFrame;

  private ActivityStaggeredGridFullScreenStyleBinding(@NonNull FrameLayout rootView,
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
  public static ActivityStaggeredGridFullScreenStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStaggeredGridFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is fine for the one-argument overload, which never attaches. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_staggered_grid_full_screen_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStaggeredGridFullScreenStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.grid_frame;
      FrameLayout gridFrame = (FrameLayout) rootView.findViewById(id);
      if (gridFrame == null) {
        break missingId;
      }

      return new ActivityStaggeredGridFullScreenStyleBinding((FrameLayout) rootView, gridFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
