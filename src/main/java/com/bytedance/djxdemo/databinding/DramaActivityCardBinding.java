/*
 * Binds the drama_activity_card layout, whose root is a ConstraintLayout holding two FrameLayout
 * containers. inflate and bind follow the same path as the other bindings: look up fl_container1,
 * then fl_container2, and throw a NullPointerException naming the first one missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DramaActivityCardBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot returns it without a cast and bind requires the root to
   * be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flContainer1;

  @NonNull
  public final FrameLayout flContainer2;

  private DramaActivityCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout flContainer1, @NonNull FrameLayout flContainer2) {
    this.rootView = rootView;
    this.flContainer1 = flContainer1;
    this.flContainer2 = flContainer2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drama_activity_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityCardBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fl_container1;
      FrameLayout flContainer1 = rootView.findViewById(id);
      if (flContainer1 == null) {
        break missingId;
      }

      id = R.id.fl_container2;
      FrameLayout flContainer2 = rootView.findViewById(id);
      if (flContainer2 == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind is given a root of another type, even
      // when both containers are present.
      return new DramaActivityCardBinding((ConstraintLayout) rootView, flContainer1, flContainer2);
    }
    // If both containers are absent, only fl_container1 is reported, since its lookup comes first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
