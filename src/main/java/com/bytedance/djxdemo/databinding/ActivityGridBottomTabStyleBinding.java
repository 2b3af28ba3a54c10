/*
 * Binds the activity_grid_bottom_tab_style layout, a LinearLayout root with a TabLayout and a
 * NoScrollerViewPager. inflate creates the view tree and passes it to bind. bind finds both
 * children by id and throws a NullPointerException naming the first one missing instead of
 * returning a partial binding.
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

public final class ActivityGridBottomTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout gridBottomTab;

  @NonNull
  public final NoScrollerViewPager gridViewPager;

  private ActivityGridBottomTabStyleBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout gridBottomTab, @NonNull NoScrollerViewPager gridViewPager) {
    this.rootView = rootView;
    this.gridBottomTab = gridBottomTab;
    this.gridViewPager = gridViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_grid_bottom_tab_style, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridBottomTabStyleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.grid_bottom_tab;
      TabLayout gridBottomTab = rootView.findViewById(id);
      if (gridBottomTab == null) {
        break missingId;
      }

      id = R.id.grid_view_pager;
      // findViewById casts its result to NoScrollerViewPager, so a view of another type under
      // R.id.grid_view_pager throws ClassCastException here rather than the missing-view error.
      NoScrollerViewPager gridViewPager = rootView.findViewById(id);
      if (gridViewPager == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root. The two children may sit anywhere below it,
      // since findViewById searches the whole subtree.
      return new ActivityGridBottomTabStyleBinding((LinearLayout) rootView, gridBottomTab,
          gridViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
