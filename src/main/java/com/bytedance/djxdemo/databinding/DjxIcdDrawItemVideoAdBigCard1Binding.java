/*
 * Inflates the layout resource djx_icd_draw_item_video_ad_big_card1 and binds seven views under a
 * LinearLayout root: two RelativeLayout containers, a close ImageView, an SDK round image view and
 * three TextViews. The inflate overloads end in bind, which looks the ids up one after another. It
 * returns a fully filled binding or throws a NullPointerException that names the first id it did
 * not find. The id R.id.djx_draw_item_video_ad_btn is declared here as a RelativeLayout, while
 * DjxIcdDrawItemVideoAdBigCardBinding declares the same id as a Button. A root from one layout
 * handed to the other binding's bind therefore fails with ClassCastException at that lookup.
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
import com.bytedance.sdk.djx.core.business.view.DJXRoundImageView;

public final class DjxIcdDrawItemVideoAdBigCard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a RelativeLayout, so the view under this id in this layout must be a
   * RelativeLayout subclass or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout djxDrawItemVideoAdBtn;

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

  @NonNull
  public final TextView djxEnterLiveRoomTv;

  /**
   * Private, so callers obtain instances only through bind, after all seven views were found.
   */
  private DjxIcdDrawItemVideoAdBigCard1Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout djxDrawItemVideoAdBtn, @NonNull ImageView djxDrawItemVideoAdClose,
      @NonNull RelativeLayout djxDrawItemVideoAdContent, @NonNull TextView djxDrawItemVideoAdDesc,
      @NonNull DJXRoundImageView djxDrawItemVideoAdIcon, @NonNull TextView djxDrawItemVideoAdTitle,
      @NonNull TextView djxEnterLiveRoomTv) {
    this.rootView = rootView;
    this.djxDrawItemVideoAdBtn = djxDrawItemVideoAdBtn;
    this.djxDrawItemVideoAdClose = djxDrawItemVideoAdClose;
    this.djxDrawItemVideoAdContent = djxDrawItemVideoAdContent;
    this.djxDrawItemVideoAdDesc = djxDrawItemVideoAdDesc;
    this.djxDrawItemVideoAdIcon = djxDrawItemVideoAdIcon;
    this.djxDrawItemVideoAdTitle = djxDrawItemVideoAdTitle;
    this.djxEnterLiveRoomTv = djxEnterLiveRoomTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdBigCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root comes back detached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdBigCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while passing false lets the inflater derive the root's LayoutParams from
    // it without adding the view; the next step does the adding.
    View root = inflater.inflate(R.layout.djx_icd_draw_item_video_ad_big_card1, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdBigCard1Binding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.djx_draw_item_video_ad_btn;
      // The lookup includes rootView itself as well as all of its descendants.
      RelativeLayout djxDrawItemVideoAdBtn = rootView.findViewById(id);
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

      // This is the last lookup, and the only one without a matching field in
      // DjxIcdDrawItemVideoAdBigCardBinding.
      id = R.id.djx_enter_live_room_tv;
      TextView djxEnterLiveRoomTv = rootView.findViewById(id);
      if (djxEnterLiveRoomTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root class throws ClassCastException here after
      // all seven lookups pass.
      return new DjxIcdDrawItemVideoAdBigCard1Binding((LinearLayout) rootView,
          djxDrawItemVideoAdBtn, djxDrawItemVideoAdClose, djxDrawItemVideoAdContent,
          djxDrawItemVideoAdDesc, djxDrawItemVideoAdIcon, djxDrawItemVideoAdTitle,
          djxEnterLiveRoomTv);
    }
    // Example: if every view up to the icon exists but djx_draw_item_video_ad_title is absent, id
    // still holds R.id.djx_draw_item_video_ad_title. The message therefore names that entry in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
