/*
 * Inflates the layout resource djx_frag_report and keeps a RelativeLayout root plus eight child
 * views, among them a button, an SDK edit text, a RecyclerView and three TextViews. The no-parent
 * inflate delegates to the three-argument inflate, which delegates to bind. bind looks each id up
 * in order and only builds the object once all eight are present. Any absent id ends the search
 * with a NullPointerException that names the resource. The binding only holds view references and
 * sets no view state.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXEditText;

public final class DjxFragReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button djxBtnReportCommit;

  @NonNull
  public final RelativeLayout djxLayoutReportCommit;

  /**
   * The SDK edit text class is the declared type, so bind fails with ClassCastException if the
   * layout puts a different widget under this id.
   */
  @NonNull
  public final DJXEditText djxReportComplainDes;

  @NonNull
  public final TextView djxReportDesCount;

  @NonNull
  public final TextView djxReportLimitSum;

  /**
   * Only the reference is stored; bind gives the list no adapter or layout manager.
   */
  @NonNull
  public final RecyclerView djxReportList;

  @NonNull
  public final TextView djxReportNumberDivider;

  @NonNull
  public final RelativeLayout djxReportScrollContainer;

  /**
   * Reached only from bind, so every argument has already passed a null check.
   */
  private DjxFragReportBinding(@NonNull RelativeLayout rootView, @NonNull Button djxBtnReportCommit,
      @NonNull RelativeLayout djxLayoutReportCommit, @NonNull DJXEditText djxReportComplainDes,
      @NonNull TextView djxReportDesCount, @NonNull TextView djxReportLimitSum,
      @NonNull RecyclerView djxReportList, @NonNull TextView djxReportNumberDivider,
      @NonNull RelativeLayout djxReportScrollContainer) {
    this.rootView = rootView;
    this.djxBtnReportCommit = djxBtnReportCommit;
    this.djxLayoutReportCommit = djxLayoutReportCommit;
    this.djxReportComplainDes = djxReportComplainDes;
    this.djxReportDesCount = djxReportDesCount;
    this.djxReportLimitSum = djxReportLimitSum;
    this.djxReportList = djxReportList;
    this.djxReportNumberDivider = djxReportNumberDivider;
    this.djxReportScrollContainer = djxReportScrollContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxFragReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, giving a detached root whose layout params
    // are not set by any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxFragReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed even though attach is false, so the inflater can build
    // LayoutParams for the root that match the container type.
    View root = inflater.inflate(R.layout.djx_frag_report, parent, false);
    if (attachToParent) {
      // This requires a non-null parent whenever attachToParent is true; otherwise it throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxFragReportBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.djx_btn_report_commit;
      // The search covers rootView and its whole subtree; if the id occurs more than once, the
      // first view in the tree is used.
      Button djxBtnReportCommit = rootView.findViewById(id);
      if (djxBtnReportCommit == null) {
        break missingId;
      }

      id = R.id.djx_layout_report_commit;
      RelativeLayout djxLayoutReportCommit = rootView.findViewById(id);
      if (djxLayoutReportCommit == null) {
        break missingId;
      }

      id = R.id.djx_report_complain_des;
      DJXEditText djxReportComplainDes = rootView.findViewById(id);
      if (djxReportComplainDes == null) {
        break missingId;
      }

      id = R.id.djx_report_des_count;
      TextView djxReportDesCount = rootView.findViewById(id);
      if (djxReportDesCount == null) {
        break missingId;
      }

      id = R.id.djx_report_limit_sum;
      TextView djxReportLimitSum = rootView.findViewById(id);
      if (djxReportLimitSum == null) {
        break missingId;
      }

      id = R.id.djx_report_list;
      RecyclerView djxReportList = rootView.findViewById(id);
      if (djxReportList == null) {
        break missingId;
      }

      id = R.id.djx_report_number_divider;
      TextView djxReportNumberDivider = rootView.findViewById(id);
      if (djxReportNumberDivider == null) {
        break missingId;
      }

      id = R.id.djx_report_scroll_container;
      RelativeLayout djxReportScrollContainer = rootView.findViewById(id);
      if (djxReportScrollContainer == null) {
        break missingId;
      }

      // Casting the root to RelativeLayout assumes the layout's top element is a RelativeLayout;
      // otherwise ClassCastException is thrown after all the lookups succeed.
      return new DjxFragReportBinding((RelativeLayout) rootView, djxBtnReportCommit,
          djxLayoutReportCommit, djxReportComplainDes, djxReportDesCount, djxReportLimitSum,
          djxReportList, djxReportNumberDivider, djxReportScrollContainer);
    }
    // Example: if the button and the layout under djx_layout_report_commit both exist but
    // djx_report_complain_des is absent, id holds that entry when the block is left, so the
    // message names it. Later missing views go unreported until this one exists.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
