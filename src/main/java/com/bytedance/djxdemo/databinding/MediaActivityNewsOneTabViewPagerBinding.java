/*
 * Binds the one-tab ViewPager layout, a LinearLayout root with two ItemButton views, into a holder
 * with final, typed fields. Either inflate overload ends in bind, which finds both buttons by id
 * in order and throws if either is absent.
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
import com.bytedance.djxdemo.views.ItemButton;

public final class MediaActivityNewsOneTabViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnNewsOneTabViewPagerBottomTabStyle;

  @NonNull
  public final ItemButton btnNewsOneTabViewPagerFullScreenStyle;

  private MediaActivityNewsOneTabViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnNewsOneTabViewPagerBottomTabStyle,
      @NonNull ItemButton btnNewsOneTabViewPagerFullScreenStyle) {
    this.rootView = rootView;
    this.btnNewsOneTabViewPagerBottomTabStyle = btnNewsOneTabViewPagerBottomTabStyle;
    this.btnNewsOneTabViewPagerFullScreenStyle = btnNewsOneTabViewPagerFullScreenStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsOneTabViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsOneTabViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root its layout params; the root is attached only by the following addView,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.media_activity_news_one_tab_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsOneTabViewPagerBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_news_one_tab_view_pager_bottom_tab_style;
      ItemButton btnNewsOneTabViewPagerBottomTabStyle = rootView.findViewById(id);
      if (btnNewsOneTabViewPagerBottomTabStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_one_tab_view_pager_full_screen_style;
      ItemButton btnNewsOneTabViewPagerFullScreenStyle = rootView.findViewById(id);
      if (btnNewsOneTabViewPagerFullScreenStyle == null) {
        break missingId;
      }

      // Both arguments are ItemButtons, so swapping them would compile; their order must follow
      // the constructor's parameters.
      return new MediaActivityNewsOneTabViewPagerBinding((LinearLayout) rootView,
          btnNewsOneTabViewPagerBottomTabStyle, btnNewsOneTabViewPagerFullScreenStyle);
    }
    // If the bottom-tab-style button is missing, id still holds its id and the full-screen lookup
    // never runs; otherwise id is the full-screen button's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
