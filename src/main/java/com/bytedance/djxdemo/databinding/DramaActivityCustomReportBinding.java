/*
 * Holds typed references to the two text views of the drama_activity_custom_report layout, whose
 * root must be a ConstraintLayout or the final cast throws ClassCastException. The inflate
 * overloads create the layout and pass its root to bind, which finds tv_drama_group_id and then
 * tv_title and hands both to the private constructor. If either is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DramaActivityCustomReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDramaGroupId;

  @NonNull
  public final TextView tvTitle;

  private DramaActivityCustomReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDramaGroupId, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDramaGroupId = tvDramaGroupId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityCustomReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params; attaching happens below and requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.drama_activity_custom_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityCustomReportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_drama_group_id;
      TextView tvDramaGroupId = (TextView) rootView.findViewById(id);
      if (tvDramaGroupId == null) {
        break missingId;
      }

      // If tv_drama_group_id was found but tv_title was not, id now holds R.id.tv_title, and the
      // exception names tv_title.
      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DramaActivityCustomReportBinding((ConstraintLayout) rootView, tvDramaGroupId,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
