/*
 * Binds the activity_draw_video layout, a LinearLayout root holding four ItemButton views, to
 * typed public fields. Both inflate overloads end in bind. bind looks up the four views by id and
 * returns a binding only when each one is present. Otherwise it throws NullPointerException with
 * the name of the first missing id.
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

public final class ActivityDrawVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnDrawBottomTab;

  @NonNull
  public final ItemButton btnDrawFrag;

  @NonNull
  public final ItemButton btnDrawFullScreen;

  @NonNull
  public final ItemButton btnDrawTopTab;

  /**
   * Private: bind is the only caller, and it passes views already checked for null.
   */
  private ActivityDrawVideoBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnDrawBottomTab, @NonNull ItemButton btnDrawFrag,
      @NonNull ItemButton btnDrawFullScreen, @NonNull ItemButton btnDrawTopTab) {
    this.rootView = rootView;
    this.btnDrawBottomTab = btnDrawBottomTab;
    this.btnDrawFrag = btnDrawFrag;
    this.btnDrawFullScreen = btnDrawFullScreen;
    this.btnDrawTopTab = btnDrawTopTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDrawVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the result is a detached tree that the caller
    // must add to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_draw_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDrawVideoBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Labels and local variables live in separate namespaces, so this block label and the later
    // missingId string do not clash.
    missingId: {
      id = R.id.btn_draw_bottom_tab;
      // A view found under this id that is not an ItemButton fails the assignment with
      // ClassCastException instead of taking the null branch.
      ItemButton btnDrawBottomTab = rootView.findViewById(id);
      if (btnDrawBottomTab == null) {
        break missingId;
      }

      id = R.id.btn_draw_frag;
      ItemButton btnDrawFrag = rootView.findViewById(id);
      if (btnDrawFrag == null) {
        break missingId;
      }

      id = R.id.btn_draw_full_screen;
      ItemButton btnDrawFullScreen = rootView.findViewById(id);
      if (btnDrawFullScreen == null) {
        break missingId;
      }

      id = R.id.btn_draw_top_tab;
      ItemButton btnDrawTopTab = rootView.findViewById(id);
      if (btnDrawTopTab == null) {
        break missingId;
      }

      return new ActivityDrawVideoBinding((LinearLayout) rootView, btnDrawBottomTab, btnDrawFrag,
          btnDrawFullScreen, btnDrawTopTab);
    }
    // Reached only through a break, so id is the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
