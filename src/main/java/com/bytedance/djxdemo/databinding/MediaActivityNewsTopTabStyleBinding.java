/*
 * Inflates or wraps the media_activity_news_top_tab_style layout and holds typed references to its
 * LinearLayout root, a ViewPager and a TabLayout. Both inflate overloads end in bind, which finds
 * each child by id once and passes them to the private constructor, so every field is set and
 * non-null once an instance exists.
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

public final class MediaActivityNewsTopTabStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager drawViewPager;

  @NonNull
  public final TabLayout newsTopTab;

  private MediaActivityNewsTopTabStyleBinding(@NonNull LinearLayout rootView,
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
  public static MediaActivityNewsTopTabStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsTopTabStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout's own root rather than the parent; the root is added
    // afterwards only when asked, and parent must then be non-null or addView throws.
    View root = inflater.inflate(R.layout.media_activity_news_top_tab_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsTopTabStyleBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // Lookups run in order, and the first missing id ends the block, so the shared id variable
    // names that view in the exception.
    missingId: {
      id = R.id.draw_view_pager;
      ViewPager drawViewPager = rootView.findViewById(id);
      if (drawViewPager == null) {
        break missingId;
      }

      id = R.id.news_top_tab;
      TabLayout newsTopTab = rootView.findViewById(id);
      if (newsTopTab == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout, even when both
      // children are found.
      return new MediaActivityNewsTopTabStyleBinding((LinearLayout) rootView, drawViewPager,
          newsTopTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
