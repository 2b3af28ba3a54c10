/*
 * Holds typed references to the views of the drama_activity_history layout: a ScrollView root with
 * two buttons and a text view. Callers can call inflate, which builds the layout and passes its
 * root to bind, or they can call bind directly on a view tree they already inflated. bind looks up
 * each child by id and stops at the first one that is absent, so a returned instance always has
 * all three fields set.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DramaActivityHistoryBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnClearDramaHistory;

  @NonNull
  public final Button btnGetDramaHistory;

  @NonNull
  public final TextView tvDramaHistoryInfo;

  private DramaActivityHistoryBinding(@NonNull ScrollView rootView,
      @NonNull Button btnClearDramaHistory, @NonNull Button btnGetDramaHistory,
      @NonNull TextView tvDramaHistoryInfo) {
    this.rootView = rootView;
    this.btnClearDramaHistory = btnClearDramaHistory;
    this.btnGetDramaHistory = btnGetDramaHistory;
    this.tvDramaHistoryInfo = tvDramaHistoryInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left to the next step, so both inflate overloads share one path.
    View root = inflater.inflate(R.layout.drama_activity_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityHistoryBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_clear_drama_history;
      Button btnClearDramaHistory = rootView.findViewById(id);
      if (btnClearDramaHistory == null) {
        break missingId;
      }

      id = R.id.btn_get_drama_history;
      Button btnGetDramaHistory = rootView.findViewById(id);
      if (btnGetDramaHistory == null) {
        break missingId;
      }

      id = R.id.tv_drama_history_info;
      TextView tvDramaHistoryInfo = rootView.findViewById(id);
      if (tvDramaHistoryInfo == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ScrollView; any other root type throws
      // ClassCastException here.
      return new DramaActivityHistoryBinding((ScrollView) rootView, btnClearDramaHistory,
          btnGetDramaHistory, tvDramaHistoryInfo);
    }
    // Example: if btn_clear_drama_history is found but btn_get_drama_history is not, id still
    // holds the second id, so the message ends in id/btn_get_drama_history and
    // tv_drama_history_info is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
