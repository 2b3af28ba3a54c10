/*
 * Binds the activity_news_bottom_tab_view_pager_style layout to typed fields: the root
 * LinearLayout, a TabLayout named newsBottomTab and a NoScrollerViewPager named newsViewPager.
 * Each inflate overload inflates the layout and hands the root to bind. bind can also be called on
 * a view inflated elsewhere. bind checks both children first, so construction only happens once
 * every reference is present, and a missing one becomes an exception naming its resource.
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

public final class ActivityNewsBottomTabViewPagerStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout newsBottomTab;

  @NonNull
  public final NoScrollerViewPager newsViewPager;

  private ActivityNewsBottomTabViewPagerStyleBinding(@NonNull LinearLayout rootView,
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
  public static ActivityNewsBottomTabViewPagerStyleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout_ attributes have no
    // container to apply to.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBottomTabViewPagerStyleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the optional add below does the attaching. A
    // true attachToParent therefore requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.activity_news_bottom_tab_view_pager_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBottomTabViewPagerStyleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Each lookup sets id before searching, so a break leaves id on the failing view. If
    // news_bottom_tab is absent, the pager is never searched and news_bottom_tab is the name
    // reported.
    missingId: {
      id = R.id.news_bottom_tab;
      TabLayout newsBottomTab = (TabLayout) rootView.findViewById(id);
      if (newsBottomTab == null) {
        break missingId;
      }

      id = R.id.news_view_pager;
      NoScrollerViewPager newsViewPager = (NoScrollerViewPager) rootView.findViewById(id);
      if (newsViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityNewsBottomTabViewPagerStyleBinding((LinearLayout) rootView, newsBottomTab,
          newsViewPager);
    }
    // The message carries the readable resource name instead of the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
