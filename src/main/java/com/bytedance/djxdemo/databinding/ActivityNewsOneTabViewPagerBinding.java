/*
 * Maps the activity_news_one_tab_view_pager layout to a holder with its LinearLayout root and two
 * ItemButton fields. Both inflate paths inflate the layout and return bind's result. bind also
 * accepts a view that has already been inflated. bind resolves both buttons before calling the
 * private constructor, so a returned holder has no null fields. The first button that cannot be
 * found is reported by resource name in a NullPointerException.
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

public final class ActivityNewsOneTabViewPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnNewsOneTabViewPagerBottomTabStyle;

  @NonNull
  public final ItemButton btnNewsOneTabViewPagerFullScreenStyle;

  private ActivityNewsOneTabViewPagerBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnNewsOneTabViewPagerBottomTabStyle,
      @NonNull ItemButton btnNewsOneTabViewPagerFullScreenStyle) {
    this.rootView = rootView;
    this.btnNewsOneTabViewPagerBottomTabStyle = btnNewsOneTabViewPagerBottomTabStyle;
    this.btnNewsOneTabViewPagerFullScreenStyle = btnNewsOneTabViewPagerFullScreenStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsOneTabViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, nothing is attached and the root's layout_ attributes are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsOneTabViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding manually afterwards keeps the parent's layout parameters
    // while deferring attachment. A true flag with a null parent therefore throws at addView.
    View root = inflater.inflate(R.layout.activity_news_one_tab_view_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsOneTabViewPagerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The bottom tab style button is looked up first. If it is missing, the full screen button is
    // never searched, and id names the bottom tab button in the message.
    missingId: {
      id = R.id.btn_news_one_tab_view_pager_bottom_tab_style;
      ItemButton btnNewsOneTabViewPagerBottomTabStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsOneTabViewPagerBottomTabStyle == null) {
        break missingId;
      }

      // id is reassigned before this lookup, so a failure here reports
      // btn_news_one_tab_view_pager_full_screen_style rather than the first button.
      id = R.id.btn_news_one_tab_view_pager_full_screen_style;
      ItemButton btnNewsOneTabViewPagerFullScreenStyle = (ItemButton) rootView.findViewById(id);
      if (btnNewsOneTabViewPagerFullScreenStyle == null) {
        break missingId;
      }

      // The cast limits bind to LinearLayout roots; any other root type throws ClassCastException.
      return new ActivityNewsOneTabViewPagerBinding((LinearLayout) rootView,
          btnNewsOneTabViewPagerBottomTabStyle, btnNewsOneTabViewPagerFullScreenStyle);
    }
    // This is reached only through a break, when exactly one lookup returned null and id
    // identifies it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
