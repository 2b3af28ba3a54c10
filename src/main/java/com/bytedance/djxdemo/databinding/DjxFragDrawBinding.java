/*
 * Gives typed, null-checked access to the six views of the djx_frag_draw layout under a
 * FrameLayout root: two FrameLayouts, a DJXErrorView, a VerticalViewPager, a DJXRefreshLayout2 and
 * a DJXDmtLoadingLayout. Both inflate overloads end in bind, which can also take a root inflated
 * elsewhere and returns an instance only when every view is found.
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
import com.bytedance.sdk.djx.core.business.view.DJXErrorView;
import com.bytedance.sdk.djx.core.business.view.VerticalViewPager;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDmtLoadingLayout;
import com.bytedance.sdk.djx.core.business.view.refresh.DJXRefreshLayout2;

public final class DjxFragDrawBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout djxDrawCommentFrame;

  @NonNull
  public final DJXErrorView djxDrawErrorView;

  @NonNull
  public final VerticalViewPager djxDrawPager;

  @NonNull
  public final DJXRefreshLayout2 djxDrawRefresh;

  @NonNull
  public final FrameLayout djxDrawReportFrame;

  @NonNull
  public final DJXDmtLoadingLayout djxLoadingLayout;

  private DjxFragDrawBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxDrawCommentFrame, @NonNull DJXErrorView djxDrawErrorView,
      @NonNull VerticalViewPager djxDrawPager, @NonNull DJXRefreshLayout2 djxDrawRefresh,
      @NonNull FrameLayout djxDrawReportFrame, @NonNull DJXDmtLoadingLayout djxLoadingLayout) {
    this.rootView = rootView;
    this.djxDrawCommentFrame = djxDrawCommentFrame;
    this.djxDrawErrorView = djxDrawErrorView;
    this.djxDrawPager = djxDrawPager;
    this.djxDrawRefresh = djxDrawRefresh;
    this.djxDrawReportFrame = djxDrawReportFrame;
    this.djxLoadingLayout = djxLoadingLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxFragDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxFragDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is this layout's root even when a parent is
    // given; the parent still supplies the type of layout params.
    View root = inflater.inflate(R.layout.djx_frag_draw, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxFragDrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each check breaks out of the block on a null lookup, skipping the return; id then holds the
    // id of the view that was not found.
    missingId: {
      id = R.id.djx_draw_comment_frame;
      FrameLayout djxDrawCommentFrame = rootView.findViewById(id);
      if (djxDrawCommentFrame == null) {
        break missingId;
      }

      id = R.id.djx_draw_error_view;
      DJXErrorView djxDrawErrorView = rootView.findViewById(id);
      if (djxDrawErrorView == null) {
        break missingId;
      }

      id = R.id.djx_draw_pager;
      VerticalViewPager djxDrawPager = rootView.findViewById(id);
      if (djxDrawPager == null) {
        break missingId;
      }

      id = R.id.djx_draw_refresh;
      DJXRefreshLayout2 djxDrawRefresh = rootView.findViewById(id);
      if (djxDrawRefresh == null) {
        break missingId;
      }

      id = R.id.djx_draw_report_frame;
      FrameLayout djxDrawReportFrame = rootView.findViewById(id);
      if (djxDrawReportFrame == null) {
        break missingId;
      }

      id = R.id.djx_loading_layout;
      DJXDmtLoadingLayout djxLoadingLayout = rootView.findViewById(id);
      if (djxLoadingLayout == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new DjxFragDrawBinding((FrameLayout) rootView, djxDrawCommentFrame, djxDrawErrorView,
          djxDrawPager, djxDrawRefresh, djxDrawReportFrame, djxLoadingLayout);
    }
    // e.g. with djx_draw_pager absent, the first two checks pass, the third breaks with id set to
    // djx_draw_pager, and that name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
