/*
 * Gives typed access to the activity_news_tabs layout: a LinearLayout root and three ItemButton
 * fields. inflate always goes through bind, which a caller may also invoke on an existing view.
 * bind fetches each button by id in sequence and stops at the first that is absent. A missing
 * button yields a NullPointerException carrying that resource's name, so a returned holder always
 * has all three buttons present.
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

public final class ActivityNewsTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnNewsBottomTabStyle;

  @NonNull
  public final ItemButton btnNewsFullScreenStyle;

  @NonNull
  public final ItemButton btnNewsV11FullScreenStyle;

  private ActivityNewsTabsBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnNewsBottomTabStyle, @NonNull ItemButton btnNewsFullScreenStyle,
      @NonNull ItemButton btnNewsV11FullScreenStyle) {
    this.rootView = rootView;
    this.btnNewsBottomTabStyle = btnNewsBottomTabStyle;
    this.btnNewsFullScreenStyle = btnNewsFullScreenStyle;
    this.btnNewsV11FullScreenStyle = btnNewsV11FullScreenStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsTabsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and false, so the root stays detached and its layout_ attributes have no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told false, and attaching happens in the add below. With
    // attachToParent true, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.activity_news_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsTabsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Order is bottom tab style, full screen style, then v11 full screen style. If
    // btn_news_full_screen_style is missing, the v11 button is not searched and the message names
    // btn_news_full_screen_style.
    missingId: {
      id = R.id.btn_news_bottom_tab_style;
      ItemButton btnNewsBottomTabStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsBottomTabStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_full_screen_style;
      ItemButton btnNewsFullScreenStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsFullScreenStyle == null) {
        break missingId;
      }

      // A null here means the first two buttons were found, and id now identifies only the v11
      // button.
      id = R.id.btn_news_v11_full_screen_style;
      ItemButton btnNewsV11FullScreenStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsV11FullScreenStyle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActivityNewsTabsBinding((LinearLayout) rootView, btnNewsBottomTabStyle,
          btnNewsFullScreenStyle, btnNewsV11FullScreenStyle);
    }
    // Reached only by a break, with id naming the single lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
