/*
 * Binds the item_news_big_image layout, whose root is a RelativeLayout, to one ImageView and two
 * TextViews. inflate builds the layout and hands the root to bind, and bind resolves each view by
 * id. It either returns a fully populated binding or throws naming the first view it could not
 * find.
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

public final class ItemNewsBigImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView newsBigImage;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  private ItemNewsBigImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView newsBigImage, @NonNull TextView newsSource, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsBigImage = newsBigImage;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBigImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBigImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to size the root's layout params; attachment is done separately
    // below, so the returned root is never the parent.
    View root = inflater.inflate(R.layout.item_news_big_image, parent, false);
    // A true flag with a null parent would fail here, so callers attaching must supply the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBigImageBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Checks image, source, then title; the first null breaks out of the block, and id at that
    // point decides which name the exception reports.
    missingId: {
      id = R.id.news_big_image;
      ImageView newsBigImage = rootView.findViewById(id);
      if (newsBigImage == null) {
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

      // The root cast assumes the layout's top element is a RelativeLayout; any other root type
      // throws ClassCastException here.
      return new ItemNewsBigImageBinding((RelativeLayout) rootView, newsBigImage, newsSource,
          newsTitle);
    }
    // Only reachable through a break, so id always holds a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
