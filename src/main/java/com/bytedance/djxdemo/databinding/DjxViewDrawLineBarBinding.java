/*
 * Inflates the djx_view_draw_line_bar layout, whose root must be a FrameLayout, and holds two
 * required children typed only as plain View. Either inflate overload leads to bind, which checks
 * both IDs in order and then casts the root.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxViewDrawLineBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View djxDrawLinebarLineBelow;

  @NonNull
  public final View djxDrawLinebarLineUp;

  private DjxViewDrawLineBarBinding(@NonNull FrameLayout rootView,
      @NonNull View djxDrawLinebarLineBelow, @NonNull View djxDrawLinebarLineUp) {
    this.rootView = rootView;
    this.djxDrawLinebarLineBelow = djxDrawLinebarLineBelow;
    this.djxDrawLinebarLineUp = djxDrawLinebarLineUp;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a detached inflation. No parent is given, so the root gets no parent-derived
   * layout params and is left for the caller to add.
   */
  @NonNull
  public static DjxViewDrawLineBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewDrawLineBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the root joins parent only through the explicit
    // addView below. With attachToParent true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.djx_view_draw_line_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewDrawLineBarBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // The below line is checked before the up line. If both are missing, only
      // djx_draw_linebar_line_below is named in the exception.
      id = R.id.djx_draw_linebar_line_below;
      View djxDrawLinebarLineBelow = rootView.findViewById(id);
      if (djxDrawLinebarLineBelow == null) {
        break missingId;
      }

      id = R.id.djx_draw_linebar_line_up;
      View djxDrawLinebarLineUp = rootView.findViewById(id);
      if (djxDrawLinebarLineUp == null) {
        break missingId;
      }

      // The FrameLayout cast runs only after both lookups succeed. A root of the wrong type with
      // both children present throws ClassCastException rather than the missing-view exception.
      return new DjxViewDrawLineBarBinding((FrameLayout) rootView, djxDrawLinebarLineBelow, djxDrawLinebarLineUp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
