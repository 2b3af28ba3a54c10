/*
 * Binds djx_activity_report, a LinearLayout root holding a close ImageView and a FrameLayout
 * container. bind looks up djx_close first and djx_container second. If either is missing, it
 * throws a NullPointerException naming that id; otherwise it returns a new binding with final
 * references.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxActivityReportBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView djxClose;

  @NonNull
  public final FrameLayout djxContainer;

  /**
   * Private, so construction goes through bind, which has already checked both views.
   */
  private DjxActivityReportBinding(@NonNull LinearLayout rootView, @NonNull ImageView djxClose,
      @NonNull FrameLayout djxContainer) {
    this.rootView = rootView;
    this.djxClose = djxClose;
    this.djxContainer = djxContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so the view is not added twice when attachToParent is true.
    View root = inflater.inflate(R.layout.djx_activity_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxActivityReportBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.djx_close;
      ImageView djxClose = (ImageView) rootView.findViewById(id);
      if (djxClose == null) {
        break missingId;
      }

      id = R.id.djx_container;
      // Reached only if djx_close was found, so a layout missing both views reports only
      // djx_close.
      FrameLayout djxContainer = (FrameLayout) rootView.findViewById(id);
      if (djxContainer == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other root type throws ClassCastException.
      return new DjxActivityReportBinding((LinearLayout) rootView, djxClose, djxContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
