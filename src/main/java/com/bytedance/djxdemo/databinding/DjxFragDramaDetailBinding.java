/*
 * Gives typed, null-checked access to eleven views of the djx_frag_drama_detail layout under a
 * FrameLayout root, among them a VerticalViewPager, a DJXRefreshLayout2, a DJXErrorView, a
 * DJXDmtLoadingLayout, two FrameLayouts, two ImageViews and three TextViews. Callers get an
 * instance only through bind, either on an already inflated root or via the inflate overloads,
 * which inflate the layout and hand its root to bind. All fields are final and set once in the
 * private constructor, so an instance never holds a null view.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXErrorView;
import com.bytedance.sdk.djx.core.business.view.VerticalViewPager;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDmtLoadingLayout;
import com.bytedance.sdk.djx.core.business.view.refresh.DJXRefreshLayout2;

public final class DjxFragDramaDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout djxDramaBanner;

  @NonNull
  public final ImageView djxDramaDetailClose;

  @NonNull
  public final ImageView djxDramaDetailMore;

  @NonNull
  public final TextView djxDramaDetailTitle;

  @NonNull
  public final FrameLayout djxDramaDetailTitleLayout;

  @NonNull
  public final DJXErrorView djxDramaErrorView;

  @NonNull
  public final VerticalViewPager djxDramaPager;

  @NonNull
  public final DJXRefreshLayout2 djxDramaRefresh;

  @NonNull
  public final TextView djxIcpTips;

  @NonNull
  public final DJXDmtLoadingLayout djxLoadingLayout;

  @NonNull
  public final TextView djxScriptTips;

  private DjxFragDramaDetailBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxDramaBanner, @NonNull ImageView djxDramaDetailClose,
      @NonNull ImageView djxDramaDetailMore, @NonNull TextView djxDramaDetailTitle,
      @NonNull FrameLayout djxDramaDetailTitleLayout, @NonNull DJXErrorView djxDramaErrorView,
      @NonNull VerticalViewPager djxDramaPager, @NonNull DJXRefreshLayout2 djxDramaRefresh,
      @NonNull TextView djxIcpTips, @NonNull DJXDmtLoadingLayout djxLoadingLayout,
      @NonNull TextView djxScriptTips) {
    this.rootView = rootView;
    this.djxDramaBanner = djxDramaBanner;
    this.djxDramaDetailClose = djxDramaDetailClose;
    this.djxDramaDetailMore = djxDramaDetailMore;
    this.djxDramaDetailTitle = djxDramaDetailTitle;
    this.djxDramaDetailTitleLayout = djxDramaDetailTitleLayout;
    this.djxDramaErrorView = djxDramaErrorView;
    this.djxDramaPager = djxDramaPager;
    this.djxDramaRefresh = djxDramaRefresh;
    this.djxIcpTips = djxIcpTips;
    this.djxLoadingLayout = djxLoadingLayout;
    this.djxScriptTips = djxScriptTips;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxFragDramaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the inflated root carries no layout params
    // derived from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxFragDramaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type for
    // the root; attaching is left to the next step because inflate with attach set would return
    // the parent, not this layout's root.
    View root = inflater.inflate(R.layout.djx_frag_drama_detail, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxFragDramaDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in a fixed order and stop at the first missing id; findViewById searches
    // rootView and its descendants, and if an id occurs more than once the first match in its
    // depth-first walk wins.
    missingId: {
      id = R.id.djx_drama_banner;
      // The target type is inferred from the variable, so a view with this id but another class
      // throws ClassCastException here rather than counting as missing.
      FrameLayout djxDramaBanner = rootView.findViewById(id);
      if (djxDramaBanner == null) {
        break missingId;
      }

      id = R.id.djx_drama_detail_close;
      ImageView djxDramaDetailClose = rootView.findViewById(id);
      if (djxDramaDetailClose == null) {
        break missingId;
      }

      id = R.id.djx_drama_detail_more;
      ImageView djxDramaDetailMore = rootView.findViewById(id);
      if (djxDramaDetailMore == null) {
        break missingId;
      }

      id = R.id.djx_drama_detail_title;
      TextView djxDramaDetailTitle = rootView.findViewById(id);
      if (djxDramaDetailTitle == null) {
        break missingId;
      }

      id = R.id.djx_drama_detail_title_layout;
      FrameLayout djxDramaDetailTitleLayout = rootView.findViewById(id);
      if (djxDramaDetailTitleLayout == null) {
        break missingId;
      }

      id = R.id.djx_drama_error_view;
      DJXErrorView djxDramaErrorView = rootView.findViewById(id);
      if (djxDramaErrorView == null) {
        break missingId;
      }

      id = R.id.djx_drama_pager;
      VerticalViewPager djxDramaPager = rootView.findViewById(id);
      if (djxDramaPager == null) {
        break missingId;
      }

      id = R.id.djx_drama_refresh;
      DJXRefreshLayout2 djxDramaRefresh = rootView.findViewById(id);
      if (djxDramaRefresh == null) {
        break missingId;
      }

      id = R.id.djx_icp_tips;
      TextView djxIcpTips = rootView.findViewById(id);
      if (djxIcpTips == null) {
        break missingId;
      }

      id = R.id.djx_loading_layout;
      DJXDmtLoadingLayout djxLoadingLayout = rootView.findViewById(id);
      if (djxLoadingLayout == null) {
        break missingId;
      }

      id = R.id.djx_script_tips;
      TextView djxScriptTips = rootView.findViewById(id);
      if (djxScriptTips == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root itself to be a
      // FrameLayout.
      return new DjxFragDramaDetailBinding((FrameLayout) rootView, djxDramaBanner,
          djxDramaDetailClose, djxDramaDetailMore, djxDramaDetailTitle, djxDramaDetailTitleLayout,
          djxDramaErrorView, djxDramaPager, djxDramaRefresh, djxIcpTips, djxLoadingLayout,
          djxScriptTips);
    }
    // id still holds the value tried last: if only djx_drama_pager is absent, the first six checks
    // pass, id is set to its id, and its resource name, of the form package:id/entry, goes into
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
