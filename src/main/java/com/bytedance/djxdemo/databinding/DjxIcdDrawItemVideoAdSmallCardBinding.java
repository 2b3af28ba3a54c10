/*
 * Binds the full small-card video ad layout, the largest binding here, with twelve children under
 * a LinearLayout root. The children cover two button forms, a description, title and source text,
 * a round icon image, two logo images and the layouts that hold them. Inflation and binding flow
 * one way: either inflate method builds the view tree and passes its root to bind. bind checks the
 * twelve IDs in a fixed order and throws at the first miss, so a returned binding always has every
 * field set. The children differ in type, so each lookup's declared type must match the widget the
 * layout uses under that ID.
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

/**
 * Callers reach child views only through these public final fields. Since bind sets all twelve
 * before construction, none of them needs a null check.
 */
public final class DjxIcdDrawItemVideoAdSmallCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The plain button; its container and a second button form are kept as separate fields further
   * down.
   */
  @NonNull
  public final Button djxDrawItemVideoAdBtn;

  @NonNull
  public final RelativeLayout djxDrawItemVideoAdBtnLayout;

  /**
   * The text of the second button form, kept apart from its LinearLayout container so it can be
   * changed without searching the container's children.
   */
  @NonNull
  public final TextView djxDrawItemVideoAdBtnTextV2;

  @NonNull
  public final LinearLayout djxDrawItemVideoAdBtnV2;

  /**
   * Two separate description views are kept: this one and the one with the Tv suffix below. They
   * are looked up by different IDs, so each must exist in the layout on its own.
   */
  @NonNull
  public final TextView djxDrawItemVideoAdDesc;

  @NonNull
  public final TextView djxDrawItemVideoAdDescTv;

  /**
   * A round image view from the SDK. bind assigns findViewById's result straight to this type, so
   * the layout must declare this exact class or a subclass under the icon ID.
   */
  @NonNull
  public final DJXRoundImageView djxDrawItemVideoAdIcon;

  @NonNull
  public final ImageView djxDrawItemVideoAdLogo;

  @NonNull
  public final TextView djxDrawItemVideoAdSource;

  @NonNull
  public final LinearLayout djxDrawItemVideoAdSourceLayout;

  @NonNull
  public final TextView djxDrawItemVideoAdTitle;

  @NonNull
  public final ImageView union;

  /**
   * Private, and fed only by bind. The argument order matches the field order, so when a child is
   * added, this list, the fields and the call in bind must change together.
   */
  private DjxIcdDrawItemVideoAdSmallCardBinding(@NonNull LinearLayout rootView,
      @NonNull Button djxDrawItemVideoAdBtn, @NonNull RelativeLayout djxDrawItemVideoAdBtnLayout,
      @NonNull TextView djxDrawItemVideoAdBtnTextV2,
      @NonNull LinearLayout djxDrawItemVideoAdBtnV2, @NonNull TextView djxDrawItemVideoAdDesc,
      @NonNull TextView djxDrawItemVideoAdDescTv, @NonNull DJXRoundImageView djxDrawItemVideoAdIcon,
      @NonNull ImageView djxDrawItemVideoAdLogo, @NonNull TextView djxDrawItemVideoAdSource,
      @NonNull LinearLayout djxDrawItemVideoAdSourceLayout,
      @NonNull TextView djxDrawItemVideoAdTitle, @NonNull ImageView union) {
    this.rootView = rootView;
    this.djxDrawItemVideoAdBtn = djxDrawItemVideoAdBtn;
    this.djxDrawItemVideoAdBtnLayout = djxDrawItemVideoAdBtnLayout;
    this.djxDrawItemVideoAdBtnTextV2 = djxDrawItemVideoAdBtnTextV2;
    this.djxDrawItemVideoAdBtnV2 = djxDrawItemVideoAdBtnV2;
    this.djxDrawItemVideoAdDesc = djxDrawItemVideoAdDesc;
    this.djxDrawItemVideoAdDescTv = djxDrawItemVideoAdDescTv;
    this.djxDrawItemVideoAdIcon = djxDrawItemVideoAdIcon;
    this.djxDrawItemVideoAdLogo = djxDrawItemVideoAdLogo;
    this.djxDrawItemVideoAdSource = djxDrawItemVideoAdSource;
    this.djxDrawItemVideoAdSourceLayout = djxDrawItemVideoAdSourceLayout;
    this.djxDrawItemVideoAdTitle = djxDrawItemVideoAdTitle;
    this.union = union;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no attachment happens and the root gets no parent-specific
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. It happens in the next step only when the
    // caller asks for it, so the view cannot be added twice.
    View root = inflater.inflate(R.layout.djx_icd_draw_item_video_ad_small_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCardBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be named in the exception.
    int id;
    // The twelve lookups run in declaration order and share one id variable. Example: if the first
    // five children are found and the sixth, the description Tv view, is missing, the break leaves
    // id at that sixth ID, and the icon, logo, source, source layout, title and union lookups
    // never run.
    missingId: {
      id = R.id.djx_draw_item_video_ad_btn;
      Button djxDrawItemVideoAdBtn = rootView.findViewById(id);
      if (djxDrawItemVideoAdBtn == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_btn_layout;
      RelativeLayout djxDrawItemVideoAdBtnLayout = rootView.findViewById(id);
      if (djxDrawItemVideoAdBtnLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_btn_text_v2;
      TextView djxDrawItemVideoAdBtnTextV2 = rootView.findViewById(id);
      if (djxDrawItemVideoAdBtnTextV2 == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_btn_v2;
      LinearLayout djxDrawItemVideoAdBtnV2 = rootView.findViewById(id);
      if (djxDrawItemVideoAdBtnV2 == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_desc;
      TextView djxDrawItemVideoAdDesc = rootView.findViewById(id);
      if (djxDrawItemVideoAdDesc == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_desc_tv;
      TextView djxDrawItemVideoAdDescTv = rootView.findViewById(id);
      if (djxDrawItemVideoAdDescTv == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_icon;
      // This assignment casts the result to the declared type, so a view of a different class
      // under this ID throws ClassCastException, not the missing-view exception.
      DJXRoundImageView djxDrawItemVideoAdIcon = rootView.findViewById(id);
      if (djxDrawItemVideoAdIcon == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_logo;
      ImageView djxDrawItemVideoAdLogo = rootView.findViewById(id);
      if (djxDrawItemVideoAdLogo == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_source;
      TextView djxDrawItemVideoAdSource = rootView.findViewById(id);
      if (djxDrawItemVideoAdSource == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_source_layout;
      LinearLayout djxDrawItemVideoAdSourceLayout = rootView.findViewById(id);
      if (djxDrawItemVideoAdSourceLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_title;
      TextView djxDrawItemVideoAdTitle = rootView.findViewById(id);
      if (djxDrawItemVideoAdTitle == null) {
        break missingId;
      }

      id = R.id.union;
      ImageView union = rootView.findViewById(id);
      if (union == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout. Every child check has already passed by this point, so
      // a wrong root type is the only way to fail here.
      return new DjxIcdDrawItemVideoAdSmallCardBinding((LinearLayout) rootView,
          djxDrawItemVideoAdBtn, djxDrawItemVideoAdBtnLayout, djxDrawItemVideoAdBtnTextV2,
          djxDrawItemVideoAdBtnV2, djxDrawItemVideoAdDesc, djxDrawItemVideoAdDescTv,
          djxDrawItemVideoAdIcon, djxDrawItemVideoAdLogo, djxDrawItemVideoAdSource,
          djxDrawItemVideoAdSourceLayout, djxDrawItemVideoAdTitle, union);
    }
    // Reached only after a break, with id set to the single lookup that returned null. Because of
    // the order, only the first missing view is reported even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
