/*
 * Binds the djx_item_share_dialog layout, a LinearLayout root containing an icon ImageView and a
 * title TextView, to non-null fields. bind looks up the icon and the title by id and uses the root
 * itself as djxLlChannel, so that field and getRoot return the same object.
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

public final class DjxItemShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView djxIvIcon;

  @NonNull
  public final LinearLayout djxLlChannel;

  @NonNull
  public final TextView djxTvTitle;

  private DjxItemShareDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView djxIvIcon,
      @NonNull LinearLayout djxLlChannel, @NonNull TextView djxTvTitle) {
    this.rootView = rootView;
    this.djxIvIcon = djxIvIcon;
    this.djxLlChannel = djxLlChannel;
    this.djxTvTitle = djxTvTitle;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root, not parent; attaching afterwards
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.djx_item_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemShareDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_iv_icon;
      ImageView djxIvIcon = rootView.findViewById(id);
      if (djxIvIcon == null) {
        break missingId;
      }

      // There is no lookup or null check here because the channel view is the root itself, so a
      // root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      LinearLayout djxLlChannel = (LinearLayout) rootView;

      id = R.id.djx_tv_title;
      TextView djxTvTitle = rootView.findViewById(id);
      if (djxTvTitle == null) {
        break missingId;
      }

      return new DjxItemShareDialogBinding((LinearLayout) rootView, djxIvIcon, djxLlChannel,
          djxTvTitle);
    }
    // The name is always djx_iv_icon or djx_tv_title, the only ids this method checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
