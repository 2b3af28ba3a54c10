/*
 * Binds the activity_grid layout: a LinearLayout root holding four ItemButton views, found by id
 * and kept in public final fields. inflate builds the tree from the layout resource and hands it
 * to bind. bind looks up each button in a fixed order and fails fast with a NullPointerException
 * naming the first id it cannot find, so a binding is never built with a null field.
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

public final class ActivityGridBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemButton btnGridBottomTabStyle;

  @NonNull
  public final ItemButton btnGridFragStyle;

  @NonNull
  public final ItemButton btnGridFullScreenStyle;

  @NonNull
  public final ItemButton btnGridTopTabStyle;

  private ActivityGridBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root rather than parent, while a
    // non-null parent still supplies layout params. When attachToParent is set, the root is added
    // by hand, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_grid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checks run bottom tab, frag, full screen, top tab. If the frag and top tab buttons are
      // both missing, the break at the frag check leaves id at R.id.btn_grid_frag_style, and only
      // that name is reported.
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

      id = R.id.btn_grid_top_tab_style;
      ItemButton btnGridTopTabStyle = rootView.findViewById(id);
      if (btnGridTopTabStyle == null) {
        break missingId;
      }

      return new ActivityGridBinding((LinearLayout) rootView, btnGridBottomTabStyle,
          btnGridFragStyle, btnGridFullScreenStyle, btnGridTopTabStyle);
    }
    // getResourceName turns the numeric id back into its full resource name, of the form
    // package:id/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
