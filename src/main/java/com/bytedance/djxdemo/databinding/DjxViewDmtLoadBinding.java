/*
 * Gives typed access to the double-ball loading animation in a layout topped by a RelativeLayout.
 * inflate builds the tree, optionally adds it to parent and passes the root to bind, which finds
 * the one required view or throws.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.loading.DJXDoubleColorBallAnimationView;

public final class DjxViewDmtLoadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final DJXDoubleColorBallAnimationView djxDmtLoadLoading;

  private DjxViewDmtLoadBinding(@NonNull RelativeLayout rootView,
      @NonNull DJXDoubleColorBallAnimationView djxDmtLoadLoading) {
    this.rootView = rootView;
    this.djxDmtLoadLoading = djxDmtLoadLoading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewDmtLoadBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so the XML root's layout params are not resolved against one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewDmtLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, which bind casts to RelativeLayout;
    // attaching to parent is a separate step.
    View root = inflater.inflate(R.layout.djx_view_dmt_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewDmtLoadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_dmt_load_loading;
      DJXDoubleColorBallAnimationView djxDmtLoadLoading = rootView.findViewById(id);
      if (djxDmtLoadLoading == null) {
        break missingId;
      }

      return new DjxViewDmtLoadBinding((RelativeLayout) rootView, djxDmtLoadLoading);
    }
    // With a single lookup, this is reached only when djx_dmt_load_loading is absent from
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
