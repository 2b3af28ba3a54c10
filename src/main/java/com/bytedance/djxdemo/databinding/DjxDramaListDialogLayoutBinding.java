/*
 * Holds the drama list dialog's views, all inside a LinearLayout root: a close icon, a title, a
 * total-count label, a recycler view for the items, a cancel view and a DJXInterceptLinearLayout
 * content layout. inflate creates the layout and hands its root to bind. bind finds seven children
 * by id in order and uses the root itself as the dialog layout. Any missing child stops bind with
 * a NullPointerException naming that resource, so a returned binding has every field set.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXInterceptLinearLayout;

public final class DjxDramaListDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView djxClose;

  /**
   * Typed as DJXInterceptLinearLayout, so the view with this id must be of that class or bind
   * fails at the cast.
   */
  @NonNull
  public final DJXInterceptLinearLayout djxContentLayout;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout djxDialogLayout;

  @NonNull
  public final LinearLayout djxDramaLabelLayout;

  @NonNull
  public final TextView djxDramaTitle;

  @NonNull
  public final TextView djxDramaTotalNum;

  @NonNull
  public final RecyclerView djxRecyclerView;

  @NonNull
  public final View djxViewCancel1;

  private DjxDramaListDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView djxClose, @NonNull DJXInterceptLinearLayout djxContentLayout,
      @NonNull LinearLayout djxDialogLayout, @NonNull LinearLayout djxDramaLabelLayout,
      @NonNull TextView djxDramaTitle, @NonNull TextView djxDramaTotalNum,
      @NonNull RecyclerView djxRecyclerView, @NonNull View djxViewCancel1) {
    this.rootView = rootView;
    this.djxClose = djxClose;
    this.djxContentLayout = djxContentLayout;
    this.djxDialogLayout = djxDialogLayout;
    this.djxDramaLabelLayout = djxDramaLabelLayout;
    this.djxDramaTitle = djxDramaTitle;
    this.djxDramaTotalNum = djxDramaTotalNum;
    this.djxRecyclerView = djxRecyclerView;
    this.djxViewCancel1 = djxViewCancel1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDramaListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attachToRoot false returns the layout root itself, which is what bind needs. A
   * given parent only shapes the layout parameters until addView attaches the root, and
   * attachToParent true with a null parent fails at that call.
   */
  @NonNull
  public static DjxDramaListDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_drama_list_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDramaListDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.djx_close;
      ImageView djxClose = (ImageView) rootView.findViewById(id);
      if (djxClose == null) {
        break missingId;
      }

      id = R.id.djx_content_layout;
      DJXInterceptLinearLayout djxContentLayout =
          (DJXInterceptLinearLayout) rootView.findViewById(id);
      if (djxContentLayout == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so it can never trigger the missing-id path. This
      // cast and the one in the return both require a LinearLayout root.
      LinearLayout djxDialogLayout = (LinearLayout) rootView;

      id = R.id.djx_drama_label_layout;
      LinearLayout djxDramaLabelLayout = (LinearLayout) rootView.findViewById(id);
      if (djxDramaLabelLayout == null) {
        break missingId;
      }

      id = R.id.djx_drama_title;
      TextView djxDramaTitle = (TextView) rootView.findViewById(id);
      if (djxDramaTitle == null) {
        break missingId;
      }

      id = R.id.djx_drama_total_num;
      TextView djxDramaTotalNum = (TextView) rootView.findViewById(id);
      if (djxDramaTotalNum == null) {
        break missingId;
      }

      id = R.id.djx_recycler_view;
      RecyclerView djxRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (djxRecyclerView == null) {
        break missingId;
      }

      id = R.id.djx_view_cancel1;
      View djxViewCancel1 = rootView.findViewById(id);
      if (djxViewCancel1 == null) {
        break missingId;
      }

      return new DjxDramaListDialogLayoutBinding((LinearLayout) rootView, djxClose, djxContentLayout,
          djxDialogLayout, djxDramaLabelLayout, djxDramaTitle, djxDramaTotalNum, djxRecyclerView,
          djxViewCancel1);
    }
    // For example, if the recycler view is absent, id holds R.id.djx_recycler_view, the cancel
    // lookup never runs, and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
