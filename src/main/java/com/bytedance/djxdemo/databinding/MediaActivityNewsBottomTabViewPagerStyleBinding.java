/*
 * Typed view holder for the bottom-tab ViewPager news layout, whose LinearLayout root contains a
 * TabLayout and a NoScrollerViewPager. Either inflate overload hands the new root to bind, the
 * only path that constructs an instance, and every field is set once there and never changes.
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

public final class MediaActivityNewsBottomTabViewPagerStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout newsBottomTab;

  @NonNull
  public final NoScrollerViewPager newsViewPager;

  private MediaActivityNewsBottomTabViewPagerStyleBinding(@NonNull LinearLayout rootView,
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
  public static MediaActivityNewsBottomTabViewPagerStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater gives the root no parent layout params and the root stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsBottomTabViewPagerStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_activity_news_bottom_tab_view_pager_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsBottomTabViewPagerStyleBinding bind(@NonNull View rootView) {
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

      // The cast requires the layout root to be a LinearLayout; the constructor is reached only
      // when both lookups returned non-null views, which is what backs the NonNull fields.
      return new MediaActivityNewsBottomTabViewPagerStyleBinding((LinearLayout) rootView,
          newsBottomTab, newsViewPager);
    }
    // Turns the integer id left by the break into its full resource name, so a missing
    // news_bottom_tab is reported by name and the pager lookup is skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
