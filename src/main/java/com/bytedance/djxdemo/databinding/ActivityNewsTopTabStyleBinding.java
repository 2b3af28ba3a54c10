/*
 * Binds the activity_news_top_tab_style layout, a LinearLayout root holding a plain ViewPager and
 * a TabLayout, to typed fields. Both inflate overloads inflate the layout and hand it to bind, and
 * bind also works on a view inflated elsewhere. bind constructs the holder only after both
 * children are found, so neither field is null on a returned instance. The first missing child is
 * named in the NullPointerException it throws.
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

public final class ActivityNewsTopTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager drawViewPager;

  @NonNull
  public final TabLayout newsTopTab;

  private ActivityNewsTopTabStyleBinding(@NonNull LinearLayout rootView,
      @NonNull ViewPager drawViewPager, @NonNull TabLayout newsTopTab) {
    this.rootView = rootView;
    this.drawViewPager = drawViewPager;
    this.newsTopTab = newsTopTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsTopTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout_ parameters get no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsTopTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false, and the manual add below attaches when asked. A true
    // flag therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_top_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsTopTabStyleBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Unlike the bottom-tab bindings, the pager is searched before the tab here. A layout lacking
    // draw_view_pager reports that id without ever looking for news_top_tab.
    missingId: {
      id = R.id.draw_view_pager;
      ViewPager drawViewPager = (ViewPager) rootView.findViewById(id);
      if (drawViewPager == null) {
        break missingId;
      }

      id = R.id.news_top_tab;
      TabLayout newsTopTab = (TabLayout) rootView.findViewById(id);
      if (newsTopTab == null) {
        break missingId;
      }

      // The root must be a LinearLayout; another root type makes this cast throw
      // ClassCastException.
      return new ActivityNewsTopTabStyleBinding((LinearLayout) rootView, drawViewPager, newsTopTab);
    }
    // getResourceName turns the failing id into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
