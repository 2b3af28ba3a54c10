/*
 * Inflates the layout resource djx_icd_draw_item_video_ad_big_card and binds six views under a
 * LinearLayout root: a Button, a close ImageView, a RelativeLayout container, an SDK round image
 * view and two TextViews. Callers can use either inflate overload or pass an existing view
 * straight to bind. bind checks the ids in a fixed order and builds the object only when all six
 * are found; otherwise it throws a NullPointerException naming the first missing id. Here the
 * shared id R.id.djx_draw_item_video_ad_btn must resolve to a Button. That differs from the
 * RelativeLayout that DjxIcdDrawItemVideoAdBigCard1Binding expects for the same id.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXRoundImageView;

public final class DjxIcdDrawItemVideoAdBigCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as Button, so a view of another class under this id makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final Button djxDrawItemVideoAdBtn;

  @NonNull
  public final ImageView djxDrawItemVideoAdClose;

  @NonNull
  public final RelativeLayout djxDrawItemVideoAdContent;

  @NonNull
  public final TextView djxDrawItemVideoAdDesc;

  @NonNull
  public final DJXRoundImageView djxDrawItemVideoAdIcon;

  @NonNull
  public final TextView djxDrawItemVideoAdTitle;

  /**
   * Only bind calls this, after each of the six lookups has returned a non-null view.
   */
  private DjxIcdDrawItemVideoAdBigCardBinding(@NonNull LinearLayout rootView,
      @NonNull Button djxDrawItemVideoAdBtn, @NonNull ImageView djxDrawItemVideoAdClose,
      @NonNull RelativeLayout djxDrawItemVideoAdContent, @NonNull TextView djxDrawItemVideoAdDesc,
      @NonNull DJXRoundImageView djxDrawItemVideoAdIcon, @NonNull TextView djxDrawItemVideoAdTitle) {
    this.rootView = rootView;
    this.djxDrawItemVideoAdBtn = djxDrawItemVideoAdBtn;
    this.djxDrawItemVideoAdClose = djxDrawItemVideoAdClose;
    this.djxDrawItemVideoAdContent = djxDrawItemVideoAdContent;
    this.djxDrawItemVideoAdDesc = djxDrawItemVideoAdDesc;
    this.djxDrawItemVideoAdIcon = djxDrawItemVideoAdIcon;
    this.djxDrawItemVideoAdTitle = djxDrawItemVideoAdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdBigCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdBigCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies the type for the root's LayoutParams even though attach is false; adding
    // the view, if asked for, happens next.
    View root = inflater.inflate(R.layout.djx_icd_draw_item_video_ad_big_card, parent, false);
    if (attachToParent) {
      // This throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdBigCardBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.djx_draw_item_video_ad_btn;
      // If a Button-typed lookup meets a RelativeLayout with this id, as in the big_card1 layout,
      // the assignment throws ClassCastException rather than returning null.
      Button djxDrawItemVideoAdBtn = rootView.findViewById(id);
      if (djxDrawItemVideoAdBtn == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_close;
      ImageView djxDrawItemVideoAdClose = rootView.findViewById(id);
      if (djxDrawItemVideoAdClose == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_content;
      RelativeLayout djxDrawItemVideoAdContent = rootView.findViewById(id);
      if (djxDrawItemVideoAdContent == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_desc;
      TextView djxDrawItemVideoAdDesc = rootView.findViewById(id);
      if (djxDrawItemVideoAdDesc == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_icon;
      DJXRoundImageView djxDrawItemVideoAdIcon = rootView.findViewById(id);
      if (djxDrawItemVideoAdIcon == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_title;
      TextView djxDrawItemVideoAdTitle = rootView.findViewById(id);
      if (djxDrawItemVideoAdTitle == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root; a different root class throws ClassCastException
      // after all six lookups pass.
      return new DjxIcdDrawItemVideoAdBigCardBinding((LinearLayout) rootView, djxDrawItemVideoAdBtn,
          djxDrawItemVideoAdClose, djxDrawItemVideoAdContent, djxDrawItemVideoAdDesc,
          djxDrawItemVideoAdIcon, djxDrawItemVideoAdTitle);
    }
    // Example: if the close ImageView is absent, id holds R.id.djx_draw_item_video_ad_close when
    // the block is left. The message names that resource, and the lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
