/*
 * Binds media_fragment_all_in_one, a ScrollView root containing three ItemButtons and a
 * LinearLayout, all found by id. The inflate overloads create the view and delegate to bind, which
 * checks the four children in order and builds the instance only when every lookup succeeds.
 * llRoot is a view inside the ScrollView, not the ScrollView itself, so it is a separate object
 * from getRoot().
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MediaFragmentAllInOneBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnDrama;

  @NonNull
  public final ItemButton btnNews;

  @NonNull
  public final ItemButton btnVideo;

  /**
   * Found by id beneath the ScrollView, so unlike the root of other layouts in this package it is
   * a distinct view from rootView.
   */
  @NonNull
  public final LinearLayout llRoot;

  /**
   * Private, so all four child references are guaranteed non-null by bind before construction.
   */
  private MediaFragmentAllInOneBinding(@NonNull ScrollView rootView,
      @NonNull ItemButton btnDrama, @NonNull ItemButton btnNews, @NonNull ItemButton btnVideo,
      @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.btnDrama = btnDrama;
    this.btnNews = btnNews;
    this.btnVideo = btnVideo;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaFragmentAllInOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaFragmentAllInOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root is returned rather than the parent because attachToRoot is false; the view
    // joins parent only when requested, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.media_fragment_all_in_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaFragmentAllInOneBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // Checks btn_drama, btn_news, btn_video, then ll_root; if only ll_root is missing, the three
    // buttons are found first and the message names ll_root.
    missingId: {
      id = R.id.btn_drama;
      ItemButton btnDrama = rootView.findViewById(id);
      if (btnDrama == null) {
        break missingId;
      }

      id = R.id.btn_news;
      ItemButton btnNews = rootView.findViewById(id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_video;
      ItemButton btnVideo = rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      // A non-ScrollView root throws ClassCastException here, after all four lookups succeed.
      return new MediaFragmentAllInOneBinding((ScrollView) rootView, btnDrama, btnNews, btnVideo,
          llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
