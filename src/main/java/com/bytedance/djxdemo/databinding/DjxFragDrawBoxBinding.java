/*
 * Inflates the layout resource djx_frag_draw_box and holds seven of its child views, plus the
 * FrameLayout root, in final fields so callers reach them without repeated lookups. Both inflate
 * overloads end in bind, which can also be called directly on a view inflated some other way. bind
 * either returns a binding with every field filled or throws, so a returned object never carries a
 * null view. The lookups run in a fixed order and stop at the first id that is not found.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXDrawTitleBar;
import com.bytedance.sdk.djx.core.business.view.DJXDrawTitleRefresh;
import com.bytedance.sdk.djx.core.business.view.tab.NewsViewPager;

public final class DjxFragDrawBoxBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout djxBottomBanner;

  @NonNull
  public final FrameLayout djxContentLayout;

  @NonNull
  public final FrameLayout djxDrawBoxBanner;

  /**
   * Declared as the SDK pager class, so if the view under this id is of another class, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final NewsViewPager djxDrawBoxPager;

  @NonNull
  public final DJXDrawTitleBar djxDrawBoxTitleBar;

  @NonNull
  public final DJXDrawTitleRefresh djxDrawBoxTitleRefresh;

  @NonNull
  public final FrameLayout djxTopBanner;

  /**
   * Private, so an instance can only come out of bind, after every required view has been found.
   */
  private DjxFragDrawBoxBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxBottomBanner, @NonNull FrameLayout djxContentLayout,
      @NonNull FrameLayout djxDrawBoxBanner, @NonNull NewsViewPager djxDrawBoxPager,
      @NonNull DJXDrawTitleBar djxDrawBoxTitleBar,
      @NonNull DJXDrawTitleRefresh djxDrawBoxTitleRefresh, @NonNull FrameLayout djxTopBanner) {
    this.rootView = rootView;
    this.djxBottomBanner = djxBottomBanner;
    this.djxContentLayout = djxContentLayout;
    this.djxDrawBoxBanner = djxDrawBoxBanner;
    this.djxDrawBoxPager = djxDrawBoxPager;
    this.djxDrawBoxTitleBar = djxDrawBoxTitleBar;
    this.djxDrawBoxTitleRefresh = djxDrawBoxTitleRefresh;
    this.djxTopBanner = djxTopBanner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxFragDrawBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's XML layout attributes are not resolved against any
    // container and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxFragDrawBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build the root's LayoutParams from
    // the parent's type without adding it; adding is left to the next step.
    View root = inflater.inflate(R.layout.djx_frag_draw_box, parent, false);
    if (attachToParent) {
      // When attachToParent is true and parent is null, this throws NullPointerException before
      // any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxFragDrawBoxBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.djx_bottom_banner;
      // findViewById checks rootView itself and then its descendants, and returns the first view
      // in the tree that has this id.
      FrameLayout djxBottomBanner = rootView.findViewById(id);
      if (djxBottomBanner == null) {
        break missingId;
      }

      id = R.id.djx_content_layout;
      FrameLayout djxContentLayout = rootView.findViewById(id);
      if (djxContentLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_box_banner;
      FrameLayout djxDrawBoxBanner = rootView.findViewById(id);
      if (djxDrawBoxBanner == null) {
        break missingId;
      }

      id = R.id.djx_draw_box_pager;
      NewsViewPager djxDrawBoxPager = rootView.findViewById(id);
      if (djxDrawBoxPager == null) {
        break missingId;
      }

      id = R.id.djx_draw_box_title_bar;
      DJXDrawTitleBar djxDrawBoxTitleBar = rootView.findViewById(id);
      if (djxDrawBoxTitleBar == null) {
        break missingId;
      }

      id = R.id.djx_draw_box_title_refresh;
      DJXDrawTitleRefresh djxDrawBoxTitleRefresh = rootView.findViewById(id);
      if (djxDrawBoxTitleRefresh == null) {
        break missingId;
      }

      id = R.id.djx_top_banner;
      FrameLayout djxTopBanner = rootView.findViewById(id);
      if (djxTopBanner == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout; a root of any other class throws
      // ClassCastException even though every child was found.
      return new DjxFragDrawBoxBinding((FrameLayout) rootView, djxBottomBanner, djxContentLayout,
          djxDrawBoxBanner, djxDrawBoxPager, djxDrawBoxTitleBar, djxDrawBoxTitleRefresh,
          djxTopBanner);
    }
    // Example: if the bottom banner is found but djx_content_layout is not, id still holds
    // R.id.djx_content_layout at the break. The message then names that entry in
    // package:type/entry form, and only the first missing view is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
