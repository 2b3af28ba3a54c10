/*
 * Gives typed, null-checked access to the djx_frag_drama_home layout under a FrameLayout root:
 * eleven views found directly and two sub-layouts exposed as their own binding objects. The
 * inflate overloads inflate the layout and pass its root to bind, which can also be called on a
 * root inflated elsewhere. bind walks the ids in a fixed order, builds the nested bindings as it
 * reaches them, and either returns an instance whose every field is set or throws at the first
 * missing view.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXDrawTitleRefresh;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDmtLoadingLayout;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDoubleColorBallAnimationView;
import com.bytedance.sdk.djx.core.business.view.refresh.DJXRefreshLayout2;
import com.bytedance.sdk.djx.core.business.view.scroll.DJXScrollerLayout;

public final class DjxFragDramaHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView djxDramaHomeBackBtn;

  @NonNull
  public final DJXDoubleColorBallAnimationView djxDramaHomeLoading;

  @NonNull
  public final ConstraintLayout djxDramaHomeTitleLayout;

  @NonNull
  public final TextView djxDramaHomeTitleText;

  @NonNull
  public final DJXDrawTitleRefresh djxDrawBoxTitleRefresh;

  @NonNull
  public final DJXRefreshLayout2 djxDrawRefresh;

  @NonNull
  public final RecyclerView djxGridDramaRecyclerView;

  /**
   * Holds a binding object, not a view; it is built from the view found under the
   * djx_history_drama_layout id.
   */
  @NonNull
  public final DjxLayoutHistoryDramaBinding djxHistoryDramaLayout;

  @NonNull
  public final DjxLayoutHotDramaBinding djxHotDramaLayout;

  @NonNull
  public final DJXDmtLoadingLayout djxLoadingLayout;

  @NonNull
  public final FrameLayout djxNetworkErrorHintDramaGrid;

  @NonNull
  public final DJXScrollerLayout djxScrollLayout;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View djxTopScope;

  private DjxFragDramaHomeBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView djxDramaHomeBackBtn,
      @NonNull DJXDoubleColorBallAnimationView djxDramaHomeLoading,
      @NonNull ConstraintLayout djxDramaHomeTitleLayout, @NonNull TextView djxDramaHomeTitleText,
      @NonNull DJXDrawTitleRefresh djxDrawBoxTitleRefresh,
      @NonNull DJXRefreshLayout2 djxDrawRefresh, @NonNull RecyclerView djxGridDramaRecyclerView,
      @NonNull DjxLayoutHistoryDramaBinding djxHistoryDramaLayout,
      @NonNull DjxLayoutHotDramaBinding djxHotDramaLayout,
      @NonNull DJXDmtLoadingLayout djxLoadingLayout,
      @NonNull FrameLayout djxNetworkErrorHintDramaGrid,
      @NonNull DJXScrollerLayout djxScrollLayout, @NonNull View djxTopScope) {
    this.rootView = rootView;
    this.djxDramaHomeBackBtn = djxDramaHomeBackBtn;
    this.djxDramaHomeLoading = djxDramaHomeLoading;
    this.djxDramaHomeTitleLayout = djxDramaHomeTitleLayout;
    this.djxDramaHomeTitleText = djxDramaHomeTitleText;
    this.djxDrawBoxTitleRefresh = djxDrawBoxTitleRefresh;
    this.djxDrawRefresh = djxDrawRefresh;
    this.djxGridDramaRecyclerView = djxGridDramaRecyclerView;
    this.djxHistoryDramaLayout = djxHistoryDramaLayout;
    this.djxHotDramaLayout = djxHotDramaLayout;
    this.djxLoadingLayout = djxLoadingLayout;
    this.djxNetworkErrorHintDramaGrid = djxNetworkErrorHintDramaGrid;
    this.djxScrollLayout = djxScrollLayout;
    this.djxTopScope = djxTopScope;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxFragDramaHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach, so no container-based layout params are
    // created for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxFragDramaHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; attaching is done separately so root
    // stays this layout's view, since inflate with attach set would return the parent instead.
    View root = inflater.inflate(R.layout.djx_frag_drama_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent makes addView throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxFragDramaHomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup, so on a break it names the view that was not found;
    // every lookup before it has already succeeded.
    missingId: {
      id = R.id.djx_drama_home_back_btn;
      ImageView djxDramaHomeBackBtn = rootView.findViewById(id);
      if (djxDramaHomeBackBtn == null) {
        break missingId;
      }

      id = R.id.djx_drama_home_loading;
      DJXDoubleColorBallAnimationView djxDramaHomeLoading = rootView.findViewById(id);
      if (djxDramaHomeLoading == null) {
        break missingId;
      }

      id = R.id.djx_drama_home_title_layout;
      ConstraintLayout djxDramaHomeTitleLayout = rootView.findViewById(id);
      if (djxDramaHomeTitleLayout == null) {
        break missingId;
      }

      id = R.id.djx_drama_home_title_text;
      TextView djxDramaHomeTitleText = rootView.findViewById(id);
      if (djxDramaHomeTitleText == null) {
        break missingId;
      }

      id = R.id.djx_draw_box_title_refresh;
      DJXDrawTitleRefresh djxDrawBoxTitleRefresh = rootView.findViewById(id);
      if (djxDrawBoxTitleRefresh == null) {
        break missingId;
      }

      id = R.id.djx_draw_refresh;
      DJXRefreshLayout2 djxDrawRefresh = rootView.findViewById(id);
      if (djxDrawRefresh == null) {
        break missingId;
      }

      id = R.id.djx_grid_drama_recycler_view;
      RecyclerView djxGridDramaRecyclerView = rootView.findViewById(id);
      if (djxGridDramaRecyclerView == null) {
        break missingId;
      }

      id = R.id.djx_history_drama_layout;
      // Looked up as a plain View because the matched view is handed whole to
      // DjxLayoutHistoryDramaBinding.bind on the next line, which resolves the views inside it.
      View djxHistoryDramaLayout = rootView.findViewById(id);
      if (djxHistoryDramaLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates out of this method at once, before the later
      // ids here are tried, and the message below is not used for it.
      DjxLayoutHistoryDramaBinding binding_djxHistoryDramaLayout = DjxLayoutHistoryDramaBinding.bind(djxHistoryDramaLayout);

      id = R.id.djx_hot_drama_layout;
      View djxHotDramaLayout = rootView.findViewById(id);
      if (djxHotDramaLayout == null) {
        break missingId;
      }
      // Same pattern for the second sub-layout; it is bound only after the history sub-layout was
      // found and bound.
      DjxLayoutHotDramaBinding binding_djxHotDramaLayout = DjxLayoutHotDramaBinding.bind(djxHotDramaLayout);

      id = R.id.djx_loading_layout;
      DJXDmtLoadingLayout djxLoadingLayout = rootView.findViewById(id);
      if (djxLoadingLayout == null) {
        break missingId;
      }

      id = R.id.djx_network_error_hint_drama_grid;
      FrameLayout djxNetworkErrorHintDramaGrid = rootView.findViewById(id);
      if (djxNetworkErrorHintDramaGrid == null) {
        break missingId;
      }

      id = R.id.djx_scroll_layout;
      DJXScrollerLayout djxScrollLayout = rootView.findViewById(id);
      if (djxScrollLayout == null) {
        break missingId;
      }

      id = R.id.djx_top_scope;
      // Last lookup; passing it means every direct view and both nested bindings exist.
      View djxTopScope = rootView.findViewById(id);
      if (djxTopScope == null) {
        break missingId;
      }

      // The constructor stores the nested binding objects, not the raw views found for their ids.
      return new DjxFragDramaHomeBinding((FrameLayout) rootView, djxDramaHomeBackBtn,
          djxDramaHomeLoading, djxDramaHomeTitleLayout, djxDramaHomeTitleText,
          djxDrawBoxTitleRefresh, djxDrawRefresh, djxGridDramaRecyclerView,
          binding_djxHistoryDramaLayout, binding_djxHotDramaLayout, djxLoadingLayout,
          djxNetworkErrorHintDramaGrid, djxScrollLayout, djxTopScope);
    }
    // If only djx_scroll_layout is missing, the check after its lookup breaks with id still set to
    // it, so the message carries its resource name; an id unknown to the resources would instead
    // make getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
