/*
 * Binds the activity_draw_video_bottom_tab_test layout, a LinearLayout root with a Button, a
 * TabLayout and a NoScrollerViewPager, to typed public fields. inflate creates the tree and passes
 * its root to bind. bind looks up the three views in a fixed order and returns a binding only if
 * all three are present. Otherwise it throws NullPointerException with the resource name of the
 * first one not found.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.video.view.NoScrollerViewPager;
import com.google.android.material.tabs.TabLayout;

public final class ActivityDrawVideoBottomTabTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDrawRefresh;

  @NonNull
  public final TabLayout drawBottomTabTest;

  @NonNull
  public final NoScrollerViewPager drawViewPagerTest;

  /**
   * Private; bind is the only path to an instance, so none of these final fields is ever null.
   */
  private ActivityDrawVideoBottomTabTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDrawRefresh, @NonNull TabLayout drawBottomTabTest,
      @NonNull NoScrollerViewPager drawViewPagerTest) {
    this.rootView = rootView;
    this.btnDrawRefresh = btnDrawRefresh;
    this.drawBottomTabTest = drawBottomTabTest;
    this.drawViewPagerTest = drawViewPagerTest;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawVideoBottomTabTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawVideoBottomTabTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent with a null parent reaches parent.addView and throws
    // NullPointerException, so pass a parent whenever attaching.
    View root = inflater.inflate(R.layout.activity_draw_video_bottom_tab_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawVideoBottomTabTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Checks run in the order button, tab layout, pager. For example, with only the pager missing,
    // the first two pass and id ends as draw_view_pager_test.
    missingId: {
      id = R.id.btn_draw_refresh;
      Button btnDrawRefresh = rootView.findViewById(id);
      if (btnDrawRefresh == null) {
        break missingId;
      }

      id = R.id.draw_bottom_tab_test;
      TabLayout drawBottomTabTest = rootView.findViewById(id);
      if (drawBottomTabTest == null) {
        break missingId;
      }

      id = R.id.draw_view_pager_test;
      NoScrollerViewPager drawViewPagerTest = rootView.findViewById(id);
      if (drawViewPagerTest == null) {
        break missingId;
      }

      return new ActivityDrawVideoBottomTabTestBinding((LinearLayout) rootView, btnDrawRefresh,
          drawBottomTabTest, drawViewPagerTest);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
