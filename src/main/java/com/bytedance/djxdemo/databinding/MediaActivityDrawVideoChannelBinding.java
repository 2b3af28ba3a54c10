/*
 * Binds the media_activity_draw_video_channel layout, a LinearLayout root, to an object holding
 * six child views: two SwitchButtons, an ImageView, two TextViews and one view typed only as View.
 * Whether the tree comes from inflate or is passed straight to bind, bind resolves the six
 * children by ID in field order. It then either constructs the binding with all of them or throws
 * an exception naming the first ID it could not resolve. No field is null in a constructed
 * binding.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class MediaActivityDrawVideoChannelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwitchButton itemBtnChannelNameSwitch;

  @NonNull
  public final SwitchButton itemBtnFollowSwitch;

  @NonNull
  public final ImageView itemBtnIvChannelIcon;

  @NonNull
  public final TextView itemBtnTvChannelText;

  @NonNull
  public final TextView itemBtnTvLeftText;

  /**
   * Typed as plain View, so the lookup accepts any widget class under item_btn_underline.
   */
  @NonNull
  public final View itemBtnUnderline;

  private MediaActivityDrawVideoChannelBinding(@NonNull LinearLayout rootView,
      @NonNull SwitchButton itemBtnChannelNameSwitch, @NonNull SwitchButton itemBtnFollowSwitch,
      @NonNull ImageView itemBtnIvChannelIcon, @NonNull TextView itemBtnTvChannelText,
      @NonNull TextView itemBtnTvLeftText, @NonNull View itemBtnUnderline) {
    this.rootView = rootView;
    this.itemBtnChannelNameSwitch = itemBtnChannelNameSwitch;
    this.itemBtnFollowSwitch = itemBtnFollowSwitch;
    this.itemBtnIvChannelIcon = itemBtnIvChannelIcon;
    this.itemBtnTvChannelText = itemBtnTvChannelText;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
    this.itemBtnUnderline = itemBtnUnderline;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityDrawVideoChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; addView below does the attaching. The root
    // handed to bind is therefore the layout's root and not the parent, and a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.media_activity_draw_video_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoChannelBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six checks run in declaration order. For example, a tree where only
    // item_btn_iv_channel_icon and item_btn_underline are missing breaks at the icon check with id
    // set to R.id.item_btn_iv_channel_icon.
    missingId: {
      id = R.id.item_btn_channel_name_switch;
      SwitchButton itemBtnChannelNameSwitch = rootView.findViewById(id);
      if (itemBtnChannelNameSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_follow_switch;
      SwitchButton itemBtnFollowSwitch = rootView.findViewById(id);
      if (itemBtnFollowSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_iv_channel_icon;
      ImageView itemBtnIvChannelIcon = rootView.findViewById(id);
      if (itemBtnIvChannelIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_channel_text;
      TextView itemBtnTvChannelText = rootView.findViewById(id);
      if (itemBtnTvChannelText == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_left_text;
      TextView itemBtnTvLeftText = rootView.findViewById(id);
      if (itemBtnTvLeftText == null) {
        break missingId;
      }

      id = R.id.item_btn_underline;
      View itemBtnUnderline = rootView.findViewById(id);
      if (itemBtnUnderline == null) {
        break missingId;
      }

      return new MediaActivityDrawVideoChannelBinding((LinearLayout) rootView,
          itemBtnChannelNameSwitch, itemBtnFollowSwitch, itemBtnIvChannelIcon, itemBtnTvChannelText,
          itemBtnTvLeftText, itemBtnUnderline);
    }
    // Only reachable through a break, so id always refers to a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
