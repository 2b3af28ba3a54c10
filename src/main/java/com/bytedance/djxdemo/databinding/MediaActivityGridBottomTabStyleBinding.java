/*
 * Binds media_activity_grid_bottom_tab_style, a LinearLayout root holding a TabLayout and a
 * NoScrollerViewPager, to one object. The inflate overloads create the tree and call bind; bind
 * finds grid_bottom_tab then grid_view_pager and builds the binding only when both exist.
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

public final class MediaActivityGridBottomTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout gridBottomTab;

  /**
   * Typed as NoScrollerViewPager, so the view found under grid_view_pager must be that class or a
   * subclass, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final NoScrollerViewPager gridViewPager;

  private MediaActivityGridBottomTabStyleBinding(@NonNull LinearLayout rootView,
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
  public static MediaActivityGridBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityGridBottomTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent, when given, only shapes the root's LayoutParams during inflation; adding to it is a
    // separate step below.
    View root = inflater.inflate(R.layout.media_activity_grid_bottom_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityGridBottomTabStyleBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.grid_bottom_tab;
      TabLayout gridBottomTab = rootView.findViewById(id);
      if (gridBottomTab == null) {
        break missingId;
      }

      id = R.id.grid_view_pager;
      NoScrollerViewPager gridViewPager = rootView.findViewById(id);
      if (gridViewPager == null) {
        break missingId;
      }

      return new MediaActivityGridBottomTabStyleBinding((LinearLayout) rootView, gridBottomTab,
          gridViewPager);
    }
    // id holds whichever lookup broke out of the block; e.g. with the tab found and the pager
    // missing, the message names grid_view_pager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
