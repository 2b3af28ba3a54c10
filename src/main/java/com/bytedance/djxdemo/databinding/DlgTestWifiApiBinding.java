/*
 * Binds the dlg_test_wifi_api layout: a FrameLayout root holding a cover ImageView inside its own
 * FrameLayout parent, plus an info TextView. inflate builds the root detached, optionally adds it
 * to parent, and calls bind, which finds cover, cover parent and info in that order. The root is
 * also exposed as the public field dlgTestWifiRoot, so getRoot and that field return one and the
 * same object.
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

public final class DlgTestWifiApiBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView dlgTestWifiCover;

  @NonNull
  public final FrameLayout dlgTestWifiCoverParent;

  @NonNull
  public final TextView dlgTestWifiInfo;

  /**
   * This field is not looked up by id. bind fills it from the root itself, so it can never be
   * reported as missing.
   */
  @NonNull
  public final FrameLayout dlgTestWifiRoot;

  private DlgTestWifiApiBinding(@NonNull FrameLayout rootView, @NonNull ImageView dlgTestWifiCover,
      @NonNull FrameLayout dlgTestWifiCoverParent, @NonNull TextView dlgTestWifiInfo,
      @NonNull FrameLayout dlgTestWifiRoot) {
    this.rootView = rootView;
    this.dlgTestWifiCover = dlgTestWifiCover;
    this.dlgTestWifiCoverParent = dlgTestWifiCoverParent;
    this.dlgTestWifiInfo = dlgTestWifiInfo;
    this.dlgTestWifiRoot = dlgTestWifiRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DlgTestWifiApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DlgTestWifiApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only lends layout params here; the root is attached at most once, through addView.
    View root = inflater.inflate(R.layout.dlg_test_wifi_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DlgTestWifiApiBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.dlg_test_wifi_cover;
      ImageView dlgTestWifiCover = rootView.findViewById(id);
      if (dlgTestWifiCover == null) {
        break missingId;
      }

      id = R.id.dlg_test_wifi_cover_parent;
      FrameLayout dlgTestWifiCoverParent = rootView.findViewById(id);
      if (dlgTestWifiCoverParent == null) {
        break missingId;
      }

      id = R.id.dlg_test_wifi_info;
      TextView dlgTestWifiInfo = rootView.findViewById(id);
      if (dlgTestWifiInfo == null) {
        break missingId;
      }

      // No lookup is done for this field and the root is reused instead. A root that is not a
      // FrameLayout therefore fails here with ClassCastException rather than with a
      // NullPointerException.
      FrameLayout dlgTestWifiRoot = (FrameLayout) rootView;

      return new DlgTestWifiApiBinding((FrameLayout) rootView, dlgTestWifiCover,
          dlgTestWifiCoverParent, dlgTestWifiInfo, dlgTestWifiRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
