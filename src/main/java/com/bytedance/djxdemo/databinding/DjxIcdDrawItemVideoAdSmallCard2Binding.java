/*
 * Binds the second small-card video ad layout: a LinearLayout root holding a RelativeLayout button
 * area and three text views, one of them for entering a live room. Every entry point ends in bind.
 * bind searches the root's view tree in a fixed order and either returns a binding with all four
 * children set or throws, naming the first ID it could not find. Unlike the first card, this
 * layout has no image view but adds the button area and the live room text.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

/**
 * Holds one reference per child, taken once when the binding is built. The fields are final, so a
 * binding stays tied to the view tree it was made from.
 */
public final class DjxIcdDrawItemVideoAdSmallCard2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout djxDrawItemVideoAdBtn;

  @NonNull
  public final TextView djxDrawItemVideoAdDescTv;

  @NonNull
  public final TextView djxDrawItemVideoAdSource;

  @NonNull
  public final TextView djxEnterLiveRoomTv;

  /**
   * Only bind calls this, after confirming that none of the four children is null.
   */
  private DjxIcdDrawItemVideoAdSmallCard2Binding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout djxDrawItemVideoAdBtn,
      @NonNull TextView djxDrawItemVideoAdDescTv, @NonNull TextView djxDrawItemVideoAdSource,
      @NonNull TextView djxEnterLiveRoomTv) {
    this.rootView = rootView;
    this.djxDrawItemVideoAdBtn = djxDrawItemVideoAdBtn;
    this.djxDrawItemVideoAdDescTv = djxDrawItemVideoAdDescTv;
    this.djxDrawItemVideoAdSource = djxDrawItemVideoAdSource;
    this.djxEnterLiveRoomTv = djxEnterLiveRoomTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCard2Binding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut gives a detached root with no layout parameters from a parent, since none is
    // supplied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout parameters here. Adding the view to the parent is left to
    // the next step, so a true attachToParent adds it once and a false one leaves it detached.
    View root = inflater.inflate(R.layout.djx_icd_draw_item_video_ad_small_card2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCard2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be named in the exception.
    int id;
    // Lookups run in declaration order and a break skips the return. Example: if the button area
    // exists but the description text does not, id still holds the description ID when the block
    // ends, and the source and live room lookups are skipped.
    missingId: {
      id = R.id.djx_draw_item_video_ad_btn;
      RelativeLayout djxDrawItemVideoAdBtn = rootView.findViewById(id);
      if (djxDrawItemVideoAdBtn == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_desc_tv;
      TextView djxDrawItemVideoAdDescTv = rootView.findViewById(id);
      if (djxDrawItemVideoAdDescTv == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_source;
      TextView djxDrawItemVideoAdSource = rootView.findViewById(id);
      if (djxDrawItemVideoAdSource == null) {
        break missingId;
      }

      id = R.id.djx_enter_live_room_tv;
      TextView djxEnterLiveRoomTv = rootView.findViewById(id);
      if (djxEnterLiveRoomTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because this cast fails for any other container type even
      // when all four children were found.
      return new DjxIcdDrawItemVideoAdSmallCard2Binding((LinearLayout) rootView,
          djxDrawItemVideoAdBtn, djxDrawItemVideoAdDescTv, djxDrawItemVideoAdSource,
          djxEnterLiveRoomTv);
    }
    // The error message names the resource behind the failed ID, not the numeric constant, so the
    // missing view can be spotted in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
