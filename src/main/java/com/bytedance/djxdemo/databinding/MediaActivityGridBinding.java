/*
 * Binds the media_activity_grid layout to four ItemButton fields under a LinearLayout root.
 * inflate creates the tree and hands it to bind, and bind can also be given a tree that already
 * exists. bind checks the four ids in the order bottom tab, frag, full screen, top tab, and either
 * builds the binding with all of them or throws NullPointerException naming the first id it could
 * not find.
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

public final class MediaActivityGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The button fields are public and final and set once by the constructor; because only bind
   * calls it after null checks, callers can use them without null tests.
   */
  @NonNull
  public final ItemButton btnGridBottomTabStyle;

  @NonNull
  public final ItemButton btnGridFragStyle;

  @NonNull
  public final ItemButton btnGridFullScreenStyle;

  @NonNull
  public final ItemButton btnGridTopTabStyle;

  private MediaActivityGridBinding(@NonNull LinearLayout rootView,
      @NonNull ItemButton btnGridBottomTabStyle, @NonNull ItemButton btnGridFragStyle,
      @NonNull ItemButton btnGridFullScreenStyle, @NonNull ItemButton btnGridTopTabStyle) {
    this.rootView = rootView;
    this.btnGridBottomTabStyle = btnGridBottomTabStyle;
    this.btnGridFragStyle = btnGridFragStyle;
    this.btnGridFullScreenStyle = btnGridFullScreenStyle;
    this.btnGridTopTabStyle = btnGridTopTabStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate(inflater) lands here with parent null and attachToParent false, so nothing is added
    // and no parent LayoutParams are applied.
    View root = inflater.inflate(R.layout.media_activity_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityGridBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.btn_grid_bottom_tab_style;
      ItemButton btnGridBottomTabStyle = rootView.findViewById(id);
      if (btnGridBottomTabStyle == null) {
        break missingId;
      }

      id = R.id.btn_grid_frag_style;
      ItemButton btnGridFragStyle = rootView.findViewById(id);
      if (btnGridFragStyle == null) {
        break missingId;
      }

      id = R.id.btn_grid_full_screen_style;
      ItemButton btnGridFullScreenStyle = rootView.findViewById(id);
      if (btnGridFullScreenStyle == null) {
        break missingId;
      }

      // findViewById hands back the view typed to the variable, so an element with this id that is
      // not an ItemButton fails with ClassCastException rather than the missing-view error.
      id = R.id.btn_grid_top_tab_style;
      ItemButton btnGridTopTabStyle = rootView.findViewById(id);
      if (btnGridTopTabStyle == null) {
        break missingId;
      }

      return new MediaActivityGridBinding((LinearLayout) rootView, btnGridBottomTabStyle,
          btnGridFragStyle, btnGridFullScreenStyle, btnGridTopTabStyle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
