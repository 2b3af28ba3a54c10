/*
 * Binds the media_activity_news_like layout, a FrameLayout root holding the RecyclerView newsList.
 * The inflate overloads create the root and pass it to bind, which returns an instance only when
 * newsList is present.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaActivityNewsLikeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView newsList;

  private MediaActivityNewsLikeBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView newsList) {
    this.rootView = rootView;
    this.newsList = newsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given parent layout params by the inflater.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_activity_news_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsLikeBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.news_list;
      RecyclerView newsList = rootView.findViewById(id);
      if (newsList == null) {
        break missingId;
      }

      // A root that is not a FrameLayout fails this cast with a ClassCastException even when
      // newsList exists.
      return new MediaActivityNewsLikeBinding((FrameLayout) rootView, newsList);
    }
    // Only one view is required, so this message always names news_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
