/*
 * Holds one item row of the drama dialog list: a cover image, a title, a lock view, a playing icon
 * and a playing view. Callers either inflate it or pass an existing root to bind. bind looks up
 * five children by id, uses the RelativeLayout root as the item layout, and stops at the first
 * child that is missing. The result exposes each view as a non-null final field.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxDramaDialogItemViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView djxDramaCover;

  /**
   * Holds the root itself. bind assigns it from rootView between the cover and lock lookups, with
   * no id check.
   */
  @NonNull
  public final RelativeLayout djxDramaItemLayout;

  @NonNull
  public final LinearLayout djxDramaLockView;

  @NonNull
  public final ImageView djxDramaPlayingIcon;

  @NonNull
  public final LinearLayout djxDramaPlayingView;

  @NonNull
  public final TextView djxDramaTitle;

  private DjxDramaDialogItemViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView djxDramaCover, @NonNull RelativeLayout djxDramaItemLayout,
      @NonNull LinearLayout djxDramaLockView, @NonNull ImageView djxDramaPlayingIcon,
      @NonNull LinearLayout djxDramaPlayingView, @NonNull TextView djxDramaTitle) {
    this.rootView = rootView;
    this.djxDramaCover = djxDramaCover;
    this.djxDramaItemLayout = djxDramaItemLayout;
    this.djxDramaLockView = djxDramaLockView;
    this.djxDramaPlayingIcon = djxDramaPlayingIcon;
    this.djxDramaPlayingView = djxDramaPlayingView;
    this.djxDramaTitle = djxDramaTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDramaDialogItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent without attaching lets the inflater give the root layout parameters that fit
   * the parent. When attachToParent is true, parent must not be null because addView is called on
   * it.
   */
  @NonNull
  public static DjxDramaDialogItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_drama_dialog_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDramaDialogItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.djx_drama_cover;
      ImageView djxDramaCover = (ImageView) rootView.findViewById(id);
      if (djxDramaCover == null) {
        break missingId;
      }

      // This cast comes after the cover lookup. If the cover is missing, the missing-id exception
      // is thrown first; only when it is present does a root that is not a RelativeLayout throw
      // ClassCastException.
      RelativeLayout djxDramaItemLayout = (RelativeLayout) rootView;

      id = R.id.djx_drama_lock_view;
      LinearLayout djxDramaLockView = (LinearLayout) rootView.findViewById(id);
      if (djxDramaLockView == null) {
        break missingId;
      }

      id = R.id.djx_drama_playing_icon;
      ImageView djxDramaPlayingIcon = (ImageView) rootView.findViewById(id);
      if (djxDramaPlayingIcon == null) {
        break missingId;
      }

      id = R.id.djx_drama_playing_view;
      LinearLayout djxDramaPlayingView = (LinearLayout) rootView.findViewById(id);
      if (djxDramaPlayingView == null) {
        break missingId;
      }

      id = R.id.djx_drama_title;
      TextView djxDramaTitle = (TextView) rootView.findViewById(id);
      if (djxDramaTitle == null) {
        break missingId;
      }

      return new DjxDramaDialogItemViewBinding((RelativeLayout) rootView, djxDramaCover,
          djxDramaItemLayout, djxDramaLockView, djxDramaPlayingIcon, djxDramaPlayingView,
          djxDramaTitle);
    }
    // id is reassigned before each lookup, so here it still holds the id of the view that failed.
    // If only the title is missing, the message names the title resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
