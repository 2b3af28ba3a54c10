/*
 * Binds the activity_draw_video_bottom_tab layout, a LinearLayout root with a TabLayout and a
 * NoScrollerViewPager, to typed public fields. inflate builds the view tree and passes its root to
 * bind. bind resolves both views by id, the tab layout first, and throws NullPointerException
 * naming the first absent id.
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

public final class ActivityDrawVideoBottomTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout drawBottomTab;

  @NonNull
  public final NoScrollerViewPager drawViewPager;

  /**
   * Private; every instance is built by bind after both lookups succeed.
   */
  private ActivityDrawVideoBottomTabBinding(@NonNull LinearLayout rootView,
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
  public static ActivityDrawVideoBottomTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawVideoBottomTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the addView below attaches when requested, and
    // that path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_draw_video_bottom_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawVideoBottomTabBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.draw_bottom_tab;
      TabLayout drawBottomTab = rootView.findViewById(id);
      if (drawBottomTab == null) {
        break missingId;
      }

      // Reached only if draw_bottom_tab was found, so when both views are absent the error names
      // draw_bottom_tab alone.
      id = R.id.draw_view_pager;
      NoScrollerViewPager drawViewPager = rootView.findViewById(id);
      if (drawViewPager == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout.
      return new ActivityDrawVideoBottomTabBinding((LinearLayout) rootView, drawBottomTab,
          drawViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
