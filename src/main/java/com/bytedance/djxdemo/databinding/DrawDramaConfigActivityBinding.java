/*
 * Binds the draw_drama_config_activity layout, a LinearLayout root holding fourteen required
 * views: one Button, three EditText fields, six SwitchButton toggles from the kyleduo switchbutton
 * library, a RelativeLayout, an ImageView and two TextViews. inflate creates the tree and defers
 * to bind, which looks the views up one by one in a fixed order and throws on the first id it
 * cannot find. Every field is final and set once in the private constructor, so a caller holding a
 * binding can use any field without null checks.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class DrawDramaConfigActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnterMixed;

  @NonNull
  public final EditText etDramaDetailFree;

  @NonNull
  public final EditText etDramaFree;

  @NonNull
  public final EditText etDramaTopId;

  @NonNull
  public final RelativeLayout itemBtnChannel;

  /**
   * SwitchButton is a library widget, not a platform one. findViewById is generic, so if the
   * layout declares a different class for item_btn_enter_switch, the typed assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final SwitchButton itemBtnEnterSwitch;

  @NonNull
  public final SwitchButton itemBtnHideFavorSwitch;

  @NonNull
  public final SwitchButton itemBtnHideLikeSwitch;

  @NonNull
  public final SwitchButton itemBtnInfoSwitch;

  @NonNull
  public final SwitchButton itemBtnInsertCustomView;

  @NonNull
  public final ImageView itemBtnIvChannelIcon;

  @NonNull
  public final SwitchButton itemBtnSpecificSwitch;

  @NonNull
  public final TextView itemBtnTvChannelText;

  @NonNull
  public final TextView itemBtnTvLeftText;

  /**
   * Private so that instances come only from bind, which calls this only once every argument has
   * been found.
   */
  private DrawDramaConfigActivityBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnterMixed, @NonNull EditText etDramaDetailFree,
      @NonNull EditText etDramaFree, @NonNull EditText etDramaTopId,
      @NonNull RelativeLayout itemBtnChannel, @NonNull SwitchButton itemBtnEnterSwitch,
      @NonNull SwitchButton itemBtnHideFavorSwitch, @NonNull SwitchButton itemBtnHideLikeSwitch,
      @NonNull SwitchButton itemBtnInfoSwitch, @NonNull SwitchButton itemBtnInsertCustomView,
      @NonNull ImageView itemBtnIvChannelIcon, @NonNull SwitchButton itemBtnSpecificSwitch,
      @NonNull TextView itemBtnTvChannelText, @NonNull TextView itemBtnTvLeftText) {
    this.rootView = rootView;
    this.btnEnterMixed = btnEnterMixed;
    this.etDramaDetailFree = etDramaDetailFree;
    this.etDramaFree = etDramaFree;
    this.etDramaTopId = etDramaTopId;
    this.itemBtnChannel = itemBtnChannel;
    this.itemBtnEnterSwitch = itemBtnEnterSwitch;
    this.itemBtnHideFavorSwitch = itemBtnHideFavorSwitch;
    this.itemBtnHideLikeSwitch = itemBtnHideLikeSwitch;
    this.itemBtnInfoSwitch = itemBtnInfoSwitch;
    this.itemBtnInsertCustomView = itemBtnInsertCustomView;
    this.itemBtnIvChannelIcon = itemBtnIvChannelIcon;
    this.itemBtnSpecificSwitch = itemBtnSpecificSwitch;
    this.itemBtnTvChannelText = itemBtnTvChannelText;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawDramaConfigActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrawDramaConfigActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; the false flag keeps the inflater from
    // attaching, and the explicit addView below attaches the root when requested.
    View root = inflater.inflate(R.layout.draw_drama_config_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawDramaConfigActivityBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw fourteen times.
    missingId: {
      // Lookups run in field order, so when several views are missing the exception names only the
      // first. For example, it names btn_enter_mixed if that view is absent, even if later ids are
      // also gone.
      id = R.id.btn_enter_mixed;
      Button btnEnterMixed = rootView.findViewById(id);
      if (btnEnterMixed == null) {
        break missingId;
      }

      id = R.id.et_drama_detail_free;
      EditText etDramaDetailFree = rootView.findViewById(id);
      if (etDramaDetailFree == null) {
        break missingId;
      }

      id = R.id.et_drama_free;
      EditText etDramaFree = rootView.findViewById(id);
      if (etDramaFree == null) {
        break missingId;
      }

      id = R.id.et_drama_top_id;
      EditText etDramaTopId = rootView.findViewById(id);
      if (etDramaTopId == null) {
        break missingId;
      }

      // itemBtnChannel and the channel icon and texts below are each looked up from rootView, not
      // from itemBtnChannel, so they only need to be somewhere in the tree.
      id = R.id.item_btn_channel;
      RelativeLayout itemBtnChannel = rootView.findViewById(id);
      if (itemBtnChannel == null) {
        break missingId;
      }

      id = R.id.item_btn_enter_switch;
      SwitchButton itemBtnEnterSwitch = rootView.findViewById(id);
      if (itemBtnEnterSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_favor_switch;
      SwitchButton itemBtnHideFavorSwitch = rootView.findViewById(id);
      if (itemBtnHideFavorSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_like_switch;
      SwitchButton itemBtnHideLikeSwitch = rootView.findViewById(id);
      if (itemBtnHideLikeSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_info_switch;
      SwitchButton itemBtnInfoSwitch = rootView.findViewById(id);
      if (itemBtnInfoSwitch == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_custom_view;
      SwitchButton itemBtnInsertCustomView = rootView.findViewById(id);
      if (itemBtnInsertCustomView == null) {
        break missingId;
      }

      id = R.id.item_btn_iv_channel_icon;
      ImageView itemBtnIvChannelIcon = rootView.findViewById(id);
      if (itemBtnIvChannelIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_specific_switch;
      SwitchButton itemBtnSpecificSwitch = rootView.findViewById(id);
      if (itemBtnSpecificSwitch == null) {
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

      // Reaching this point means all fourteen lookups succeeded; the cast still requires the
      // layout root to be a LinearLayout.
      return new DrawDramaConfigActivityBinding((LinearLayout) rootView, btnEnterMixed,
          etDramaDetailFree, etDramaFree, etDramaTopId, itemBtnChannel, itemBtnEnterSwitch,
          itemBtnHideFavorSwitch, itemBtnHideLikeSwitch, itemBtnInfoSwitch,
          itemBtnInsertCustomView, itemBtnIvChannelIcon, itemBtnSpecificSwitch,
          itemBtnTvChannelText, itemBtnTvLeftText);
    }
    // Example: if the first twelve lookups succeed and item_btn_tv_channel_text fails, id holds
    // R.id.item_btn_tv_channel_text, so the message ends in id/item_btn_tv_channel_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
