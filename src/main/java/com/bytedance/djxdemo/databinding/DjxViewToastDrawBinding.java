/*
 * Wraps djx_view_toast_draw, a RelativeLayout root with one TextView looked up under the same
 * djx_toast_tip id as the toast layout. inflate builds the root detached, adds it to parent when
 * asked, and binds it. bind casts the root and stores the tip.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxViewToastDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView djxToastTip;

  private DjxViewToastDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView djxToastTip) {
    this.rootView = rootView;
    this.djxToastTip = djxToastTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewToastDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewToastDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_view_toast_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewToastDrawBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looks up the same id as DjxViewToastBinding does, so the two bindings differ in which
      // layout their inflate methods load.
      id = R.id.djx_toast_tip;
      TextView djxToastTip = rootView.findViewById(id);
      if (djxToastTip == null) {
        break missingId;
      }

      return new DjxViewToastDrawBinding((RelativeLayout) rootView, djxToastTip);
    }
    // Reached only when the tip is missing, so the message always names djx_toast_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
