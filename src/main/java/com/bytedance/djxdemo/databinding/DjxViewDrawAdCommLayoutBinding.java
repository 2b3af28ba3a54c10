/*
 * Inflates the djx_view_draw_ad_comm_layout layout straight into a caller-supplied parent and
 * collects fourteen required child views into public final fields. The parent itself becomes the
 * holder's root, so getRoot returns the container the caller passed rather than a view created
 * from the layout. inflate must be given a parent. bind looks up each ID in a fixed order and
 * stops at the first one that is absent.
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
import com.bytedance.sdk.djx.core.business.view.DJXLiveCircleView;
import com.bytedance.sdk.djx.core.business.view.DJXMarqueeView;
import com.bytedance.sdk.djx.core.business.view.DJXMusicLayout;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeButton;

import java.util.Objects;

public final class DjxViewDrawAdCommLayoutBinding implements ViewBinding {
  /**
   * Typed View and never cast, because bind may be handed any view, including the parent used by
   * inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final DJXCircleImage djxDrawItemAdAvatar;

  @NonNull
  public final RelativeLayout djxDrawItemAdCommContentLayout;

  @NonNull
  public final TextView djxDrawItemAdComment;

  @NonNull
  public final ImageView djxDrawItemAdCommentIcon;

  @NonNull
  public final LinearLayout djxDrawItemAdL2;

  @NonNull
  public final TextView djxDrawItemAdLike;

  @NonNull
  public final DJXLikeButton djxDrawItemAdLikeButton;

  @NonNull
  public final DJXMusicLayout djxDrawItemAdMusicLayout;

  @NonNull
  public final DJXMarqueeView djxDrawItemAdMusicName;

  @NonNull
  public final LinearLayout djxDrawItemAdMusicNameLayout;

  @NonNull
  public final TextView djxDrawItemAdShare;

  @NonNull
  public final ImageView djxDrawItemAdShareIcon;

  @NonNull
  public final DJXLiveCircleView djxIvLiveCircle;

  @NonNull
  public final TextView djxLiveTag;

  /**
   * Private: instances come only from bind, and only after every lookup has returned a non-null
   * view, so none of the fields is ever null.
   */
  private DjxViewDrawAdCommLayoutBinding(@NonNull View rootView,
      @NonNull DJXCircleImage djxDrawItemAdAvatar,
      @NonNull RelativeLayout djxDrawItemAdCommContentLayout,
      @NonNull TextView djxDrawItemAdComment, @NonNull ImageView djxDrawItemAdCommentIcon,
      @NonNull LinearLayout djxDrawItemAdL2, @NonNull TextView djxDrawItemAdLike,
      @NonNull DJXLikeButton djxDrawItemAdLikeButton,
      @NonNull DJXMusicLayout djxDrawItemAdMusicLayout,
      @NonNull DJXMarqueeView djxDrawItemAdMusicName,
      @NonNull LinearLayout djxDrawItemAdMusicNameLayout, @NonNull TextView djxDrawItemAdShare,
      @NonNull ImageView djxDrawItemAdShareIcon, @NonNull DJXLiveCircleView djxIvLiveCircle,
      @NonNull TextView djxLiveTag) {
    this.rootView = rootView;
    this.djxDrawItemAdAvatar = djxDrawItemAdAvatar;
    this.djxDrawItemAdCommContentLayout = djxDrawItemAdCommContentLayout;
    this.djxDrawItemAdComment = djxDrawItemAdComment;
    this.djxDrawItemAdCommentIcon = djxDrawItemAdCommentIcon;
    this.djxDrawItemAdL2 = djxDrawItemAdL2;
    this.djxDrawItemAdLike = djxDrawItemAdLike;
    this.djxDrawItemAdLikeButton = djxDrawItemAdLikeButton;
    this.djxDrawItemAdMusicLayout = djxDrawItemAdMusicLayout;
    this.djxDrawItemAdMusicName = djxDrawItemAdMusicName;
    this.djxDrawItemAdMusicNameLayout = djxDrawItemAdMusicNameLayout;
    this.djxDrawItemAdShare = djxDrawItemAdShare;
    this.djxDrawItemAdShareIcon = djxDrawItemAdShareIcon;
    this.djxIvLiveCircle = djxIvLiveCircle;
    this.djxLiveTag = djxLiveTag;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no attachToParent flag: the layout's children are always added to parent, so each
   * call adds another copy of them.
   */
  @NonNull
  public static DjxViewDrawAdCommLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails fast with a NullPointerException whose message is "parent", before
    // anything is inflated.
    Objects.requireNonNull(parent, "parent");
    // With a non-null root, the two-argument inflate attaches the inflated content to parent. Its
    // return value is ignored and parent is bound directly.
    inflater.inflate(R.layout.djx_view_draw_ad_comm_layout, parent);
    // findViewById searches parent and all its descendants, so the lookups see the newly added
    // children together with anything parent already held.
    return bind(parent);
  }

  /**
   * Builds the holder from a tree that is already inflated. Each ID is written to id just before
   * its lookup, so that on a break id names the view that failed.
   */
  @NonNull
  public static DjxViewDrawAdCommLayoutBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Example: if the avatar and content layout are found but djx_draw_item_ad_comment is not,
      // the break leaves id at that comment ID. The remaining eleven lookups are skipped, and the
      // exception names only that one resource.
      id = R.id.djx_draw_item_ad_avatar;
      DJXCircleImage djxDrawItemAdAvatar = rootView.findViewById(id);
      if (djxDrawItemAdAvatar == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_comm_content_layout;
      RelativeLayout djxDrawItemAdCommContentLayout = rootView.findViewById(id);
      if (djxDrawItemAdCommContentLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_comment;
      TextView djxDrawItemAdComment = rootView.findViewById(id);
      if (djxDrawItemAdComment == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_comment_icon;
      ImageView djxDrawItemAdCommentIcon = rootView.findViewById(id);
      if (djxDrawItemAdCommentIcon == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_l2;
      LinearLayout djxDrawItemAdL2 = rootView.findViewById(id);
      if (djxDrawItemAdL2 == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_like;
      TextView djxDrawItemAdLike = rootView.findViewById(id);
      if (djxDrawItemAdLike == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_like_button;
      DJXLikeButton djxDrawItemAdLikeButton = rootView.findViewById(id);
      if (djxDrawItemAdLikeButton == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_music_layout;
      DJXMusicLayout djxDrawItemAdMusicLayout = rootView.findViewById(id);
      if (djxDrawItemAdMusicLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_music_name;
      DJXMarqueeView djxDrawItemAdMusicName = rootView.findViewById(id);
      if (djxDrawItemAdMusicName == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_music_name_layout;
      LinearLayout djxDrawItemAdMusicNameLayout = rootView.findViewById(id);
      if (djxDrawItemAdMusicNameLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_share;
      TextView djxDrawItemAdShare = rootView.findViewById(id);
      if (djxDrawItemAdShare == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_ad_share_icon;
      ImageView djxDrawItemAdShareIcon = rootView.findViewById(id);
      if (djxDrawItemAdShareIcon == null) {
        break missingId;
      }

      id = R.id.djx_iv_live_circle;
      DJXLiveCircleView djxIvLiveCircle = rootView.findViewById(id);
      if (djxIvLiveCircle == null) {
        break missingId;
      }

      id = R.id.djx_live_tag;
      TextView djxLiveTag = rootView.findViewById(id);
      if (djxLiveTag == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed. The argument order must match the
      // constructor's parameter order, because four TextView, two ImageView and two LinearLayout
      // parameters share types, and a swap would still compile while crossing fields.
      return new DjxViewDrawAdCommLayoutBinding(rootView, djxDrawItemAdAvatar,
          djxDrawItemAdCommContentLayout, djxDrawItemAdComment, djxDrawItemAdCommentIcon,
          djxDrawItemAdL2, djxDrawItemAdLike, djxDrawItemAdLikeButton, djxDrawItemAdMusicLayout,
          djxDrawItemAdMusicName, djxDrawItemAdMusicNameLayout, djxDrawItemAdShare,
          djxDrawItemAdShareIcon, djxIvLiveCircle, djxLiveTag);
    }
    // getResourceName turns the numeric ID into its full resource name, in package:type/entry
    // form, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException rather than a dedicated exception type, so
    // callers that want to handle it must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
