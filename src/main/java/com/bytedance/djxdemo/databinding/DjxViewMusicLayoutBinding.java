/*
 * Gives typed access to the three views of djx_view_music_layout: a FrameLayout box, a
 * DJXCircleImage icon and a DJXPeriscopeLayout note. inflate adds the layout into a caller-owned
 * parent and binds that parent, so getRoot returns the container and not a fresh view. bind
 * resolves box, icon and note in that order. Whichever id is absent first ends the search, and its
 * resource name goes into the thrown NullPointerException, so only one missing view is reported
 * even if several are absent.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXCircleImage;
import com.bytedance.sdk.djx.core.business.view.DJXPeriscopeLayout;

public final class DjxViewMusicLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout djxViewMusicLayoutBox;

  @NonNull
  public final DJXCircleImage djxViewMusicLayoutIcon;

  @NonNull
  public final DJXPeriscopeLayout djxViewMusicLayoutNote;

  private DjxViewMusicLayoutBinding(@NonNull View rootView,
      @NonNull FrameLayout djxViewMusicLayoutBox,
      @NonNull DJXCircleImage djxViewMusicLayoutIcon,
      @NonNull DJXPeriscopeLayout djxViewMusicLayoutNote) {
    this.rootView = rootView;
    this.djxViewMusicLayoutBox = djxViewMusicLayoutBox;
    this.djxViewMusicLayoutIcon = djxViewMusicLayoutIcon;
    this.djxViewMusicLayoutNote = djxViewMusicLayoutNote;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewMusicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to parent, so the views now live inside parent and are
    // found from there.
    inflater.inflate(R.layout.djx_view_music_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DjxViewMusicLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.djx_view_music_layout_box;
      FrameLayout djxViewMusicLayoutBox = rootView.findViewById(id);
      if (djxViewMusicLayoutBox == null) {
        break missingId;
      }

      id = R.id.djx_view_music_layout_icon;
      DJXCircleImage djxViewMusicLayoutIcon = rootView.findViewById(id);
      if (djxViewMusicLayoutIcon == null) {
        break missingId;
      }

      id = R.id.djx_view_music_layout_note;
      DJXPeriscopeLayout djxViewMusicLayoutNote = rootView.findViewById(id);
      if (djxViewMusicLayoutNote == null) {
        break missingId;
      }

      return new DjxViewMusicLayoutBinding(rootView, djxViewMusicLayoutBox, djxViewMusicLayoutIcon,
          djxViewMusicLayoutNote);
    }
    // getResourceName turns the int id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
