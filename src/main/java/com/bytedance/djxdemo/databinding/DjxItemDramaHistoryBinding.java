/*
 * Binds the drama history list item layout: a ConstraintLayout root with a round cover image, its
 * frame, a description container and four text views, one of which serves as the enter button.
 * Both inflate methods build the layout and then call bind, which does the actual lookups. bind
 * checks seven IDs in a fixed order and either returns a binding whose public fields are all set
 * or throws, naming the first missing ID. This is the only binding shown here whose root is a
 * ConstraintLayout, so getRoot and the cast in bind use that type.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXRoundImageView;

/**
 * Each field points into one inflated item's view tree. Reusing a binding for a different item
 * means writing new values into these same views, because the fields cannot be reassigned.
 */
public final class DjxItemDramaHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DJXRoundImageView djxDramaCover;

  @NonNull
  public final FrameLayout djxDramaCoverLayout;

  @NonNull
  public final LinearLayout djxDramaDesc;

  /**
   * The enter control is declared as a TextView, not a Button, so the layout may use any TextView
   * subclass under this ID.
   */
  @NonNull
  public final TextView djxDramaHistoryEnterBtn;

  @NonNull
  public final TextView djxDramaInfo;

  @NonNull
  public final TextView djxDramaTitle;

  @NonNull
  public final TextView djxDramaTotalNum;

  /**
   * Only bind calls this, with all seven children already checked for null.
   */
  private DjxItemDramaHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull DJXRoundImageView djxDramaCover, @NonNull FrameLayout djxDramaCoverLayout,
      @NonNull LinearLayout djxDramaDesc, @NonNull TextView djxDramaHistoryEnterBtn,
      @NonNull TextView djxDramaInfo, @NonNull TextView djxDramaTitle,
      @NonNull TextView djxDramaTotalNum) {
    this.rootView = rootView;
    this.djxDramaCover = djxDramaCover;
    this.djxDramaCoverLayout = djxDramaCoverLayout;
    this.djxDramaDesc = djxDramaDesc;
    this.djxDramaHistoryEnterBtn = djxDramaHistoryEnterBtn;
    this.djxDramaInfo = djxDramaInfo;
    this.djxDramaTitle = djxDramaTitle;
    this.djxDramaTotalNum = djxDramaTotalNum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached item with no parent layout parameters, since both the parent and attachment
    // are omitted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDramaHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout parameters that fit that container, which matters
    // when the item is later added to it. The false argument leaves adding to the check below.
    View root = inflater.inflate(R.layout.djx_item_drama_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDramaHistoryBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be named in the exception.
    int id;
    // The seven lookups stop at the first null. Example: if the cover and its frame are found but
    // the description container is missing, id keeps the description container ID, and the enter
    // button, info, title and total count lookups are skipped.
    missingId: {
      id = R.id.djx_drama_cover;
      // The cover must be the SDK's round image view class or a subclass. A plain image view under
      // this ID makes the assignment throw ClassCastException.
      DJXRoundImageView djxDramaCover = rootView.findViewById(id);
      if (djxDramaCover == null) {
        break missingId;
      }

      id = R.id.djx_drama_cover_layout;
      FrameLayout djxDramaCoverLayout = rootView.findViewById(id);
      if (djxDramaCoverLayout == null) {
        break missingId;
      }

      id = R.id.djx_drama_desc;
      LinearLayout djxDramaDesc = rootView.findViewById(id);
      if (djxDramaDesc == null) {
        break missingId;
      }

      id = R.id.djx_drama_history_enter_btn;
      TextView djxDramaHistoryEnterBtn = rootView.findViewById(id);
      if (djxDramaHistoryEnterBtn == null) {
        break missingId;
      }

      id = R.id.djx_drama_info;
      TextView djxDramaInfo = rootView.findViewById(id);
      if (djxDramaInfo == null) {
        break missingId;
      }

      id = R.id.djx_drama_title;
      TextView djxDramaTitle = rootView.findViewById(id);
      if (djxDramaTitle == null) {
        break missingId;
      }

      id = R.id.djx_drama_total_num;
      TextView djxDramaTotalNum = rootView.findViewById(id);
      if (djxDramaTotalNum == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast is the last point where binding can fail
      // after all children are found.
      return new DjxItemDramaHistoryBinding((ConstraintLayout) rootView, djxDramaCover,
          djxDramaCoverLayout, djxDramaDesc, djxDramaHistoryEnterBtn, djxDramaInfo, djxDramaTitle,
          djxDramaTotalNum);
    }
    // Only the first missing ID reaches this message, since the block stops at its first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
