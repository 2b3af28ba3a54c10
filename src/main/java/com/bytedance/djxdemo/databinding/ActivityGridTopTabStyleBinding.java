/*
 * Binds the activity_grid_top_tab_style layout, a LinearLayout root with a TabLayout and a
 * ViewPager. Either inflate entry point ends in bind. bind resolves the tab first and the pager
 * second, and throws a NullPointerException naming whichever id it fails on first.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.djxdemo.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityGridTopTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout gridTopTab;

  @NonNull
  public final ViewPager gridViewPager;

  private ActivityGridTopTabStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout gridTopTab, @NonNull ViewPager gridViewPager) {
    this.rootView = rootView;
    this.gridTopTab = gridTopTab;
    this.gridViewPager = gridViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridTopTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridTopTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, not parent, while a
    // non-null parent still supplies layout params. When attachToParent is set, the root is then
    // added by hand, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_grid_top_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridTopTabStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.grid_top_tab;
      TabLayout gridTopTab = rootView.findViewById(id);
      if (gridTopTab == null) {
        break missingId;
      }

      // If both views are missing, only grid_top_tab is reported, since the break happens before
      // this lookup.
      id = R.id.grid_view_pager;
      ViewPager gridViewPager = rootView.findViewById(id);
      if (gridViewPager == null) {
        break missingId;
      }

      return new ActivityGridTopTabStyleBinding((LinearLayout) rootView, gridTopTab, gridViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
