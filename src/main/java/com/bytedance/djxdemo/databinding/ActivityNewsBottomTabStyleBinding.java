/*
 * Gives typed access to the views of the activity_news_bottom_tab_style layout: a root
 * LinearLayout, a TabLayout and a NoScrollerViewPager. Both inflate methods end in bind, and
 * callers that already hold an inflated view can call bind directly. bind resolves every required
 * child before it calls the private constructor, so any instance it returns has all fields
 * non-null. A missing child is reported by its resource name instead of surfacing later as a null
 * field.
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

public final class ActivityNewsBottomTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout newsBottomTab;

  @NonNull
  public final NoScrollerViewPager newsViewPager;

  private ActivityNewsBottomTabStyleBinding(@NonNull LinearLayout rootView,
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
  public static ActivityNewsBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container for the root's layout attributes, and nothing
    // gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout parameters without adding the
    // view yet. The add happens below, so passing true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_news_bottom_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBottomTabStyleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The tab is looked up before the pager, and the first null breaks out with id still set to
    // that view's id. For example, a layout that has the tab but lacks news_view_pager reports
    // news_view_pager.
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

      // rootView is cast to LinearLayout, so binding a view with a different root type throws
      // ClassCastException.
      return new ActivityNewsBottomTabStyleBinding((LinearLayout) rootView, newsBottomTab,
          newsViewPager);
    }
    // getResourceName turns the numeric id into its full package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
