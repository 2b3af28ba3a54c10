/*
 * Binds the media_activity_draw_video layout, a LinearLayout root with five ItemButton children,
 * to an object exposing each button as a final field. Callers get a binding either by inflating
 * the layout or by passing an existing tree to bind; both routes end in bind, which resolves the
 * five buttons by ID in a fixed order. A binding exists only if all five are found; otherwise bind
 * throws with the resource name of the first missing one.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MediaActivityDrawVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnDrawBottomTab;

  @NonNull
  public final ItemButton btnDrawFrag;

  @NonNull
  public final ItemButton btnDrawFullScreen;

  @NonNull
  public final ItemButton btnDrawFullScreenChannel;

  @NonNull
  public final ItemButton btnDrawTopTab;

  private MediaActivityDrawVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnDrawBottomTab, @NonNull ItemButton btnDrawFrag,
      @NonNull ItemButton btnDrawFullScreen, @NonNull ItemButton btnDrawFullScreenChannel,
      @NonNull ItemButton btnDrawTopTab) {
    this.rootView = rootView;
    this.btnDrawBottomTab = btnDrawBottomTab;
    this.btnDrawFrag = btnDrawFrag;
    this.btnDrawFullScreen = btnDrawFullScreen;
    this.btnDrawFullScreenChannel = btnDrawFullScreenChannel;
    this.btnDrawTopTab = btnDrawTopTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityDrawVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the returned root equal to the
    // layout's root even when a parent is given.
    View root = inflater.inflate(R.layout.media_activity_draw_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order matters only for error reporting. With btn_draw_frag and btn_draw_top_tab both absent,
    // the break happens at btn_draw_frag and that is the ID reported.
    missingId: {
      id = R.id.btn_draw_bottom_tab;
      ItemButton btnDrawBottomTab = rootView.findViewById(id);
      if (btnDrawBottomTab == null) {
        break missingId;
      }

      id = R.id.btn_draw_frag;
      ItemButton btnDrawFrag = rootView.findViewById(id);
      if (btnDrawFrag == null) {
        break missingId;
      }

      id = R.id.btn_draw_full_screen;
      ItemButton btnDrawFullScreen = rootView.findViewById(id);
      if (btnDrawFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_draw_full_screen_channel;
      ItemButton btnDrawFullScreenChannel = rootView.findViewById(id);
      if (btnDrawFullScreenChannel == null) {
        break missingId;
      }

      id = R.id.btn_draw_top_tab;
      ItemButton btnDrawTopTab = rootView.findViewById(id);
      if (btnDrawTopTab == null) {
        break missingId;
      }

      // The LinearLayout cast assumes rootView is the layout's root; a view of another type throws
      // ClassCastException here.
      return new MediaActivityDrawVideoBinding((LinearLayout) rootView, btnDrawBottomTab,
          btnDrawFrag, btnDrawFullScreen, btnDrawFullScreenChannel, btnDrawTopTab);
    }
    // id still holds the ID of the failed lookup, which getResourceName turns into text for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
