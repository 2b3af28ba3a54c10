/*
 * Holds typed references to the views of the drama_activity_card_config layout so callers can
 * reach them without repeated lookups. Either inflate overload creates the layout and hands its
 * root to bind, which looks up sixteen required views by id one after another and passes them,
 * with the root, to the private constructor. The root must be a LinearLayout and every view must
 * exist with the declared type: a missing id ends in a NullPointerException naming it, and a wrong
 * type ends in a ClassCastException from the cast. Once built, the binding holds no other state,
 * and all its references are final.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.kyleduo.switchbutton.SwitchButton;

public final class DramaActivityCardConfigBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, typed as the
   * LinearLayout it was cast to in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnterDramaCard;

  @NonNull
  public final RelativeLayout itemBtnChannel;

  /**
   * The five SwitchButton fields use the widget class from the com.kyleduo.switchbutton library,
   * so bind casts to that class rather than to a platform widget.
   */
  @NonNull
  public final SwitchButton itemBtnCloseAutoPlay;

  @NonNull
  public final SwitchButton itemBtnCloseDefaultMute;

  @NonNull
  public final SwitchButton itemBtnHideReplay;

  @NonNull
  public final SwitchButton itemBtnHideSpeaker;

  @NonNull
  public final SwitchButton itemBtnOpenLooping;

  @NonNull
  public final TextView itemBtnTvLeftText;

  @NonNull
  public final EditText itemEtViewWidth;

  @NonNull
  public final Spinner itemSpClickEvent;

  @NonNull
  public final TextView itemTvCloseAutoPlay;

  @NonNull
  public final TextView itemTvCloseDefaultMute;

  @NonNull
  public final TextView itemTvHideReplay;

  @NonNull
  public final TextView itemTvHideSpeaker;

  @NonNull
  public final TextView itemTvOpenLooping;

  @NonNull
  public final TextView itemTvViewWidth;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found and is non-null.
   */
  private DramaActivityCardConfigBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnterDramaCard, @NonNull RelativeLayout itemBtnChannel,
      @NonNull SwitchButton itemBtnCloseAutoPlay, @NonNull SwitchButton itemBtnCloseDefaultMute,
      @NonNull SwitchButton itemBtnHideReplay, @NonNull SwitchButton itemBtnHideSpeaker,
      @NonNull SwitchButton itemBtnOpenLooping, @NonNull TextView itemBtnTvLeftText,
      @NonNull EditText itemEtViewWidth, @NonNull Spinner itemSpClickEvent,
      @NonNull TextView itemTvCloseAutoPlay, @NonNull TextView itemTvCloseDefaultMute,
      @NonNull TextView itemTvHideReplay, @NonNull TextView itemTvHideSpeaker,
      @NonNull TextView itemTvOpenLooping, @NonNull TextView itemTvViewWidth) {
    this.rootView = rootView;
    this.btnEnterDramaCard = btnEnterDramaCard;
    this.itemBtnChannel = itemBtnChannel;
    this.itemBtnCloseAutoPlay = itemBtnCloseAutoPlay;
    this.itemBtnCloseDefaultMute = itemBtnCloseDefaultMute;
    this.itemBtnHideReplay = itemBtnHideReplay;
    this.itemBtnHideSpeaker = itemBtnHideSpeaker;
    this.itemBtnOpenLooping = itemBtnOpenLooping;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
    this.itemEtViewWidth = itemEtViewWidth;
    this.itemSpClickEvent = itemSpClickEvent;
    this.itemTvCloseAutoPlay = itemTvCloseAutoPlay;
    this.itemTvCloseDefaultMute = itemTvCloseDefaultMute;
    this.itemTvHideReplay = itemTvHideReplay;
    this.itemTvHideSpeaker = itemTvHideSpeaker;
    this.itemTvOpenLooping = itemTvOpenLooping;
    this.itemTvViewWidth = itemTvViewWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityCardConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached; the caller must place getRoot() in a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityCardConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that suit
    // parent while leaving the attach decision to the flag below; with parent null, the root is
    // inflated without such params.
    View root = inflater.inflate(R.layout.drama_activity_card_config, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static DramaActivityCardConfigBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each step writes id before its lookup, so when a check breaks out, id still holds the
      // identifier of the view that was not found.
      id = R.id.btn_enter_drama_card;
      Button btnEnterDramaCard = (Button) rootView.findViewById(id);
      if (btnEnterDramaCard == null) {
        break missingId;
      }

      id = R.id.item_btn_channel;
      RelativeLayout itemBtnChannel = (RelativeLayout) rootView.findViewById(id);
      if (itemBtnChannel == null) {
        break missingId;
      }

      id = R.id.item_btn_close_auto_play;
      SwitchButton itemBtnCloseAutoPlay = (SwitchButton) rootView.findViewById(id);
      if (itemBtnCloseAutoPlay == null) {
        break missingId;
      }

      id = R.id.item_btn_close_default_mute;
      SwitchButton itemBtnCloseDefaultMute = (SwitchButton) rootView.findViewById(id);
      if (itemBtnCloseDefaultMute == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_replay;
      SwitchButton itemBtnHideReplay = (SwitchButton) rootView.findViewById(id);
      if (itemBtnHideReplay == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_speaker;
      SwitchButton itemBtnHideSpeaker = (SwitchButton) rootView.findViewById(id);
      if (itemBtnHideSpeaker == null) {
        break missingId;
      }

      id = R.id.item_btn_open_looping;
      SwitchButton itemBtnOpenLooping = (SwitchButton) rootView.findViewById(id);
      if (itemBtnOpenLooping == null) {
        break missingId;
      }

      // findViewById searches the whole subtree under the root, so this view is found wherever it
      // sits in the layout, not only as a direct child.
      id = R.id.item_btn_tv_left_text;
      TextView itemBtnTvLeftText = (TextView) rootView.findViewById(id);
      if (itemBtnTvLeftText == null) {
        break missingId;
      }

      id = R.id.item_et_view_width;
      EditText itemEtViewWidth = (EditText) rootView.findViewById(id);
      if (itemEtViewWidth == null) {
        break missingId;
      }

      id = R.id.item_sp_click_event;
      Spinner itemSpClickEvent = (Spinner) rootView.findViewById(id);
      if (itemSpClickEvent == null) {
        break missingId;
      }

      id = R.id.item_tv_close_auto_play;
      TextView itemTvCloseAutoPlay = (TextView) rootView.findViewById(id);
      if (itemTvCloseAutoPlay == null) {
        break missingId;
      }

      id = R.id.item_tv_close_default_mute;
      TextView itemTvCloseDefaultMute = (TextView) rootView.findViewById(id);
      if (itemTvCloseDefaultMute == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_replay;
      TextView itemTvHideReplay = (TextView) rootView.findViewById(id);
      if (itemTvHideReplay == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_speaker;
      TextView itemTvHideSpeaker = (TextView) rootView.findViewById(id);
      if (itemTvHideSpeaker == null) {
        break missingId;
      }

      id = R.id.item_tv_open_looping;
      TextView itemTvOpenLooping = (TextView) rootView.findViewById(id);
      if (itemTvOpenLooping == null) {
        break missingId;
      }

      id = R.id.item_tv_view_width;
      TextView itemTvViewWidth = (TextView) rootView.findViewById(id);
      if (itemTvViewWidth == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded; the cast to LinearLayout throws
      // ClassCastException if bind was given a root of another type.
      return new DramaActivityCardConfigBinding((LinearLayout) rootView, btnEnterDramaCard,
          itemBtnChannel, itemBtnCloseAutoPlay, itemBtnCloseDefaultMute, itemBtnHideReplay,
          itemBtnHideSpeaker, itemBtnOpenLooping, itemBtnTvLeftText, itemEtViewWidth,
          itemSpClickEvent, itemTvCloseAutoPlay, itemTvCloseDefaultMute, itemTvHideReplay,
          itemTvHideSpeaker, itemTvOpenLooping, itemTvViewWidth);
    }
    // getResourceName turns the numeric id into its full name, so a missing item_btn_hide_replay
    // yields package:id/item_btn_hide_replay, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
