/*
 * Binds the overlay layout of a draw-video ad, holding a button, description, icon, retry text and
 * title, to typed fields. inflate builds R.layout.djx_item_draw_video_ad_over_layout and passes
 * the root to bind. bind looks up the five children in order and uses the root itself as the
 * overlay field, which is also what getRoot returns. A child that is not found makes bind throw a
 * NullPointerException naming its ID.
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
import com.bytedance.sdk.djx.core.business.view.DJXRoundImageView;

public final class DjxItemDrawVideoAdOverLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button djxDrawItemVideoAdBtn;

  @NonNull
  public final TextView djxDrawItemVideoAdDesc;

  @NonNull
  public final DJXRoundImageView djxDrawItemVideoAdIcon;

  /**
   * Not a child lookup: bind fills this with the root, so it is the same object as the value
   * getRoot returns.
   */
  @NonNull
  public final FrameLayout djxDrawItemVideoAdOverLayout;

  @NonNull
  public final TextView djxDrawItemVideoAdRetry;

  @NonNull
  public final TextView djxDrawItemVideoAdTitle;

  private DjxItemDrawVideoAdOverLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull Button djxDrawItemVideoAdBtn, @NonNull TextView djxDrawItemVideoAdDesc,
      @NonNull DJXRoundImageView djxDrawItemVideoAdIcon,
      @NonNull FrameLayout djxDrawItemVideoAdOverLayout, @NonNull TextView djxDrawItemVideoAdRetry,
      @NonNull TextView djxDrawItemVideoAdTitle) {
    this.rootView = rootView;
    this.djxDrawItemVideoAdBtn = djxDrawItemVideoAdBtn;
    this.djxDrawItemVideoAdDesc = djxDrawItemVideoAdDesc;
    this.djxDrawItemVideoAdIcon = djxDrawItemVideoAdIcon;
    this.djxDrawItemVideoAdOverLayout = djxDrawItemVideoAdOverLayout;
    this.djxDrawItemVideoAdRetry = djxDrawItemVideoAdRetry;
    this.djxDrawItemVideoAdTitle = djxDrawItemVideoAdTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemDrawVideoAdOverLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDrawVideoAdOverLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached by the inflater; with attachToParent true it is added here, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.djx_item_draw_video_ad_over_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDrawVideoAdOverLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block and falls through to the throw; lookups later in
    // the order are then never attempted.
    missingId: {
      id = R.id.djx_draw_item_video_ad_btn;
      Button djxDrawItemVideoAdBtn = (Button) rootView.findViewById(id);
      if (djxDrawItemVideoAdBtn == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_desc;
      TextView djxDrawItemVideoAdDesc = (TextView) rootView.findViewById(id);
      if (djxDrawItemVideoAdDesc == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_icon;
      DJXRoundImageView djxDrawItemVideoAdIcon = (DJXRoundImageView) rootView.findViewById(id);
      if (djxDrawItemVideoAdIcon == null) {
        break missingId;
      }

      // The root is cast directly instead of looked up, so a root that is not a FrameLayout throws
      // ClassCastException, and id is left unchanged at this step.
      FrameLayout djxDrawItemVideoAdOverLayout = (FrameLayout) rootView;

      id = R.id.djx_draw_item_video_ad_retry;
      TextView djxDrawItemVideoAdRetry = (TextView) rootView.findViewById(id);
      if (djxDrawItemVideoAdRetry == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_title;
      TextView djxDrawItemVideoAdTitle = (TextView) rootView.findViewById(id);
      if (djxDrawItemVideoAdTitle == null) {
        break missingId;
      }

      // The root appears twice, as the binding root and as djxDrawItemVideoAdOverLayout.
      return new DjxItemDrawVideoAdOverLayoutBinding((FrameLayout) rootView, djxDrawItemVideoAdBtn,
          djxDrawItemVideoAdDesc, djxDrawItemVideoAdIcon, djxDrawItemVideoAdOverLayout,
          djxDrawItemVideoAdRetry, djxDrawItemVideoAdTitle);
    }
    // Only a break reaches this line; id names the lookup that failed, and its resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
