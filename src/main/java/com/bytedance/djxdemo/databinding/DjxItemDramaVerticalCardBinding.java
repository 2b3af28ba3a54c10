/*
 * Binds the vertical drama card layout, whose root is a LinearLayout, to a cover, an info text and
 * a title. inflate builds R.layout.djx_item_drama_vertical_card and passes the root to bind. bind
 * looks up the three children in order and throws a NullPointerException naming the first missing
 * ID.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXRoundImageView;

public final class DjxItemDramaVerticalCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final DJXRoundImageView djxDramaCover;

  @NonNull
  public final TextView djxDramaInfo;

  @NonNull
  public final TextView djxDramaTitle;

  /**
   * Private; bind calls it only once all three views have been found.
   */
  private DjxItemDramaVerticalCardBinding(@NonNull LinearLayout rootView,
      @NonNull DJXRoundImageView djxDramaCover, @NonNull TextView djxDramaInfo,
      @NonNull TextView djxDramaTitle) {
    this.rootView = rootView;
    this.djxDramaCover = djxDramaCover;
    this.djxDramaInfo = djxDramaInfo;
    this.djxDramaTitle = djxDramaTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemDramaVerticalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemDramaVerticalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view manually, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.djx_item_drama_vertical_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemDramaVerticalCardBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block on a null lookup skips the return and leads to the
    // throw.
    missingId: {
      id = R.id.djx_drama_cover;
      DJXRoundImageView djxDramaCover = (DJXRoundImageView) rootView.findViewById(id);
      if (djxDramaCover == null) {
        break missingId;
      }

      id = R.id.djx_drama_info;
      TextView djxDramaInfo = (TextView) rootView.findViewById(id);
      if (djxDramaInfo == null) {
        break missingId;
      }

      id = R.id.djx_drama_title;
      TextView djxDramaTitle = (TextView) rootView.findViewById(id);
      if (djxDramaTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout here, so a layout with another root type fails with
      // ClassCastException.
      return new DjxItemDramaVerticalCardBinding((LinearLayout) rootView, djxDramaCover,
          djxDramaInfo, djxDramaTitle);
    }
    // id still holds the lookup that failed, and its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
