/*
 * Exposes the media_activity_news_one_tab layout as typed fields: a LinearLayout root and four
 * ItemButton views. bind looks the buttons up in field order and creates the binding only when
 * each is found, so every field is non-null for the binding's lifetime. The inflate overloads
 * differ only in whether a parent is given and whether the root is added to it.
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

public final class MediaActivityNewsOneTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnNewsOneTabBottomTabStyle;

  @NonNull
  public final ItemButton btnNewsOneTabFullScreenStyle;

  @NonNull
  public final ItemButton btnNewsOneTabFullScreenStyleRoundCorner;

  @NonNull
  public final ItemButton btnNewsV11OneTabFullScreenStyle;

  /**
   * Private: instances come only from bind, after all four lookups have succeeded.
   */
  private MediaActivityNewsOneTabBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnNewsOneTabBottomTabStyle,
      @NonNull ItemButton btnNewsOneTabFullScreenStyle,
      @NonNull ItemButton btnNewsOneTabFullScreenStyleRoundCorner,
      @NonNull ItemButton btnNewsV11OneTabFullScreenStyle) {
    this.rootView = rootView;
    this.btnNewsOneTabBottomTabStyle = btnNewsOneTabBottomTabStyle;
    this.btnNewsOneTabFullScreenStyle = btnNewsOneTabFullScreenStyle;
    this.btnNewsOneTabFullScreenStyleRoundCorner = btnNewsOneTabFullScreenStyleRoundCorner;
    this.btnNewsV11OneTabFullScreenStyle = btnNewsV11OneTabFullScreenStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsOneTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsOneTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching; the addView below does it instead, so
    // a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.media_activity_news_one_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsOneTabBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_news_one_tab_bottom_tab_style;
      ItemButton btnNewsOneTabBottomTabStyle = rootView.findViewById(id);
      if (btnNewsOneTabBottomTabStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_one_tab_full_screen_style;
      ItemButton btnNewsOneTabFullScreenStyle = rootView.findViewById(id);
      if (btnNewsOneTabFullScreenStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_one_tab_full_screen_style_round_corner;
      ItemButton btnNewsOneTabFullScreenStyleRoundCorner = rootView.findViewById(id);
      if (btnNewsOneTabFullScreenStyleRoundCorner == null) {
        break missingId;
      }

      // Fourth and last check; a failure here means the first three buttons were found.
      id = R.id.btn_news_v11_one_tab_full_screen_style;
      ItemButton btnNewsV11OneTabFullScreenStyle = rootView.findViewById(id);
      if (btnNewsV11OneTabFullScreenStyle == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since all four share the
      // ItemButton type and a swap would still compile.
      return new MediaActivityNewsOneTabBinding((LinearLayout) rootView,
          btnNewsOneTabBottomTabStyle, btnNewsOneTabFullScreenStyle,
          btnNewsOneTabFullScreenStyleRoundCorner, btnNewsV11OneTabFullScreenStyle);
    }
    // Example: if btn_news_one_tab_full_screen_style_round_corner is missing, id holds that id at
    // the break, the v11 button is never looked up, and the exception names the round-corner id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
