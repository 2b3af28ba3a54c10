/*
 * Binds the item_news_three_image layout: a RelativeLayout root containing a LinearLayout, three
 * ImageViews, and source and title TextViews. inflate builds the tree and calls bind, which finds
 * each of the six children by id and stores them in final fields. bind succeeds only when every
 * child is present; otherwise it throws naming the first one that is missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ItemNewsThreeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Kept alongside the three images, so the row container and each image can be reached
   * separately.
   */
  @NonNull
  public final LinearLayout newsLlThreeImg;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final ImageView newsThreeImage1;

  @NonNull
  public final ImageView newsThreeImage2;

  @NonNull
  public final ImageView newsThreeImage3;

  @NonNull
  public final TextView newsTitle;

  private ItemNewsThreeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout newsLlThreeImg, @NonNull TextView newsSource,
      @NonNull ImageView newsThreeImage1, @NonNull ImageView newsThreeImage2,
      @NonNull ImageView newsThreeImage3, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsLlThreeImg = newsLlThreeImg;
    this.newsSource = newsSource;
    this.newsThreeImage1 = newsThreeImage1;
    this.newsThreeImage2 = newsThreeImage2;
    this.newsThreeImage3 = newsThreeImage3;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsThreeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsThreeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params; addView below does the
    // attaching, and with attachToParent true it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_news_three_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsThreeImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run container, source, image1, image2, image3, title; the first null ends the block.
    // If image2 and image3 are both absent, image2 is named.
    missingId: {
      id = R.id.news_ll_three_img;
      LinearLayout newsLlThreeImg = rootView.findViewById(id);
      if (newsLlThreeImg == null) {
        break missingId;
      }

      id = R.id.news_source;
      TextView newsSource = rootView.findViewById(id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.news_three_image1;
      ImageView newsThreeImage1 = rootView.findViewById(id);
      if (newsThreeImage1 == null) {
        break missingId;
      }

      id = R.id.news_three_image2;
      ImageView newsThreeImage2 = rootView.findViewById(id);
      if (newsThreeImage2 == null) {
        break missingId;
      }

      id = R.id.news_three_image3;
      ImageView newsThreeImage3 = rootView.findViewById(id);
      if (newsThreeImage3 == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      // Reached after all six lookups succeed; the root cast needs the layout's top view to be a
      // RelativeLayout.
      return new ItemNewsThreeImageBinding((RelativeLayout) rootView, newsLlThreeImg, newsSource,
          newsThreeImage1, newsThreeImage2, newsThreeImage3, newsTitle);
    }
    // Only reached through a break, with id holding the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
