/*
 * Wraps djx_view_toast, a RelativeLayout root with a single TextView tip. inflate creates the root
 * detached, adds it to parent only when attachToParent is true, and hands it to bind. bind looks
 * up the tip and casts the root to RelativeLayout. The one-argument form skips any parent.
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

public final class DjxViewToastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView djxToastTip;

  private DjxViewToastBinding(@NonNull RelativeLayout rootView, @NonNull TextView djxToastTip) {
    this.rootView = rootView;
    this.djxToastTip = djxToastTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_view_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewToastBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled block only routes a null result to the shared error path
    // below, which then names the tip id.
    missingId: {
      id = R.id.djx_toast_tip;
      TextView djxToastTip = rootView.findViewById(id);
      if (djxToastTip == null) {
        break missingId;
      }

      return new DjxViewToastBinding((RelativeLayout) rootView, djxToastTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
