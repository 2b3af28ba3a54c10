/*
 * Binds the media_activity_draw_video_bottom_tab layout, a LinearLayout root holding a Material
 * TabLayout and a NoScrollerViewPager, to an object exposing both. inflate builds the tree and
 * passes it to bind, which resolves the two views by ID and throws, naming the missing ID, if
 * either is absent.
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

public final class MediaActivityDrawVideoBottomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout drawBottomTab;

  @NonNull
  public final NoScrollerViewPager drawViewPager;

  private MediaActivityDrawVideoBottomTabBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout drawBottomTab, @NonNull NoScrollerViewPager drawViewPager) {
    this.rootView = rootView;
    this.drawBottomTab = drawBottomTab;
    this.drawViewPager = drawViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityDrawVideoBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityDrawVideoBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. Attaching is done by addView, so the inflater
    // returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.media_activity_draw_video_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityDrawVideoBottomTabBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The tab view is checked first, so a tree missing both views is reported as missing
    // draw_bottom_tab.
    missingId: {
      id = R.id.draw_bottom_tab;
      TabLayout drawBottomTab = rootView.findViewById(id);
      if (drawBottomTab == null) {
        break missingId;
      }

      id = R.id.draw_view_pager;
      NoScrollerViewPager drawViewPager = rootView.findViewById(id);
      if (drawViewPager == null) {
        break missingId;
      }

      // Reached with both views non-null; the cast throws ClassCastException if rootView is not a
      // LinearLayout.
      return new MediaActivityDrawVideoBottomTabBinding((LinearLayout) rootView, drawBottomTab,
          drawViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
