/*
 * Binds the media_activity_draw_video_top_tab layout, whose root must be a LinearLayout, to an
 * object holding its TabLayout and ViewPager. Both inflate overloads funnel into bind, which
 * resolves draw_top_tab then draw_view_pager and throws NullPointerException naming the first one
 * absent.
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

public final class MediaActivityDrawVideoTopTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout drawTopTab;

  @NonNull
  public final ViewPager drawViewPager;

  private MediaActivityDrawVideoTopTabBinding(@NonNull LinearLayout rootView,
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
  public static MediaActivityDrawVideoTopTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoTopTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root itself; attaching, when
    // requested, happens afterwards through parent.addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.media_activity_draw_video_top_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoTopTabBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      // Lookup order decides which id is reported when several are missing: with both absent, only
      // draw_top_tab is named.
      id = R.id.draw_top_tab;
      TabLayout drawTopTab = rootView.findViewById(id);
      if (drawTopTab == null) {
        break missingId;
      }

      id = R.id.draw_view_pager;
      ViewPager drawViewPager = rootView.findViewById(id);
      if (drawViewPager == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after both children were
      // found.
      return new MediaActivityDrawVideoTopTabBinding((LinearLayout) rootView, drawTopTab,
          drawViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
