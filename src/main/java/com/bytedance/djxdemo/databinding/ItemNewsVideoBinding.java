/*
 * Binds the item_news_video layout, a LinearLayout root with source, title and duration TextViews
 * and one ImageView. inflate produces the root and always finishes in bind, which resolves the
 * four children by id in order. A missing child raises a NullPointerException naming it, so every
 * field of a returned binding is non-null.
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

public final class ItemNewsVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView newsTvVideoDuration;

  @NonNull
  public final ImageView newsVideoImage;

  private ItemNewsVideoBinding(@NonNull LinearLayout rootView, @NonNull TextView newsSource,
      @NonNull TextView newsTitle, @NonNull TextView newsTvVideoDuration,
      @NonNull ImageView newsVideoImage) {
    this.rootView = rootView;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
    this.newsTvVideoDuration = newsTvVideoDuration;
    this.newsVideoImage = newsVideoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout root; the parent, if any, is
    // used for layout params and is attached below only on request.
    View root = inflater.inflate(R.layout.item_news_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order is source, title, duration, image; whichever returns null first ends the block, e.g. a
    // layout lacking both title and image reports the title.
    missingId: {
      id = R.id.news_source;
      TextView newsSource = rootView.findViewById(id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      id = R.id.news_tv_video_duration;
      TextView newsTvVideoDuration = rootView.findViewById(id);
      if (newsTvVideoDuration == null) {
        break missingId;
      }

      id = R.id.news_video_image;
      ImageView newsVideoImage = rootView.findViewById(id);
      if (newsVideoImage == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemNewsVideoBinding((LinearLayout) rootView, newsSource, newsTitle,
          newsTvVideoDuration, newsVideoImage);
    }
    // id is the last assigned lookup, which is the one that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
