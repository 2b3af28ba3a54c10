/*
 * Binds the activity_draw_video_full_screen layout, a RelativeLayout root holding two FrameLayout
 * containers, to typed public fields. inflate builds the view tree and passes its root to bind.
 * bind looks up both frames by id and returns a binding, or throws NullPointerException naming the
 * first frame not found.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityDrawVideoFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout drawStyle1Frame;

  @NonNull
  public final FrameLayout drawStyle1Frame2;

  /**
   * Private; instances come only from bind, after both frame lookups have returned non-null views.
   */
  private ActivityDrawVideoFullScreenBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout drawStyle1Frame, @NonNull FrameLayout drawStyle1Frame2) {
    this.rootView = rootView;
    this.drawStyle1Frame = drawStyle1Frame;
    this.drawStyle1Frame2 = drawStyle1Frame2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the returned root is detached and takes no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_draw_video_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawVideoFullScreenBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id keeps the last id tried, so a break leaves it on the missing frame; if draw_style1_frame
    // is absent, draw_style1_frame2 is never looked up.
    missingId: {
      id = R.id.draw_style1_frame;
      FrameLayout drawStyle1Frame = rootView.findViewById(id);
      if (drawStyle1Frame == null) {
        break missingId;
      }

      id = R.id.draw_style1_frame2;
      FrameLayout drawStyle1Frame2 = rootView.findViewById(id);
      if (drawStyle1Frame2 == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise the cast throws ClassCastException.
      return new ActivityDrawVideoFullScreenBinding((RelativeLayout) rootView, drawStyle1Frame,
          drawStyle1Frame2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
