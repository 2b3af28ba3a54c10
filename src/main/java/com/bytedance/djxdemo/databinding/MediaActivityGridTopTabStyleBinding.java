/*
 * Binds media_activity_grid_top_tab_style, a LinearLayout root with a TabLayout and a ViewPager,
 * to one object. Both inflate overloads create the tree and pass it to bind, which checks
 * grid_top_tab and then grid_view_pager and returns the binding only when both resolve.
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

public final class MediaActivityGridTopTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout gridTopTab;

  /**
   * Declared as the plain ViewPager, so any ViewPager subclass placed under grid_view_pager also
   * binds.
   */
  @NonNull
  public final ViewPager gridViewPager;

  private MediaActivityGridTopTabStyleBinding(@NonNull LinearLayout rootView,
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
  public static MediaActivityGridTopTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityGridTopTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root, the view bind expects; with
    // attachToParent true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.media_activity_grid_top_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityGridTopTabStyleBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.grid_top_tab;
      TabLayout gridTopTab = rootView.findViewById(id);
      if (gridTopTab == null) {
        break missingId;
      }

      id = R.id.grid_view_pager;
      ViewPager gridViewPager = rootView.findViewById(id);
      if (gridViewPager == null) {
        break missingId;
      }

      return new MediaActivityGridTopTabStyleBinding((LinearLayout) rootView, gridTopTab,
          gridViewPager);
    }
    // Reached only through a break; getResourceName turns the stored int into its full resource
    // name so the exception shows which id is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
