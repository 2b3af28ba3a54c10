/*
 * Binds the media_activity_draw_video_full_screen layout, whose root is a RelativeLayout, to an
 * object exposing its two FrameLayout children. inflate creates the tree and passes it to bind,
 * which finds both frames by ID and throws, naming the absent ID, if either cannot be found.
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

public final class MediaActivityDrawVideoFullScreenBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout drawStyle1Frame;

  @NonNull
  public final FrameLayout drawStyle1Frame2;

  private MediaActivityDrawVideoFullScreenBinding(@NonNull RelativeLayout rootView,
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
  public static MediaActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does it when asked, so bind always receives the layout
    // root. attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.media_activity_draw_video_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoFullScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // draw_style1_frame is looked up first, so if both frames are missing the message names
    // draw_style1_frame, not draw_style1_frame2.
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

      // The RelativeLayout cast relies on rootView being this layout's root; other root types
      // throw ClassCastException.
      return new MediaActivityDrawVideoFullScreenBinding((RelativeLayout) rootView, drawStyle1Frame,
          drawStyle1Frame2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
