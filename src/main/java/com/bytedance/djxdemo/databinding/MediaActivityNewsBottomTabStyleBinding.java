/*
 * Gives typed access to the views of the bottom-tab news layout: a LinearLayout root holding a
 * TabLayout and a NoScrollerViewPager. Both inflate overloads end in bind, which finds each child
 * by id and builds the binding only once all are found, throwing otherwise; the fields never
 * change after construction.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.video.view.NoScrollerViewPager;
import com.google.android.material.tabs.TabLayout;

public final class MediaActivityNewsBottomTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout newsBottomTab;

  @NonNull
  public final NoScrollerViewPager newsViewPager;

  private MediaActivityNewsBottomTabStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout newsBottomTab, @NonNull NoScrollerViewPager newsViewPager) {
    this.rootView = rootView;
    this.newsBottomTab = newsBottomTab;
    this.newsViewPager = newsViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root its layout params, while attaching is left to
    // the addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.media_activity_news_bottom_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsBottomTabStyleBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.news_bottom_tab;
      TabLayout newsBottomTab = rootView.findViewById(id);
      if (newsBottomTab == null) {
        break missingId;
      }

      id = R.id.news_view_pager;
      NoScrollerViewPager newsViewPager = rootView.findViewById(id);
      if (newsViewPager == null) {
        break missingId;
      }

      return new MediaActivityNewsBottomTabStyleBinding((LinearLayout) rootView, newsBottomTab,
          newsViewPager);
    }
    // Reached only through a break, so id holds the first view that was not found, e.g.
    // news_view_pager when the tab exists but the pager does not; the resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
