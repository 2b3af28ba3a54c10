/*
 * Binds the djx_item_empty_content layout to non-null fields: a LinearLayout root containing two
 * hint TextViews, an ImageView and an inner LinearLayout. Both inflate methods end in bind, which
 * looks up the four ids in order and throws a NullPointerException naming the first one that is
 * absent.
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

public final class DjxItemEmptyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView djxEmptyContentHint1;

  @NonNull
  public final TextView djxEmptyContentHint2;

  @NonNull
  public final ImageView djxEmptyContentIcon;

  @NonNull
  public final LinearLayout djxWatchVideo;

  private DjxItemEmptyContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView djxEmptyContentHint1, @NonNull TextView djxEmptyContentHint2,
      @NonNull ImageView djxEmptyContentIcon, @NonNull LinearLayout djxWatchVideo) {
    this.rootView = rootView;
    this.djxEmptyContentHint1 = djxEmptyContentHint1;
    this.djxEmptyContentHint2 = djxEmptyContentHint2;
    this.djxEmptyContentIcon = djxEmptyContentIcon;
    this.djxWatchVideo = djxWatchVideo;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root rather than parent,
    // which is what bind expects to cast to LinearLayout.
    View root = inflater.inflate(R.layout.djx_item_empty_content, parent, false);
    // Attaching needs a non-null parent, which this call dereferences.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemEmptyContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run hint1, hint2, icon, then djx_watch_video. If only the icon and djx_watch_video
    // were missing, the message names djx_empty_content_icon because its check comes first.
    missingId: {
      id = R.id.djx_empty_content_hint1;
      TextView djxEmptyContentHint1 = rootView.findViewById(id);
      if (djxEmptyContentHint1 == null) {
        break missingId;
      }

      id = R.id.djx_empty_content_hint2;
      TextView djxEmptyContentHint2 = rootView.findViewById(id);
      if (djxEmptyContentHint2 == null) {
        break missingId;
      }

      id = R.id.djx_empty_content_icon;
      ImageView djxEmptyContentIcon = rootView.findViewById(id);
      if (djxEmptyContentIcon == null) {
        break missingId;
      }

      id = R.id.djx_watch_video;
      LinearLayout djxWatchVideo = rootView.findViewById(id);
      if (djxWatchVideo == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of a different class throws
      // ClassCastException even when all four children exist.
      return new DjxItemEmptyContentBinding((LinearLayout) rootView, djxEmptyContentHint1,
          djxEmptyContentHint2, djxEmptyContentIcon, djxWatchVideo);
    }
    // Reached only through a break, when id holds the failing view's id, which is converted to its
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
