/*
 * Binds djx_act_draw_play, a LinearLayout root that must contain a FrameLayout with id
 * djx_draw_play_frame. bind performs that single check and wraps both views. Any other outcome
 * ends in an exception, so callers never get a half-filled binding.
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

public final class DjxActDrawPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout djxDrawPlayFrame;

  private DjxActDrawPlayBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout djxDrawPlayFrame) {
    this.rootView = rootView;
    this.djxDrawPlayFrame = djxDrawPlayFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxActDrawPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so there is no attach and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxActDrawPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_act_draw_play, parent, false);
    // parent is annotated nullable, yet attachToParent true needs a non-null parent, or addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxActDrawPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.djx_draw_play_frame;
      // A view with this id that is not a FrameLayout fails the cast with ClassCastException
      // before the null check runs.
      FrameLayout djxDrawPlayFrame = (FrameLayout) rootView.findViewById(id);
      if (djxDrawPlayFrame == null) {
        break missingId;
      }

      return new DjxActDrawPlayBinding((LinearLayout) rootView, djxDrawPlayFrame);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
