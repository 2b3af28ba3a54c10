/*
 * Wraps media_frag_draw_other, a LinearLayout with no child views exposed, so the binding holds
 * only its root. bind does no id lookups: it rejects null and casts the view.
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

public final class MediaFragDrawOtherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private MediaFragDrawOtherBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaFragDrawOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaFragDrawOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root its layout params; the view is attached only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.media_frag_draw_other, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaFragDrawOtherBinding bind(@NonNull View rootView) {
    // With no findViewById call, this check is the only thing that rejects a null root, since
    // casting null succeeds.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root is not a LinearLayout.
    return new MediaFragDrawOtherBinding((LinearLayout) rootView);
  }
}
