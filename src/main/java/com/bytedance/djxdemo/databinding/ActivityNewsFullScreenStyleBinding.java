/*
 * Wraps the activity_news_full_screen_style layout, whose root FrameLayout holds one required
 * child FrameLayout, newsFrame. inflate builds the view tree and passes it to bind, which
 * validates the child and builds the holder. A layout without news_frame makes bind throw instead
 * of returning a holder with a null field.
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

public final class ActivityNewsFullScreenStyleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout newsFrame;

  private ActivityNewsFullScreenStyleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout newsFrame) {
    this.rootView = rootView;
    this.newsFrame = newsFrame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_ parameters are not applied to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsFullScreenStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The flag passed to the inflater is always false, and attaching is done by hand afterwards. A
    // true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news_full_screen_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsFullScreenStyleBinding bind(@NonNull View rootView) {
    // With a single required view, one direct check is used in place of the labeled block the
    // other bindings use.
    int id = R.id.news_frame;
    FrameLayout newsFrame = (FrameLayout) rootView.findViewById(id);
    if (newsFrame == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView must itself be a FrameLayout, or this cast throws ClassCastException.
    return new ActivityNewsFullScreenStyleBinding((FrameLayout) rootView, newsFrame);
  }
}
