/*
 * Binds the activity_grid_full_screen_style layout, a FrameLayout root with one FrameLayout child
 * found by id. inflate builds the tree and delegates to bind, which throws a NullPointerException
 * naming the id if that child is absent.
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

public final class ActivityGridFullScreenStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by R.id.grid_frame and separate from rootView unless the root itself carries that id,
   * because findViewById also tests the view it is called on.
   */
  @NonNull
  public final FrameLayout gridFrame;

  private ActivityGridFullScreenStyleBinding(@NonNull FrameLayout rootView,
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
  public static ActivityGridFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is left unattached and the layout_ attributes on its XML root
    // have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_grid_full_screen_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridFullScreenStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.grid_frame;
      FrameLayout gridFrame = rootView.findViewById(id);
      if (gridFrame == null) {
        break missingId;
      }

      return new ActivityGridFullScreenStyleBinding((FrameLayout) rootView, gridFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
