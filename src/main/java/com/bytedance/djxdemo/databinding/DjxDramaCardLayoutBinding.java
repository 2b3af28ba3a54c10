/*
 * Holds the drama card views: a FrameLayout root with a cover view, a player view and replay and
 * speaker icons. inflate builds the layout and hands its root to bind. bind casts the root and
 * looks up the four children in order, so a missing child ends construction with an exception that
 * names its resource. The container field and getRoot refer to the same FrameLayout.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXDrawCoverView;
import com.bytedance.sdk.djx.core.vod.DJXPlayerView;

public final class DjxDramaCardLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, because bind takes the root itself as the container instead of
   * searching for it.
   */
  @NonNull
  public final FrameLayout djxDramaCardContainer;

  @NonNull
  public final DJXDrawCoverView djxDramaCardCover;

  @NonNull
  public final DJXPlayerView djxDramaCardPlayer;

  @NonNull
  public final ImageView djxDramaCardReplay;

  @NonNull
  public final ImageView djxDramaCardSpeaker;

  private DjxDramaCardLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxDramaCardContainer, @NonNull DJXDrawCoverView djxDramaCardCover,
      @NonNull DJXPlayerView djxDramaCardPlayer, @NonNull ImageView djxDramaCardReplay,
      @NonNull ImageView djxDramaCardSpeaker) {
    this.rootView = rootView;
    this.djxDramaCardContainer = djxDramaCardContainer;
    this.djxDramaCardCover = djxDramaCardCover;
    this.djxDramaCardPlayer = djxDramaCardPlayer;
    this.djxDramaCardReplay = djxDramaCardReplay;
    this.djxDramaCardSpeaker = djxDramaCardSpeaker;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDramaCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflater.inflate is told not to attach, so it returns the card root and not the parent.
   * Attaching is then done by addView, which needs a non-null parent.
   */
  @NonNull
  public static DjxDramaCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_drama_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDramaCardLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException before any id is checked.
      FrameLayout djxDramaCardContainer = (FrameLayout) rootView;

      id = R.id.djx_drama_card_cover;
      // findViewById searches the root and its descendants. A view with this id but of another
      // class throws ClassCastException at the cast instead of reaching the missing-id path.
      DJXDrawCoverView djxDramaCardCover = (DJXDrawCoverView) rootView.findViewById(id);
      if (djxDramaCardCover == null) {
        break missingId;
      }

      id = R.id.djx_drama_card_player;
      DJXPlayerView djxDramaCardPlayer = (DJXPlayerView) rootView.findViewById(id);
      if (djxDramaCardPlayer == null) {
        break missingId;
      }

      id = R.id.djx_drama_card_replay;
      ImageView djxDramaCardReplay = (ImageView) rootView.findViewById(id);
      if (djxDramaCardReplay == null) {
        break missingId;
      }

      id = R.id.djx_drama_card_speaker;
      ImageView djxDramaCardSpeaker = (ImageView) rootView.findViewById(id);
      if (djxDramaCardSpeaker == null) {
        break missingId;
      }

      return new DjxDramaCardLayoutBinding((FrameLayout) rootView, djxDramaCardContainer,
          djxDramaCardCover, djxDramaCardPlayer, djxDramaCardReplay, djxDramaCardSpeaker);
    }
    // getResourceName returns the full package:type/entry name. For example, if only the speaker
    // icon is missing, the message names the id set on the speaker step.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
