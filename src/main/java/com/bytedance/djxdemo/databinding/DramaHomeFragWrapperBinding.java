/*
 * Binds the drama_home_frag_wrapper layout: a FrameLayout root plus one FrameLayout child,
 * flContainer, found by id. With a single required view, bind needs no labeled block: it looks up
 * fl_container once and throws at once if it is absent.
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

public final class DramaHomeFragWrapperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  private DramaHomeFragWrapperBinding(@NonNull FrameLayout rootView,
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
  public static DramaHomeFragWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaHomeFragWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drama_home_frag_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaHomeFragWrapperBinding bind(@NonNull View rootView) {
    int id = R.id.fl_container;
    FrameLayout flContainer = rootView.findViewById(id);
    if (flContainer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and flContainer are distinct objects only if fl_container is a descendant.
    // findViewById checks the view itself first, so if the root carries that id, both fields point
    // to the root.
    return new DramaHomeFragWrapperBinding((FrameLayout) rootView, flContainer);
  }
}
