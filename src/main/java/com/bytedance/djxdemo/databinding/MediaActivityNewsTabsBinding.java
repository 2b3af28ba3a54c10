/*
 * Gives typed access to the media_activity_news_tabs layout, a LinearLayout root with four
 * ItemButton views. bind looks the buttons up one by one and returns a binding only if all four
 * are found, so callers can use each field without null checks. Both inflate overloads inflate the
 * layout and pass the root to bind.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MediaActivityNewsTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnNewsBottomTabStyle;

  @NonNull
  public final ItemButton btnNewsFullScreenRoundCornerStyle;

  @NonNull
  public final ItemButton btnNewsFullScreenStyle;

  @NonNull
  public final ItemButton btnNewsV11FullScreenStyle;

  /**
   * Private, so bind is the single place instances are made and its checks cover every field.
   */
  private MediaActivityNewsTabsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnNewsBottomTabStyle,
      @NonNull ItemButton btnNewsFullScreenRoundCornerStyle,
      @NonNull ItemButton btnNewsFullScreenStyle, @NonNull ItemButton btnNewsV11FullScreenStyle) {
    this.rootView = rootView;
    this.btnNewsBottomTabStyle = btnNewsBottomTabStyle;
    this.btnNewsFullScreenRoundCornerStyle = btnNewsFullScreenRoundCornerStyle;
    this.btnNewsFullScreenStyle = btnNewsFullScreenStyle;
    this.btnNewsV11FullScreenStyle = btnNewsV11FullScreenStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends layout params only; attachment is done by addView, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.media_activity_news_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsTabsBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_news_bottom_tab_style;
      ItemButton btnNewsBottomTabStyle = rootView.findViewById(id);
      if (btnNewsBottomTabStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_full_screen_round_corner_style;
      ItemButton btnNewsFullScreenRoundCornerStyle = rootView.findViewById(id);
      if (btnNewsFullScreenRoundCornerStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_full_screen_style;
      ItemButton btnNewsFullScreenStyle = rootView.findViewById(id);
      if (btnNewsFullScreenStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_v11_full_screen_style;
      ItemButton btnNewsV11FullScreenStyle = rootView.findViewById(id);
      if (btnNewsV11FullScreenStyle == null) {
        break missingId;
      }

      // All four arguments share the ItemButton type, so the compiler cannot catch a swap; keep
      // the constructor's parameter order.
      return new MediaActivityNewsTabsBinding((LinearLayout) rootView, btnNewsBottomTabStyle,
          btnNewsFullScreenRoundCornerStyle, btnNewsFullScreenStyle, btnNewsV11FullScreenStyle);
    }
    // Example: with btn_news_bottom_tab_style present but btn_news_full_screen_round_corner_style
    // absent, id is the round-corner id at the break, the last two buttons are never looked up,
    // and the exception names the round-corner id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
