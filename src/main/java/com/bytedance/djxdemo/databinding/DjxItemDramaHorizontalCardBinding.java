/*
 * Binds the horizontal drama card layout to typed fields. The inflate overloads build the layout
 * from R.layout.djx_item_drama_horizontal_card and hand its root to bind. bind looks up five
 * children in a fixed order, casts the root to ConstraintLayout, and returns the binding only if
 * every child is present. Otherwise it throws a NullPointerException naming the first ID that was
 * not found.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXRoundImageView;

public final class DjxItemDramaHorizontalCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DJXRoundImageView djxDramaCover;

  @NonNull
  public final LinearLayout djxDramaDesc;

  @NonNull
  public final TextView djxDramaInfo;

  @NonNull
  public final TextView djxDramaTitle;

  @NonNull
  public final ImageView djxRecentHint;

  /**
   * Reached only from bind, after all five lookups have succeeded.
   */
  private DjxItemDramaHorizontalCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull DJXRoundImageView djxDramaCover, @NonNull LinearLayout djxDramaDesc,
      @NonNull TextView djxDramaInfo, @NonNull TextView djxDramaTitle,
      @NonNull ImageView djxRecentHint) {
    this.rootView = rootView;
    this.djxDramaCover = djxDramaCover;
    this.djxDramaDesc = djxDramaDesc;
    this.djxDramaInfo = djxDramaInfo;
    this.djxDramaTitle = djxDramaTitle;
    this.djxRecentHint = djxRecentHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemDramaHorizontalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDramaHorizontalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching is done separately, so attachToParent
    // true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.djx_item_drama_horizontal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDramaHorizontalCardBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return; id still holds the failed ID
    // for the message below.
    missingId: {
      id = R.id.djx_drama_cover;
      DJXRoundImageView djxDramaCover = (DJXRoundImageView) rootView.findViewById(id);
      if (djxDramaCover == null) {
        break missingId;
      }

      id = R.id.djx_drama_desc;
      LinearLayout djxDramaDesc = (LinearLayout) rootView.findViewById(id);
      if (djxDramaDesc == null) {
        break missingId;
      }

      id = R.id.djx_drama_info;
      TextView djxDramaInfo = (TextView) rootView.findViewById(id);
      if (djxDramaInfo == null) {
        break missingId;
      }

      id = R.id.djx_drama_title;
      TextView djxDramaTitle = (TextView) rootView.findViewById(id);
      if (djxDramaTitle == null) {
        break missingId;
      }

      id = R.id.djx_recent_hint;
      ImageView djxRecentHint = (ImageView) rootView.findViewById(id);
      if (djxRecentHint == null) {
        break missingId;
      }

      // The root cast is done only after all lookups pass, so a root that is not a
      // ConstraintLayout raises ClassCastException rather than the missing-view error.
      return new DjxItemDramaHorizontalCardBinding((ConstraintLayout) rootView, djxDramaCover,
          djxDramaDesc, djxDramaInfo, djxDramaTitle, djxRecentHint);
    }
    // Turns the numeric ID into its "package:type/entry" resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
