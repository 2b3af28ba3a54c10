/*
 * Binds the item_news_small_image layout: a RelativeLayout root with an ImageView and two
 * TextViews. inflate creates the root with optional parent layout params and optional attachment,
 * then bind finds each child by id. The caller either gets all three views non-null or a
 * NullPointerException naming the first missing id.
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

public final class ItemNewsSmallImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView newsSmallImage;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  private ItemNewsSmallImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView newsSmallImage, @NonNull TextView newsSource, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsSmallImage = newsSmallImage;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsSmallImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsSmallImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching, so the returned view is the layout root;
    // attachment follows only when asked, and only with a non-null parent.
    View root = inflater.inflate(R.layout.item_news_small_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsSmallImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Order is image, source, title; the first null exits the block with id set to that view, so a
    // layout lacking both image and title reports the image.
    missingId: {
      id = R.id.news_small_image;
      ImageView newsSmallImage = rootView.findViewById(id);
      if (newsSmallImage == null) {
        break missingId;
      }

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

      // Built only when every lookup returned a view, so the public fields are all non-null; a
      // root that is not a RelativeLayout fails the cast.
      return new ItemNewsSmallImageBinding((RelativeLayout) rootView, newsSmallImage, newsSource,
          newsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
