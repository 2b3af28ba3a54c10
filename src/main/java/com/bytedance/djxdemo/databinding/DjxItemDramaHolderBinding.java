/*
 * Binds the views of the drama-holder item layout to typed fields so callers never look them up by
 * ID themselves. Either inflate overload builds the layout from R.layout.djx_item_drama_holder and
 * passes its root to bind, which finds each required child in a fixed order and builds the binding
 * only if all of them exist. The first child ID that finds no view stops the lookups and makes
 * bind throw a NullPointerException naming that ID. The root is a RelativeLayout that serves both
 * as getRoot's result and as the djxDramaContainer field.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXDrawCoverView;
import com.bytedance.sdk.djx.core.business.view.DJXDrawLineBar;
import com.bytedance.sdk.djx.core.business.view.DJXDrawSeekLayout;
import com.bytedance.sdk.djx.core.business.view.DJXErrorView;
import com.bytedance.sdk.djx.core.business.view.controller.DJXDrawControllerLayout2;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDmtLoadingLayout;
import com.bytedance.sdk.djx.core.vod.DJXPlayerView;

public final class DjxItemDramaHolderBinding implements ViewBinding {
  /**
   * Backs getRoot; it is the same object as djxDramaContainer, since bind passes the cast root for
   * both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout djxCustomView;

  /**
   * bind takes this from the root view itself rather than from an ID lookup, so it always equals
   * the value getRoot returns.
   */
  @NonNull
  public final RelativeLayout djxDramaContainer;

  @NonNull
  public final TextView djxDramaDesc;

  @NonNull
  public final TextView djxDramaDescHint;

  @NonNull
  public final ImageView djxDramaDescIcon;

  @NonNull
  public final TextView djxDramaEnterBtn;

  @NonNull
  public final ConstraintLayout djxDramaEnterLayout;

  @NonNull
  public final TextView djxDramaIndexHint;

  @NonNull
  public final ConstraintLayout djxDramaInfoLayout;

  @NonNull
  public final ImageView djxDramaIv;

  @NonNull
  public final TextView djxDramaTitle;

  @NonNull
  public final TextView djxDramaTitleHint;

  @NonNull
  public final RelativeLayout djxDramaTitleLayout;

  @NonNull
  public final DJXDrawControllerLayout2 djxDrawItemControllerLayout;

  @NonNull
  public final DJXDrawCoverView djxDrawItemCover;

  @NonNull
  public final DJXErrorView djxDrawItemError;

  @NonNull
  public final DJXDrawLineBar djxDrawItemLineBar;

  @NonNull
  public final ImageView djxDrawItemPlay;

  @NonNull
  public final DJXPlayerView djxDrawItemPlayer;

  @NonNull
  public final DJXDrawSeekLayout djxDrawItemSeekLayout;

  /**
   * Typed as a plain View because bind keeps the lookup result without casting it.
   */
  @NonNull
  public final View djxEnterBg;

  @NonNull
  public final TextView djxIcpTips;

  @NonNull
  public final DJXDmtLoadingLayout djxLoadingView;

  @NonNull
  public final TextView djxScriptTips;

  private DjxItemDramaHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout djxCustomView, @NonNull RelativeLayout djxDramaContainer,
      @NonNull TextView djxDramaDesc, @NonNull TextView djxDramaDescHint,
      @NonNull ImageView djxDramaDescIcon, @NonNull TextView djxDramaEnterBtn,
      @NonNull ConstraintLayout djxDramaEnterLayout, @NonNull TextView djxDramaIndexHint,
      @NonNull ConstraintLayout djxDramaInfoLayout, @NonNull ImageView djxDramaIv,
      @NonNull TextView djxDramaTitle, @NonNull TextView djxDramaTitleHint,
      @NonNull RelativeLayout djxDramaTitleLayout,
      @NonNull DJXDrawControllerLayout2 djxDrawItemControllerLayout,
      @NonNull DJXDrawCoverView djxDrawItemCover, @NonNull DJXErrorView djxDrawItemError,
      @NonNull DJXDrawLineBar djxDrawItemLineBar, @NonNull ImageView djxDrawItemPlay,
      @NonNull DJXPlayerView djxDrawItemPlayer, @NonNull DJXDrawSeekLayout djxDrawItemSeekLayout,
      @NonNull View djxEnterBg, @NonNull TextView djxIcpTips,
      @NonNull DJXDmtLoadingLayout djxLoadingView, @NonNull TextView djxScriptTips) {
    this.rootView = rootView;
    this.djxCustomView = djxCustomView;
    this.djxDramaContainer = djxDramaContainer;
    this.djxDramaDesc = djxDramaDesc;
    this.djxDramaDescHint = djxDramaDescHint;
    this.djxDramaDescIcon = djxDramaDescIcon;
    this.djxDramaEnterBtn = djxDramaEnterBtn;
    this.djxDramaEnterLayout = djxDramaEnterLayout;
    this.djxDramaIndexHint = djxDramaIndexHint;
    this.djxDramaInfoLayout = djxDramaInfoLayout;
    this.djxDramaIv = djxDramaIv;
    this.djxDramaTitle = djxDramaTitle;
    this.djxDramaTitleHint = djxDramaTitleHint;
    this.djxDramaTitleLayout = djxDramaTitleLayout;
    this.djxDrawItemControllerLayout = djxDrawItemControllerLayout;
    this.djxDrawItemCover = djxDrawItemCover;
    this.djxDrawItemError = djxDrawItemError;
    this.djxDrawItemLineBar = djxDrawItemLineBar;
    this.djxDrawItemPlay = djxDrawItemPlay;
    this.djxDrawItemPlayer = djxDrawItemPlayer;
    this.djxDrawItemSeekLayout = djxDrawItemSeekLayout;
    this.djxEnterBg = djxEnterBg;
    this.djxIcpTips = djxIcpTips;
    this.djxLoadingView = djxLoadingView;
    this.djxScriptTips = djxScriptTips;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast that bind applies to
   * the root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's layout_ attributes are not turned into LayoutParams, so the
   * caller must size or attach the view itself.
   */
  @NonNull
  public static DjxItemDramaHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDramaHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the parent, when given, only supplies LayoutParams,
    // and attaching is done below so bind always receives the layout root itself. Calling with
    // attachToParent true and a null parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.djx_item_drama_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDramaHolderBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress so that, after a break, the error message can name
    // the view that was not found.
    int id;
    // Each failed lookup breaks out of this labelled block, which skips the return and falls
    // through to the throw; the first missing ID in this order is the one reported.
    missingId: {
      id = R.id.djx_custom_view;
      FrameLayout djxCustomView = (FrameLayout) rootView.findViewById(id);
      if (djxCustomView == null) {
        break missingId;
      }

      // No lookup happens here: the root is cast directly, so a root that is not a RelativeLayout
      // raises ClassCastException, not the missing-view error.
      RelativeLayout djxDramaContainer = (RelativeLayout) rootView;

      id = R.id.djx_drama_desc;
      TextView djxDramaDesc = (TextView) rootView.findViewById(id);
      if (djxDramaDesc == null) {
        break missingId;
      }

      id = R.id.djx_drama_desc_hint;
      TextView djxDramaDescHint = (TextView) rootView.findViewById(id);
      if (djxDramaDescHint == null) {
        break missingId;
      }

      id = R.id.djx_drama_desc_icon;
      ImageView djxDramaDescIcon = (ImageView) rootView.findViewById(id);
      if (djxDramaDescIcon == null) {
        break missingId;
      }

      id = R.id.djx_drama_enter_btn;
      TextView djxDramaEnterBtn = (TextView) rootView.findViewById(id);
      if (djxDramaEnterBtn == null) {
        break missingId;
      }

      id = R.id.djx_drama_enter_layout;
      ConstraintLayout djxDramaEnterLayout = (ConstraintLayout) rootView.findViewById(id);
      if (djxDramaEnterLayout == null) {
        break missingId;
      }

      id = R.id.djx_drama_index_hint;
      TextView djxDramaIndexHint = (TextView) rootView.findViewById(id);
      if (djxDramaIndexHint == null) {
        break missingId;
      }

      id = R.id.djx_drama_info_layout;
      ConstraintLayout djxDramaInfoLayout = (ConstraintLayout) rootView.findViewById(id);
      if (djxDramaInfoLayout == null) {
        break missingId;
      }

      id = R.id.djx_drama_iv;
      ImageView djxDramaIv = (ImageView) rootView.findViewById(id);
      if (djxDramaIv == null) {
        break missingId;
      }

      id = R.id.djx_drama_title;
      TextView djxDramaTitle = (TextView) rootView.findViewById(id);
      if (djxDramaTitle == null) {
        break missingId;
      }

      id = R.id.djx_drama_title_hint;
      TextView djxDramaTitleHint = (TextView) rootView.findViewById(id);
      if (djxDramaTitleHint == null) {
        break missingId;
      }

      id = R.id.djx_drama_title_layout;
      RelativeLayout djxDramaTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (djxDramaTitleLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_controller_layout;
      // Like every lookup here, the cast assumes the view under this ID has this exact class; a
      // view of another type throws ClassCastException instead of breaking out.
      DJXDrawControllerLayout2 djxDrawItemControllerLayout = (DJXDrawControllerLayout2) rootView.findViewById(id);
      if (djxDrawItemControllerLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_cover;
      DJXDrawCoverView djxDrawItemCover = (DJXDrawCoverView) rootView.findViewById(id);
      if (djxDrawItemCover == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_error;
      DJXErrorView djxDrawItemError = (DJXErrorView) rootView.findViewById(id);
      if (djxDrawItemError == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_line_bar;
      DJXDrawLineBar djxDrawItemLineBar = (DJXDrawLineBar) rootView.findViewById(id);
      if (djxDrawItemLineBar == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_play;
      ImageView djxDrawItemPlay = (ImageView) rootView.findViewById(id);
      if (djxDrawItemPlay == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_player;
      DJXPlayerView djxDrawItemPlayer = (DJXPlayerView) rootView.findViewById(id);
      if (djxDrawItemPlayer == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_seek_layout;
      DJXDrawSeekLayout djxDrawItemSeekLayout = (DJXDrawSeekLayout) rootView.findViewById(id);
      if (djxDrawItemSeekLayout == null) {
        break missingId;
      }

      id = R.id.djx_enter_bg;
      // No cast is applied here, so any view type under this ID is accepted.
      View djxEnterBg = rootView.findViewById(id);
      if (djxEnterBg == null) {
        break missingId;
      }

      id = R.id.djx_icp_tips;
      TextView djxIcpTips = (TextView) rootView.findViewById(id);
      if (djxIcpTips == null) {
        break missingId;
      }

      id = R.id.djx_loading_view;
      DJXDmtLoadingLayout djxLoadingView = (DJXDmtLoadingLayout) rootView.findViewById(id);
      if (djxLoadingView == null) {
        break missingId;
      }

      id = R.id.djx_script_tips;
      TextView djxScriptTips = (TextView) rootView.findViewById(id);
      if (djxScriptTips == null) {
        break missingId;
      }

      // The root is passed twice: once as the binding's root and once, already cast, as
      // djxDramaContainer.
      return new DjxItemDramaHolderBinding((RelativeLayout) rootView, djxCustomView,
          djxDramaContainer, djxDramaDesc, djxDramaDescHint, djxDramaDescIcon, djxDramaEnterBtn,
          djxDramaEnterLayout, djxDramaIndexHint, djxDramaInfoLayout, djxDramaIv, djxDramaTitle,
          djxDramaTitleHint, djxDramaTitleLayout, djxDrawItemControllerLayout, djxDrawItemCover,
          djxDrawItemError, djxDrawItemLineBar, djxDrawItemPlay, djxDrawItemPlayer,
          djxDrawItemSeekLayout, djxEnterBg, djxIcpTips, djxLoadingView, djxScriptTips);
    }
    // getResourceName returns the full "package:type/entry" form of the ID, which gives the error
    // message a readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
