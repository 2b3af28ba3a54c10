/*
 * Binds the draw item controller layout, inflated directly into a caller's ViewGroup with no root
 * of its own. inflate checks parent, adds the layout's children to it and binds parent, so getRoot
 * returns that parent. bind resolves twelve views: avatar, comment text and icon, a control
 * RelativeLayout, a controller LinearLayout, like text and button, a music layout, a marquee music
 * name and its LinearLayout, and share text and icon. Each is found by id in a fixed order, and
 * the first one absent ends the search with an exception naming it.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXCircleImage;
import com.bytedance.sdk.djx.core.business.view.DJXMarqueeView;
import com.bytedance.sdk.djx.core.business.view.DJXMusicLayout;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeButton;

public final class DjxViewControllerLayoutBinding implements ViewBinding {
  /**
   * Typed as View because it holds whatever view bind was given; after inflate that is the
   * caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DJXCircleImage djxDrawItemAvatar;

  @NonNull
  public final TextView djxDrawItemComment;

  @NonNull
  public final ImageView djxDrawItemCommentIcon;

  @NonNull
  public final RelativeLayout djxDrawItemControlLayout;

  @NonNull
  public final LinearLayout djxDrawItemController;

  @NonNull
  public final TextView djxDrawItemLike;

  @NonNull
  public final DJXLikeButton djxDrawItemLikeButton;

  /**
   * Typed to the library's DJXMusicLayout; a view of another type under djx_draw_item_music_layout
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final DJXMusicLayout djxDrawItemMusicLayout;

  /**
   * DJXMarqueeView found by djx_draw_item_music_name, held apart from the LinearLayout with id
   * djx_draw_item_music_name_layout.
   */
  @NonNull
  public final DJXMarqueeView djxDrawItemMusicName;

  @NonNull
  public final LinearLayout djxDrawItemMusicNameLayout;

  @NonNull
  public final TextView djxDrawItemShare;

  @NonNull
  public final ImageView djxDrawItemShareIcon;

  private DjxViewControllerLayoutBinding(@NonNull View rootView,
      @NonNull DJXCircleImage djxDrawItemAvatar, @NonNull TextView djxDrawItemComment,
      @NonNull ImageView djxDrawItemCommentIcon, @NonNull RelativeLayout djxDrawItemControlLayout,
      @NonNull LinearLayout djxDrawItemController, @NonNull TextView djxDrawItemLike,
      @NonNull DJXLikeButton djxDrawItemLikeButton, @NonNull DJXMusicLayout djxDrawItemMusicLayout,
      @NonNull DJXMarqueeView djxDrawItemMusicName,
      @NonNull LinearLayout djxDrawItemMusicNameLayout, @NonNull TextView djxDrawItemShare,
      @NonNull ImageView djxDrawItemShareIcon) {
    this.rootView = rootView;
    this.djxDrawItemAvatar = djxDrawItemAvatar;
    this.djxDrawItemComment = djxDrawItemComment;
    this.djxDrawItemCommentIcon = djxDrawItemCommentIcon;
    this.djxDrawItemControlLayout = djxDrawItemControlLayout;
    this.djxDrawItemController = djxDrawItemController;
    this.djxDrawItemLike = djxDrawItemLike;
    this.djxDrawItemLikeButton = djxDrawItemLikeButton;
    this.djxDrawItemMusicLayout = djxDrawItemMusicLayout;
    this.djxDrawItemMusicName = djxDrawItemMusicName;
    this.djxDrawItemMusicNameLayout = djxDrawItemMusicNameLayout;
    this.djxDrawItemShare = djxDrawItemShare;
    this.djxDrawItemShareIcon = djxDrawItemShareIcon;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewControllerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check so a null parent fails with the message parent before inflation starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the two-argument inflate attaches the new views to parent and returns
    // parent, so the result is ignored.
    inflater.inflate(R.layout.djx_view_controller_layout, parent);
    // All lookups then run over parent's whole tree, including views it held before this call.
    return bind(parent);
  }

  @NonNull
  public static DjxViewControllerLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is alphabetical by id name, the same as the field and constructor order.
    missingId: {
      id = R.id.djx_draw_item_avatar;
      DJXCircleImage djxDrawItemAvatar = rootView.findViewById(id);
      if (djxDrawItemAvatar == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_comment;
      TextView djxDrawItemComment = rootView.findViewById(id);
      if (djxDrawItemComment == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_comment_icon;
      ImageView djxDrawItemCommentIcon = rootView.findViewById(id);
      if (djxDrawItemCommentIcon == null) {
        break missingId;
      }

      // Two container ids differ only slightly: djx_draw_item_control_layout must be a
      // RelativeLayout and djx_draw_item_controller a LinearLayout; swapping their types in the
      // layout would fail the assignments.
      id = R.id.djx_draw_item_control_layout;
      RelativeLayout djxDrawItemControlLayout = rootView.findViewById(id);
      if (djxDrawItemControlLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_controller;
      LinearLayout djxDrawItemController = rootView.findViewById(id);
      if (djxDrawItemController == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_like;
      TextView djxDrawItemLike = rootView.findViewById(id);
      if (djxDrawItemLike == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_like_button;
      DJXLikeButton djxDrawItemLikeButton = rootView.findViewById(id);
      if (djxDrawItemLikeButton == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_music_layout;
      DJXMusicLayout djxDrawItemMusicLayout = rootView.findViewById(id);
      if (djxDrawItemMusicLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_music_name;
      DJXMarqueeView djxDrawItemMusicName = rootView.findViewById(id);
      if (djxDrawItemMusicName == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_music_name_layout;
      LinearLayout djxDrawItemMusicNameLayout = rootView.findViewById(id);
      if (djxDrawItemMusicNameLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_share;
      TextView djxDrawItemShare = rootView.findViewById(id);
      if (djxDrawItemShare == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_share_icon;
      ImageView djxDrawItemShareIcon = rootView.findViewById(id);
      if (djxDrawItemShareIcon == null) {
        break missingId;
      }

      // No cast is needed: rootView is stored as the plain View it was passed as.
      return new DjxViewControllerLayoutBinding(rootView, djxDrawItemAvatar, djxDrawItemComment,
          djxDrawItemCommentIcon, djxDrawItemControlLayout, djxDrawItemController, djxDrawItemLike,
          djxDrawItemLikeButton, djxDrawItemMusicLayout, djxDrawItemMusicName,
          djxDrawItemMusicNameLayout, djxDrawItemShare, djxDrawItemShareIcon);
    }
    // Example: if the first eleven views are found and djx_draw_item_share_icon is not, id holds
    // that last id and the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
