/*
 * Binds the views of the djx_item_draw_video layout to typed, non-null fields so callers avoid
 * repeated id lookups. Callers either inflate the layout through one of the two inflate methods or
 * pass an existing root to bind, and both routes end in bind. bind looks up each of the 33 child
 * ids in a fixed order and then calls the private constructor. If any id is absent, bind throws a
 * NullPointerException naming the first missing id, so an instance exists only when every field
 * holds a view. The root must be a FrameLayout, because bind casts it.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXCircleImage;
import com.bytedance.sdk.djx.core.business.view.DJXDrawCoverView;
import com.bytedance.sdk.djx.core.business.view.DJXDrawLineBar;
import com.bytedance.sdk.djx.core.business.view.DJXDrawSeekLayout;
import com.bytedance.sdk.djx.core.business.view.DJXErrorView;
import com.bytedance.sdk.djx.core.business.view.DJXExpandableTextView;
import com.bytedance.sdk.djx.core.business.view.DJXMarqueeView;
import com.bytedance.sdk.djx.core.business.view.DJXMusicLayout;
import com.bytedance.sdk.djx.core.business.view.MaxHeightScrollView;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeAnimLayout;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeButton;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDmtLoadingLayout;
import com.bytedance.sdk.djx.core.vod.DJXPlayerView;

/**
 * Every field is final and set once by the constructor, so a binding always refers to the one view
 * tree it was made from. A new or recycled tree needs a fresh call to bind.
 */
public final class DjxItemDrawVideoBinding implements ViewBinding {
  /**
   * The layout's top-level view, held as FrameLayout because bind casts the given root to that
   * type; getRoot hands it out unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as plain View, so code that needs a subclass method must cast it; bind checks only that
   * this one is non-null.
   */
  @NonNull
  public final View djxDrawCopyLink;

  @NonNull
  public final FrameLayout djxDrawItemAdInterstitial;

  /**
   * Fields from here on use SDK view classes whose behaviour is defined outside this class; this
   * binding only guarantees each reference is non-null and of the declared type.
   */
  @NonNull
  public final DJXCircleImage djxDrawItemAvatar;

  @NonNull
  public final TextView djxDrawItemComment;

  @NonNull
  public final ImageView djxDrawItemCommentIcon;

  @NonNull
  public final LinearLayout djxDrawItemControlLayout;

  @NonNull
  public final DJXDrawCoverView djxDrawItemCover;

  @NonNull
  public final DJXExpandableTextView djxDrawItemDesc;

  @NonNull
  public final MaxHeightScrollView djxDrawItemDescScrollView;

  @NonNull
  public final DJXErrorView djxDrawItemError;

  @NonNull
  public final TextView djxDrawItemExpandText;

  @NonNull
  public final LinearLayout djxDrawItemL11;

  @NonNull
  public final LinearLayout djxDrawItemL2;

  @NonNull
  public final TextView djxDrawItemLike;

  @NonNull
  public final DJXLikeAnimLayout djxDrawItemLikeAnimLayout;

  @NonNull
  public final DJXLikeButton djxDrawItemLikeButton;

  @NonNull
  public final DJXDrawLineBar djxDrawItemLineBar;

  @NonNull
  public final DJXMusicLayout djxDrawItemMusicLayout;

  @NonNull
  public final DJXMarqueeView djxDrawItemMusicName;

  @NonNull
  public final LinearLayout djxDrawItemMusicNameLayout;

  @NonNull
  public final TextView djxDrawItemName;

  @NonNull
  public final ImageView djxDrawItemPlay;

  @NonNull
  public final DJXPlayerView djxDrawItemPlayer;

  @NonNull
  public final LinearLayout djxDrawItemPublishInfo;

  @NonNull
  public final TextView djxDrawItemPublishLocation;

  @NonNull
  public final TextView djxDrawItemPublishTime;

  @NonNull
  public final TextView djxDrawItemRingtone;

  @NonNull
  public final DJXDrawSeekLayout djxDrawItemSeekLayout;

  @NonNull
  public final TextView djxDrawItemShare;

  @NonNull
  public final ImageView djxDrawItemShareIcon;

  @NonNull
  public final DJXDmtLoadingLayout djxLoadingView;

  @NonNull
  public final FrameLayout djxQuestionContainer;

  @NonNull
  public final FrameLayout djxSurveyContainer;

  /**
   * Private, so bind is the only way to build an instance; it assigns its parameters without
   * checking them and relies on bind having rejected every null first. Parameter order must match
   * the call in bind: many parameters share a type (eight are TextView), so a swap would compile
   * but bind the wrong views.
   */
  private DjxItemDrawVideoBinding(@NonNull FrameLayout rootView, @NonNull View djxDrawCopyLink,
      @NonNull FrameLayout djxDrawItemAdInterstitial, @NonNull DJXCircleImage djxDrawItemAvatar,
      @NonNull TextView djxDrawItemComment, @NonNull ImageView djxDrawItemCommentIcon,
      @NonNull LinearLayout djxDrawItemControlLayout, @NonNull DJXDrawCoverView djxDrawItemCover,
      @NonNull DJXExpandableTextView djxDrawItemDesc,
      @NonNull MaxHeightScrollView djxDrawItemDescScrollView, @NonNull DJXErrorView djxDrawItemError,
      @NonNull TextView djxDrawItemExpandText, @NonNull LinearLayout djxDrawItemL11,
      @NonNull LinearLayout djxDrawItemL2, @NonNull TextView djxDrawItemLike,
      @NonNull DJXLikeAnimLayout djxDrawItemLikeAnimLayout,
      @NonNull DJXLikeButton djxDrawItemLikeButton, @NonNull DJXDrawLineBar djxDrawItemLineBar,
      @NonNull DJXMusicLayout djxDrawItemMusicLayout, @NonNull DJXMarqueeView djxDrawItemMusicName,
      @NonNull LinearLayout djxDrawItemMusicNameLayout, @NonNull TextView djxDrawItemName,
      @NonNull ImageView djxDrawItemPlay, @NonNull DJXPlayerView djxDrawItemPlayer,
      @NonNull LinearLayout djxDrawItemPublishInfo, @NonNull TextView djxDrawItemPublishLocation,
      @NonNull TextView djxDrawItemPublishTime, @NonNull TextView djxDrawItemRingtone,
      @NonNull DJXDrawSeekLayout djxDrawItemSeekLayout, @NonNull TextView djxDrawItemShare,
      @NonNull ImageView djxDrawItemShareIcon, @NonNull DJXDmtLoadingLayout djxLoadingView,
      @NonNull FrameLayout djxQuestionContainer, @NonNull FrameLayout djxSurveyContainer) {
    this.rootView = rootView;
    this.djxDrawCopyLink = djxDrawCopyLink;
    this.djxDrawItemAdInterstitial = djxDrawItemAdInterstitial;
    this.djxDrawItemAvatar = djxDrawItemAvatar;
    this.djxDrawItemComment = djxDrawItemComment;
    this.djxDrawItemCommentIcon = djxDrawItemCommentIcon;
    this.djxDrawItemControlLayout = djxDrawItemControlLayout;
    this.djxDrawItemCover = djxDrawItemCover;
    this.djxDrawItemDesc = djxDrawItemDesc;
    this.djxDrawItemDescScrollView = djxDrawItemDescScrollView;
    this.djxDrawItemError = djxDrawItemError;
    this.djxDrawItemExpandText = djxDrawItemExpandText;
    this.djxDrawItemL11 = djxDrawItemL11;
    this.djxDrawItemL2 = djxDrawItemL2;
    this.djxDrawItemLike = djxDrawItemLike;
    this.djxDrawItemLikeAnimLayout = djxDrawItemLikeAnimLayout;
    this.djxDrawItemLikeButton = djxDrawItemLikeButton;
    this.djxDrawItemLineBar = djxDrawItemLineBar;
    this.djxDrawItemMusicLayout = djxDrawItemMusicLayout;
    this.djxDrawItemMusicName = djxDrawItemMusicName;
    this.djxDrawItemMusicNameLayout = djxDrawItemMusicNameLayout;
    this.djxDrawItemName = djxDrawItemName;
    this.djxDrawItemPlay = djxDrawItemPlay;
    this.djxDrawItemPlayer = djxDrawItemPlayer;
    this.djxDrawItemPublishInfo = djxDrawItemPublishInfo;
    this.djxDrawItemPublishLocation = djxDrawItemPublishLocation;
    this.djxDrawItemPublishTime = djxDrawItemPublishTime;
    this.djxDrawItemRingtone = djxDrawItemRingtone;
    this.djxDrawItemSeekLayout = djxDrawItemSeekLayout;
    this.djxDrawItemShare = djxDrawItemShare;
    this.djxDrawItemShareIcon = djxDrawItemShareIcon;
    this.djxLoadingView = djxLoadingView;
    this.djxQuestionContainer = djxQuestionContainer;
    this.djxSurveyContainer = djxSurveyContainer;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers can use
   * FrameLayout methods without a cast.
   */
  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's own layout_ attributes have no parent to be applied
   * against and are dropped. Use the three-argument form with a parent when the root's size from
   * the XML matters.
   */
  @NonNull
  public static DjxItemDrawVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the new root is added to parent; parent is still passed to
   * the inflater so it can build layout parameters of the right type.
   */
  @NonNull
  public static DjxItemDrawVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards keeps root as the inflated layout itself; when
    // attaching, LayoutInflater returns the parent instead, which bind would then search and cast.
    View root = inflater.inflate(R.layout.djx_item_draw_video, parent, false);
    // Attaching requires a non-null parent, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already a child of parent when bind runs, so if bind throws, the parent still
    // holds the new child.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is a FrameLayout containing all 33 ids, whether just
   * inflated or inflated elsewhere. It returns a fully populated binding or throws, and never
   * returns null.
   */
  @NonNull
  public static DjxItemDrawVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each found view is kept in a local that goes out of scope with the block, so only id carries
    // information past a break; successful lookups fall straight through to the next one.
    missingId: {
      // id is updated before each lookup, so the order of these assignments decides which name the
      // error reports. For example, if both the avatar and comment ids were absent, the avatar
      // check runs first and the message names djx_draw_item_avatar.
      id = R.id.djx_draw_copy_link;
      // findViewById checks the root itself and then its descendants, so a view can be found at
      // any depth in the layout.
      View djxDrawCopyLink = rootView.findViewById(id);
      if (djxDrawCopyLink == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_interstitial;
      // The generic findViewById result is cast on assignment, so a view of a different class
      // under this id throws ClassCastException here rather than the missing-view error.
      FrameLayout djxDrawItemAdInterstitial = rootView.findViewById(id);
      if (djxDrawItemAdInterstitial == null) {
        break missingId;
      }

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

      id = R.id.djx_draw_item_control_layout;
      LinearLayout djxDrawItemControlLayout = rootView.findViewById(id);
      if (djxDrawItemControlLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_cover;
      DJXDrawCoverView djxDrawItemCover = rootView.findViewById(id);
      if (djxDrawItemCover == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_desc;
      DJXExpandableTextView djxDrawItemDesc = rootView.findViewById(id);
      if (djxDrawItemDesc == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_desc_scroll_view;
      MaxHeightScrollView djxDrawItemDescScrollView = rootView.findViewById(id);
      if (djxDrawItemDescScrollView == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_error;
      DJXErrorView djxDrawItemError = rootView.findViewById(id);
      if (djxDrawItemError == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_expand_text;
      TextView djxDrawItemExpandText = rootView.findViewById(id);
      if (djxDrawItemExpandText == null) {
        break missingId;
      }

      // Lookup order follows the field order of the class, not the position of the views in the
      // layout.
      id = R.id.djx_draw_item_l11;
      LinearLayout djxDrawItemL11 = rootView.findViewById(id);
      if (djxDrawItemL11 == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_l2;
      LinearLayout djxDrawItemL2 = rootView.findViewById(id);
      if (djxDrawItemL2 == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_like;
      TextView djxDrawItemLike = rootView.findViewById(id);
      if (djxDrawItemLike == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_like_anim_layout;
      DJXLikeAnimLayout djxDrawItemLikeAnimLayout = rootView.findViewById(id);
      if (djxDrawItemLikeAnimLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_like_button;
      DJXLikeButton djxDrawItemLikeButton = rootView.findViewById(id);
      if (djxDrawItemLikeButton == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_line_bar;
      DJXDrawLineBar djxDrawItemLineBar = rootView.findViewById(id);
      if (djxDrawItemLineBar == null) {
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

      id = R.id.djx_draw_item_name;
      TextView djxDrawItemName = rootView.findViewById(id);
      if (djxDrawItemName == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_play;
      ImageView djxDrawItemPlay = rootView.findViewById(id);
      if (djxDrawItemPlay == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_player;
      DJXPlayerView djxDrawItemPlayer = rootView.findViewById(id);
      if (djxDrawItemPlayer == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_publish_info;
      LinearLayout djxDrawItemPublishInfo = rootView.findViewById(id);
      if (djxDrawItemPublishInfo == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_publish_location;
      TextView djxDrawItemPublishLocation = rootView.findViewById(id);
      if (djxDrawItemPublishLocation == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_publish_time;
      TextView djxDrawItemPublishTime = rootView.findViewById(id);
      if (djxDrawItemPublishTime == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ringtone;
      TextView djxDrawItemRingtone = rootView.findViewById(id);
      if (djxDrawItemRingtone == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_seek_layout;
      DJXDrawSeekLayout djxDrawItemSeekLayout = rootView.findViewById(id);
      if (djxDrawItemSeekLayout == null) {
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

      id = R.id.djx_loading_view;
      DJXDmtLoadingLayout djxLoadingView = rootView.findViewById(id);
      if (djxLoadingView == null) {
        break missingId;
      }

      id = R.id.djx_question_container;
      FrameLayout djxQuestionContainer = rootView.findViewById(id);
      if (djxQuestionContainer == null) {
        break missingId;
      }

      // This is the last lookup; reaching the return below means all 33 references are non-null.
      id = R.id.djx_survey_container;
      FrameLayout djxSurveyContainer = rootView.findViewById(id);
      if (djxSurveyContainer == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another class throws
      // ClassCastException even when every child was found.
      return new DjxItemDrawVideoBinding((FrameLayout) rootView, djxDrawCopyLink,
          djxDrawItemAdInterstitial, djxDrawItemAvatar, djxDrawItemComment,
          djxDrawItemCommentIcon, djxDrawItemControlLayout, djxDrawItemCover, djxDrawItemDesc,
          djxDrawItemDescScrollView, djxDrawItemError, djxDrawItemExpandText, djxDrawItemL11,
          djxDrawItemL2, djxDrawItemLike, djxDrawItemLikeAnimLayout, djxDrawItemLikeButton,
          djxDrawItemLineBar, djxDrawItemMusicLayout, djxDrawItemMusicName,
          djxDrawItemMusicNameLayout, djxDrawItemName, djxDrawItemPlay, djxDrawItemPlayer,
          djxDrawItemPublishInfo, djxDrawItemPublishLocation, djxDrawItemPublishTime,
          djxDrawItemRingtone, djxDrawItemSeekLayout, djxDrawItemShare, djxDrawItemShareIcon,
          djxLoadingView, djxQuestionContainer, djxSurveyContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the error points
    // at the layout id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException signals that the layout lacks a view that one of the fields
    // promises; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
