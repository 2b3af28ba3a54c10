/*
 * Binds the activity_draw_video_top_tab layout, a LinearLayout root with a TabLayout and a
 * ViewPager, to typed public fields. inflate creates the tree and passes its root to bind. bind
 * resolves the tab layout and then the pager by id, and throws NullPointerException naming the
 * first one absent.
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

public final class ActivityDrawVideoTopTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout drawTopTab;

  @NonNull
  public final ViewPager drawViewPager;

  /**
   * Private; reached only from bind, once both views are found.
   */
  private ActivityDrawVideoTopTabBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout drawTopTab, @NonNull ViewPager drawViewPager) {
    this.rootView = rootView;
    this.drawTopTab = drawTopTab;
    this.drawViewPager = drawViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawVideoTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawVideoTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout params; attaching happens below on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_draw_video_top_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawVideoTopTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.draw_top_tab;
      TabLayout drawTopTab = rootView.findViewById(id);
      if (drawTopTab == null) {
        break missingId;
      }

      // Same id constant as the bottom-tab layout's pager, but the lookup searches only within
      // this root, and here the view is typed as ViewPager.
      id = R.id.draw_view_pager;
      ViewPager drawViewPager = rootView.findViewById(id);
      if (drawViewPager == null) {
        break missingId;
      }

      return new ActivityDrawVideoTopTabBinding((LinearLayout) rootView, drawTopTab, drawViewPager);
    }
    // Reachable only through a break, so id names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
