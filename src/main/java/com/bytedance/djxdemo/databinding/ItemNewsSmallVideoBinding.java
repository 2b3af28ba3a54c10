/*
 * Binds the item_news_small_video layout, a RelativeLayout root with source, title and duration
 * TextViews, an ImageView, and a nested RelativeLayout. inflate creates the view tree and defers
 * to bind, which resolves all five children by id in a fixed order. Any missing child stops the
 * lookup and raises a NullPointerException naming it, so a returned binding always has every field
 * set.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ItemNewsSmallVideoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView newsTvVideoDuration;

  @NonNull
  public final ImageView newsVideoImage;

  /**
   * Typed as RelativeLayout, and held separately from rootView because it is found by its own id
   * rather than taken from the root.
   */
  @NonNull
  public final RelativeLayout newsVideoLayout;

  private ItemNewsSmallVideoBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView newsSource, @NonNull TextView newsTitle,
      @NonNull TextView newsTvVideoDuration, @NonNull ImageView newsVideoImage,
      @NonNull RelativeLayout newsVideoLayout) {
    this.rootView = rootView;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
    this.newsTvVideoDuration = newsTvVideoDuration;
    this.newsVideoImage = newsVideoImage;
    this.newsVideoLayout = newsVideoLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsSmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsSmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment is a separate addView, so the root returned
    // is always the inflated layout itself.
    View root = inflater.inflate(R.layout.item_news_small_video, parent, false);
    // Attaching with a null parent fails on this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsSmallVideoBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // A null from any of the five lookups breaks out at once, leaving later views unchecked; for
    // example, missing duration and layout reports only the duration.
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

      // findViewById returns the view as RelativeLayout by generic inference, so a view with this
      // id of another type would fail with ClassCastException.
      id = R.id.news_video_layout;
      RelativeLayout newsVideoLayout = rootView.findViewById(id);
      if (newsVideoLayout == null) {
        break missingId;
      }

      // All five children were found; the top-level view must also be a RelativeLayout for this
      // cast.
      return new ItemNewsSmallVideoBinding((RelativeLayout) rootView, newsSource, newsTitle,
          newsTvVideoDuration, newsVideoImage, newsVideoLayout);
    }
    // id still holds the failed lookup, which the resources resolve to a readable name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
