/*
 * Inflates the djx_view_draw_title_bar layout into a caller-supplied parent and binds six required
 * children: two ImageView, a DJXDoubleColorBallAnimationView, a NewsPagerSlidingTab, a
 * RelativeLayout and a LinearLayout. The parent is kept as the root, so getRoot returns the
 * caller's container. inflate needs a non-null parent and hands that parent to bind. bind resolves
 * each ID in turn and throws a NullPointerException naming the first one it cannot find.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDoubleColorBallAnimationView;
import com.bytedance.sdk.djx.core.business.view.tab.NewsPagerSlidingTab;

import java.util.Objects;

public final class DjxViewDrawTitleBarBinding implements ViewBinding {
  /**
   * Typed View and never cast, so bind accepts a root of any layout class, including whatever
   * parent inflate was given.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView djxDrawTitleBarClose;

  @NonNull
  public final ImageView djxDrawTitleBarEnterLiveIcon;

  @NonNull
  public final DJXDoubleColorBallAnimationView djxDrawTitleBarLoading;

  @NonNull
  public final NewsPagerSlidingTab djxDrawTitleBarTabs;

  @NonNull
  public final RelativeLayout djxDrawTitleBarTabsLayout;

  @NonNull
  public final LinearLayout djxDrawTitleBarTopLayout;

  /**
   * Private: the only caller is bind, after all six lookups have returned views.
   */
  private DjxViewDrawTitleBarBinding(@NonNull View rootView,
      @NonNull ImageView djxDrawTitleBarClose, @NonNull ImageView djxDrawTitleBarEnterLiveIcon,
      @NonNull DJXDoubleColorBallAnimationView djxDrawTitleBarLoading,
      @NonNull NewsPagerSlidingTab djxDrawTitleBarTabs,
      @NonNull RelativeLayout djxDrawTitleBarTabsLayout,
      @NonNull LinearLayout djxDrawTitleBarTopLayout) {
    this.rootView = rootView;
    this.djxDrawTitleBarClose = djxDrawTitleBarClose;
    this.djxDrawTitleBarEnterLiveIcon = djxDrawTitleBarEnterLiveIcon;
    this.djxDrawTitleBarLoading = djxDrawTitleBarLoading;
    this.djxDrawTitleBarTabs = djxDrawTitleBarTabs;
    this.djxDrawTitleBarTabsLayout = djxDrawTitleBarTabsLayout;
    this.djxDrawTitleBarTopLayout = djxDrawTitleBarTopLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Every call adds the layout's children to parent; no detached variant exists for this layout.
   */
  @NonNull
  public static DjxViewDrawTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws NullPointerException with the message "parent" before inflation starts.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.djx_view_draw_title_bar, parent);
    // bind searches parent's whole subtree, including views parent held before this inflation.
    return bind(parent);
  }

  @NonNull
  public static DjxViewDrawTitleBarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Example: if only djx_draw_title_bar_tabs is absent, the first three lookups succeed and id
      // is left at the tabs ID. The tabs layout and top layout are never looked up, and the
      // message names the tabs resource.
      id = R.id.djx_draw_title_bar_close;
      ImageView djxDrawTitleBarClose = rootView.findViewById(id);
      if (djxDrawTitleBarClose == null) {
        break missingId;
      }

      id = R.id.djx_draw_title_bar_enter_live_icon;
      ImageView djxDrawTitleBarEnterLiveIcon = rootView.findViewById(id);
      if (djxDrawTitleBarEnterLiveIcon == null) {
        break missingId;
      }

      id = R.id.djx_draw_title_bar_loading;
      DJXDoubleColorBallAnimationView djxDrawTitleBarLoading = rootView.findViewById(id);
      if (djxDrawTitleBarLoading == null) {
        break missingId;
      }

      id = R.id.djx_draw_title_bar_tabs;
      NewsPagerSlidingTab djxDrawTitleBarTabs = rootView.findViewById(id);
      if (djxDrawTitleBarTabs == null) {
        break missingId;
      }

      id = R.id.djx_draw_title_bar_tabs_layout;
      RelativeLayout djxDrawTitleBarTabsLayout = rootView.findViewById(id);
      if (djxDrawTitleBarTabsLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_title_bar_top_layout;
      LinearLayout djxDrawTitleBarTopLayout = rootView.findViewById(id);
      if (djxDrawTitleBarTopLayout == null) {
        break missingId;
      }

      // The two ImageView arguments come first and must stay in constructor order, because
      // swapping them would still compile and silently cross the close and enter-live-icon fields.
      return new DjxViewDrawTitleBarBinding(rootView, djxDrawTitleBarClose,
          djxDrawTitleBarEnterLiveIcon, djxDrawTitleBarLoading, djxDrawTitleBarTabs,
          djxDrawTitleBarTabsLayout, djxDrawTitleBarTopLayout);
    }
    // getResourceName produces the package:type/entry name of the failed ID for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
