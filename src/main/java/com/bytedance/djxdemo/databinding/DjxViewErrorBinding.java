/*
 * Wraps the djx_view_error layout, whose root is a LinearLayout holding two TextViews, so callers
 * reach the button and the tip text without their own lookups. Both inflate overloads turn the
 * layout into views and hand the root to bind, which finds each child by id and builds the holder.
 * Calling bind on a view inflated elsewhere takes the same path. Lookups run button first, then
 * tip, and stop at the first id that is not found.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxViewErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView djxErrorBtn;

  @NonNull
  public final TextView djxErrorTip;

  private DjxViewErrorBinding(@NonNull LinearLayout rootView, @NonNull TextView djxErrorBtn,
      @NonNull TextView djxErrorTip) {
    this.rootView = rootView;
    this.djxErrorBtn = djxErrorBtn;
    this.djxErrorTip = djxErrorTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so parent only supplies layout params and the addView
    // below is the one place the root gets attached.
    View root = inflater.inflate(R.layout.djx_view_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewErrorBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.djx_error_btn;
      TextView djxErrorBtn = rootView.findViewById(id);
      if (djxErrorBtn == null) {
        break missingId;
      }

      id = R.id.djx_error_tip;
      TextView djxErrorTip = rootView.findViewById(id);
      if (djxErrorTip == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even after both
      // lookups have passed.
      return new DjxViewErrorBinding((LinearLayout) rootView, djxErrorBtn, djxErrorTip);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
