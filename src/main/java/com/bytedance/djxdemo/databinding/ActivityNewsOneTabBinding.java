/*
 * Exposes the three ItemButton entries of the activity_news_one_tab layout under a LinearLayout
 * root as typed fields. inflate builds the view tree and passes it to bind, which finds each
 * button by id and constructs the holder only if all three exist. Lookups stop at the first
 * missing button, and the resulting exception names that one button's resource. Callers can skip
 * inflate and call bind on a view they inflated themselves.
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

public final class ActivityNewsOneTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnNewsOneTabBottomTabStyle;

  @NonNull
  public final ItemButton btnNewsOneTabFullScreenStyle;

  @NonNull
  public final ItemButton btnNewsV11OneTabFullScreenStyle;

  private ActivityNewsOneTabBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnNewsOneTabBottomTabStyle,
      @NonNull ItemButton btnNewsOneTabFullScreenStyle,
      @NonNull ItemButton btnNewsV11OneTabFullScreenStyle) {
    this.rootView = rootView;
    this.btnNewsOneTabBottomTabStyle = btnNewsOneTabBottomTabStyle;
    this.btnNewsOneTabFullScreenStyle = btnNewsOneTabFullScreenStyle;
    this.btnNewsV11OneTabFullScreenStyle = btnNewsV11OneTabFullScreenStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsOneTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is left detached and its layout_
    // attributes get no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsOneTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always passed false; the add below attaches when asked. That means a true
    // flag with a null parent throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.activity_news_one_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsOneTabBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The buttons are checked in a fixed order: bottom tab style, full screen style, then v11 full
    // screen style. For example, if the first two exist but btn_news_v11_one_tab_full_screen_style
    // does not, id holds that third id when the break happens.
    missingId: {
      id = R.id.btn_news_one_tab_bottom_tab_style;
      ItemButton btnNewsOneTabBottomTabStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsOneTabBottomTabStyle == null) {
        break missingId;
      }

      id = R.id.btn_news_one_tab_full_screen_style;
      ItemButton btnNewsOneTabFullScreenStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsOneTabFullScreenStyle == null) {
        break missingId;
      }

      // A null here jumps straight to the throw, after the two earlier buttons were already found.
      id = R.id.btn_news_v11_one_tab_full_screen_style;
      ItemButton btnNewsV11OneTabFullScreenStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsV11OneTabFullScreenStyle == null) {
        break missingId;
      }

      // rootView must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException.
      return new ActivityNewsOneTabBinding((LinearLayout) rootView, btnNewsOneTabBottomTabStyle,
          btnNewsOneTabFullScreenStyle, btnNewsV11OneTabFullScreenStyle);
    }
    // The numeric id is turned into its package:id/name string so the failure shows which button
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
