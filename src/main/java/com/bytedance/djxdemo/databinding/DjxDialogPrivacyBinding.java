/*
 * Holds the privacy dialog's views, so callers reach its cancel and settle buttons, description
 * text and divider through final fields instead of repeated lookups. Both inflate overloads build
 * the layout and pass its root to bind. bind finds each required child once and throws if any is
 * absent. Callers can also call bind directly on a root that is already inflated.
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
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

/**
 * Only bind creates instances, so each field is set to a found view once and never changes.
 */
public final class DjxDialogPrivacyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View djxDivider;

  @NonNull
  public final Button djxTvCancel;

  @NonNull
  public final TextView djxTvDesc;

  @NonNull
  public final Button djxTvSettle;

  private DjxDialogPrivacyBinding(@NonNull RelativeLayout rootView, @NonNull View djxDivider,
      @NonNull Button djxTvCancel, @NonNull TextView djxTvDesc, @NonNull Button djxTvSettle) {
    this.rootView = rootView;
    this.djxDivider = djxDivider;
    this.djxTvCancel = djxTvCancel;
    this.djxTvDesc = djxTvDesc;
    this.djxTvSettle = djxTvSettle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false, so the call returns the layout's own root
   * rather than the parent, while the parent still supplies layout parameters. When attachToParent
   * is true, parent must not be null because addView is called on it.
   */
  @NonNull
  public static DjxDialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDialogPrivacyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.djx_divider;
      View djxDivider = rootView.findViewById(id);
      if (djxDivider == null) {
        break missingId;
      }

      id = R.id.djx_tv_cancel;
      Button djxTvCancel = (Button) rootView.findViewById(id);
      if (djxTvCancel == null) {
        break missingId;
      }

      id = R.id.djx_tv_desc;
      TextView djxTvDesc = (TextView) rootView.findViewById(id);
      if (djxTvDesc == null) {
        break missingId;
      }

      id = R.id.djx_tv_settle;
      Button djxTvSettle = (Button) rootView.findViewById(id);
      if (djxTvSettle == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout. Any other type throws ClassCastException here,
      // and only after all four children were found.
      return new DjxDialogPrivacyBinding((RelativeLayout) rootView, djxDivider, djxTvCancel,
          djxTvDesc, djxTvSettle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
