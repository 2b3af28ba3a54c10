/*
 * Binds a controller layout that is inflated straight into a caller's ViewGroup instead of having
 * its own root. inflate adds the layout's children to parent and then binds parent itself, so
 * getRoot returns that parent and every lookup searches all of it. bind resolves eight views, two
 * like buttons, a ConstraintLayout, a like animation layout, two ConstraintLayout Groups and two
 * text views, in a fixed order and throws on the first absent one.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeAnimLayout;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeButton;

public final class DjxViewControllerLayout2Binding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container bind was given, not a view declared by
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DJXLikeButton djxBtnDrawFavor;

  @NonNull
  public final DJXLikeButton djxBtnDrawLike;

  @NonNull
  public final ConstraintLayout djxDrawControllerLayout;

  @NonNull
  public final DJXLikeAnimLayout djxDrawItemLikeAnimLayout;

  @NonNull
  public final Group djxGroupDrawFavor;

  @NonNull
  public final Group djxGroupDrawLike;

  @NonNull
  public final TextView djxTvDrawFavor;

  @NonNull
  public final TextView djxTvDrawLikeNum;

  private DjxViewControllerLayout2Binding(@NonNull View rootView,
      @NonNull DJXLikeButton djxBtnDrawFavor, @NonNull DJXLikeButton djxBtnDrawLike,
      @NonNull ConstraintLayout djxDrawControllerLayout,
      @NonNull DJXLikeAnimLayout djxDrawItemLikeAnimLayout, @NonNull Group djxGroupDrawFavor,
      @NonNull Group djxGroupDrawLike, @NonNull TextView djxTvDrawFavor,
      @NonNull TextView djxTvDrawLikeNum) {
    this.rootView = rootView;
    this.djxBtnDrawFavor = djxBtnDrawFavor;
    this.djxBtnDrawLike = djxBtnDrawLike;
    this.djxDrawControllerLayout = djxDrawControllerLayout;
    this.djxDrawItemLikeAnimLayout = djxDrawItemLikeAnimLayout;
    this.djxGroupDrawFavor = djxGroupDrawFavor;
    this.djxGroupDrawLike = djxGroupDrawLike;
    this.djxTvDrawFavor = djxTvDrawFavor;
    this.djxTvDrawLikeNum = djxTvDrawLikeNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewControllerLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly despite @NonNull so a null parent fails with the message parent before
    // the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Two-argument inflate with a non-null root attaches the inflated views to parent and returns
    // parent, so the result is not kept.
    inflater.inflate(R.layout.djx_view_controller_layout2, parent);
    // Binding parent rather than the inflated content means views already in parent with the same
    // ids can satisfy the lookups.
    return bind(parent);
  }

  @NonNull
  public static DjxViewControllerLayout2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_btn_draw_favor;
      DJXLikeButton djxBtnDrawFavor = rootView.findViewById(id);
      if (djxBtnDrawFavor == null) {
        break missingId;
      }

      id = R.id.djx_btn_draw_like;
      DJXLikeButton djxBtnDrawLike = rootView.findViewById(id);
      if (djxBtnDrawLike == null) {
        break missingId;
      }

      id = R.id.djx_draw_controller_layout;
      // Found by id like the rest; it is not the root, which stays the view passed to bind.
      ConstraintLayout djxDrawControllerLayout = rootView.findViewById(id);
      if (djxDrawControllerLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_like_anim_layout;
      DJXLikeAnimLayout djxDrawItemLikeAnimLayout = rootView.findViewById(id);
      if (djxDrawItemLikeAnimLayout == null) {
        break missingId;
      }

      id = R.id.djx_group_draw_favor;
      Group djxGroupDrawFavor = rootView.findViewById(id);
      if (djxGroupDrawFavor == null) {
        break missingId;
      }

      id = R.id.djx_group_draw_like;
      Group djxGroupDrawLike = rootView.findViewById(id);
      if (djxGroupDrawLike == null) {
        break missingId;
      }

      id = R.id.djx_tv_draw_favor;
      TextView djxTvDrawFavor = rootView.findViewById(id);
      if (djxTvDrawFavor == null) {
        break missingId;
      }

      id = R.id.djx_tv_draw_like_num;
      TextView djxTvDrawLikeNum = rootView.findViewById(id);
      if (djxTvDrawLikeNum == null) {
        break missingId;
      }

      // No cast on rootView, since any View can serve as root here.
      return new DjxViewControllerLayout2Binding(rootView, djxBtnDrawFavor, djxBtnDrawLike,
          djxDrawControllerLayout, djxDrawItemLikeAnimLayout, djxGroupDrawFavor, djxGroupDrawLike,
          djxTvDrawFavor, djxTvDrawLikeNum);
    }
    // For example, with both buttons found but djx_draw_controller_layout absent, id holds that id
    // and its resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
