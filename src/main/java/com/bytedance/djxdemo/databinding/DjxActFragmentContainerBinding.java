/*
 * Binds djx_act_fragment_container, whose root FrameLayout is also its container. Unlike the
 * id-based bindings, bind does no child lookup: it casts the given root and stores it in both
 * fields. getRoot() and djxFragmentContainer therefore return the same object.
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

public final class DjxActFragmentContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout djxFragmentContainer;

  private DjxActFragmentContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout djxFragmentContainer) {
    this.rootView = rootView;
    this.djxFragmentContainer = djxFragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxActFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxActFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_act_fragment_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxActFragmentContainerBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no findViewById call follows that would fail on a null
    // root; the message is just rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the fragment container.
    FrameLayout rootView2 = (FrameLayout) rootView;

    // The root is passed twice, so any child added through djxFragmentContainer goes into
    // getRoot() itself; a root that is not a FrameLayout fails the casts with ClassCastException.
    return new DjxActFragmentContainerBinding((FrameLayout) rootView,
         rootView2);
  }
}
