/*
 * Holds the reward dialog's views: a FrameLayout root with a leave button, a show button and an
 * unlock description text. The inflate overloads create the layout and pass its root to bind. bind
 * reuses the root as the dialog layout, finds the three children, and fails on the first one that
 * is missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxDramaRewardDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind assigns the root to both.
   */
  @NonNull
  public final FrameLayout djxDialogLayout;

  @NonNull
  public final Button djxDramaLeaveReward;

  @NonNull
  public final Button djxDramaShowReward;

  @NonNull
  public final TextView djxDramaUnlockDesc;

  private DjxDramaRewardDialogLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxDialogLayout, @NonNull Button djxDramaLeaveReward,
      @NonNull Button djxDramaShowReward, @NonNull TextView djxDramaUnlockDesc) {
    this.rootView = rootView;
    this.djxDialogLayout = djxDialogLayout;
    this.djxDramaLeaveReward = djxDramaLeaveReward;
    this.djxDramaShowReward = djxDramaShowReward;
    this.djxDramaUnlockDesc = djxDramaUnlockDesc;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDramaRewardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, so this call gets the layout root and not the parent. When
   * attachToParent is true, parent must not be null because addView is called on it.
   */
  @NonNull
  public static DjxDramaRewardDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_drama_reward_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDramaRewardDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // This cast runs before any id is set, so a root of the wrong type throws ClassCastException
      // rather than the missing-view exception.
      FrameLayout djxDialogLayout = (FrameLayout) rootView;

      id = R.id.djx_drama_leave_reward;
      Button djxDramaLeaveReward = (Button) rootView.findViewById(id);
      if (djxDramaLeaveReward == null) {
        break missingId;
      }

      id = R.id.djx_drama_show_reward;
      Button djxDramaShowReward = (Button) rootView.findViewById(id);
      if (djxDramaShowReward == null) {
        break missingId;
      }

      id = R.id.djx_drama_unlock_desc;
      TextView djxDramaUnlockDesc = (TextView) rootView.findViewById(id);
      if (djxDramaUnlockDesc == null) {
        break missingId;
      }

      // Reached only after all three lookups return views, which is why every field of the binding
      // is non-null.
      return new DjxDramaRewardDialogLayoutBinding((FrameLayout) rootView, djxDialogLayout,
          djxDramaLeaveReward, djxDramaShowReward, djxDramaUnlockDesc);
    }
    // For example, if only the show button is missing, id is R.id.djx_drama_show_reward and the
    // unlock text is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
