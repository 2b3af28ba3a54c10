/*
 * Exposes the root ScrollView and seven ItemButton views of the drama_activity layout as final
 * fields. The inflate methods inflate the layout, optionally add it to a parent, and pass it to
 * bind, which looks up each ItemButton by id and constructs the binding only when all are found. A
 * missing id stops the lookups and throws a NullPointerException that names it.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class DramaActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * ItemButton is a project view type; bind assigns each lookup straight to this type, so each id
   * must resolve to an ItemButton or a subclass, or a ClassCastException is thrown before the null
   * check.
   */
  @NonNull
  public final ItemButton btnDramaApi;

  @NonNull
  public final ItemButton btnDramaApiLog;

  @NonNull
  public final ItemButton btnDramaCard;

  @NonNull
  public final ItemButton btnDramaCustomDetail;

  @NonNull
  public final ItemButton btnDramaDraw;

  @NonNull
  public final ItemButton btnDramaHome;

  @NonNull
  public final ItemButton btnDramaLogin;

  /**
   * All seven view parameters are ItemButtons, so the order of arguments in bind is the only thing
   * tying each field to its id.
   */
  private DramaActivityBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnDramaApi,
      @NonNull ItemButton btnDramaApiLog, @NonNull ItemButton btnDramaCard,
      @NonNull ItemButton btnDramaCustomDetail, @NonNull ItemButton btnDramaDraw,
      @NonNull ItemButton btnDramaHome, @NonNull ItemButton btnDramaLogin) {
    this.rootView = rootView;
    this.btnDramaApi = btnDramaApi;
    this.btnDramaApiLog = btnDramaApiLog;
    this.btnDramaCard = btnDramaCard;
    this.btnDramaCustomDetail = btnDramaCustomDetail;
    this.btnDramaDraw = btnDramaDraw;
    this.btnDramaHome = btnDramaHome;
    this.btnDramaLogin = btnDramaLogin;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off keeps the returned view as the layout root that bind expects
    // to cast; attachToParent with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.drama_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Leaving the block by break skips the return, so control reaches the exception with id set to
    // the failed lookup.
    missingId: {
      id = R.id.btn_drama_api;
      ItemButton btnDramaApi = rootView.findViewById(id);
      if (btnDramaApi == null) {
        break missingId;
      }

      id = R.id.btn_drama_api_log;
      ItemButton btnDramaApiLog = rootView.findViewById(id);
      if (btnDramaApiLog == null) {
        break missingId;
      }

      id = R.id.btn_drama_card;
      ItemButton btnDramaCard = rootView.findViewById(id);
      if (btnDramaCard == null) {
        break missingId;
      }

      id = R.id.btn_drama_custom_detail;
      ItemButton btnDramaCustomDetail = rootView.findViewById(id);
      if (btnDramaCustomDetail == null) {
        break missingId;
      }

      id = R.id.btn_drama_draw;
      ItemButton btnDramaDraw = rootView.findViewById(id);
      if (btnDramaDraw == null) {
        break missingId;
      }

      id = R.id.btn_drama_home;
      ItemButton btnDramaHome = rootView.findViewById(id);
      if (btnDramaHome == null) {
        break missingId;
      }

      id = R.id.btn_drama_login;
      ItemButton btnDramaLogin = rootView.findViewById(id);
      if (btnDramaLogin == null) {
        break missingId;
      }

      return new DramaActivityBinding((ScrollView) rootView, btnDramaApi, btnDramaApiLog,
          btnDramaCard, btnDramaCustomDetail, btnDramaDraw, btnDramaHome, btnDramaLogin);
    }
    // For example, if btn_drama_card is absent, btn_drama_api and btn_drama_api_log are found
    // first, and the message names btn_drama_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
