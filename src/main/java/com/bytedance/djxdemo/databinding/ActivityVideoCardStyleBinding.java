/*
 * Binds the activity_video_card_style layout, a FrameLayout root that contains a RecyclerView with
 * id video_card_rv. Both inflate overloads go through bind. bind finds the RecyclerView by id and
 * returns the binding, or throws naming that id when the lookup yields nothing.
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

public final class ActivityVideoCardStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Never null in a returned binding, because bind throws before construction if the id is absent.
   */
  @NonNull
  public final RecyclerView videoCardRv;

  private ActivityVideoCardStyleBinding(@NonNull FrameLayout rootView,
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
  public static ActivityVideoCardStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCardStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_video_card_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCardStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.video_card_rv;
      RecyclerView videoCardRv = (RecyclerView) rootView.findViewById(id);
      if (videoCardRv == null) {
        break missingId;
      }

      // The root is cast only after the RecyclerView is found; a root that is not a FrameLayout
      // then throws ClassCastException.
      return new ActivityVideoCardStyleBinding((FrameLayout) rootView, videoCardRv);
    }
    // With a single lookup, the message can only name video_card_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
