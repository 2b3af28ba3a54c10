/*
 * Wraps media_fragment_wrapper, a FrameLayout root containing a second FrameLayout found under
 * fl_container. Because the inner one comes from findViewById, the root and flContainer are two
 * distinct views. inflate delegates to bind, which throws naming fl_container if it is absent.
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

public final class MediaFragmentWrapperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The inner FrameLayout, distinct from rootView, found by id in bind.
   */
  @NonNull
  public final FrameLayout flContainer;

  private MediaFragmentWrapperBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaFragmentWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false hands bind the layout's own root; addView then attaches it only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.media_fragment_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaFragmentWrapperBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // One lookup, so the only possible missing-view message names fl_container.
    missingId: {
      id = R.id.fl_container;
      FrameLayout flContainer = rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; another type throws ClassCastException
      // even though fl_container was found.
      return new MediaFragmentWrapperBinding((FrameLayout) rootView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
