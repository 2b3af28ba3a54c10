/*
 * Binds the activity_widget layout, whose root is a RelativeLayout, to typed references for its
 * four FrameLayout children: banner, bubble, push and text-chain containers. Both inflate
 * overloads end in bind, which looks up each child by id once and stores it in a final field, so
 * callers read the fields instead of calling findViewById again. bind fails fast with a
 * NullPointerException naming the first child it cannot find.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityWidgetBinding implements ViewBinding {
  /**
   * Held privately and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flBannerContainer;

  @NonNull
  public final FrameLayout flBubbleContainer;

  @NonNull
  public final FrameLayout flPushContainer;

  @NonNull
  public final FrameLayout flTextChainContainer;

  private ActivityWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flBannerContainer, @NonNull FrameLayout flBubbleContainer,
      @NonNull FrameLayout flPushContainer, @NonNull FrameLayout flTextChainContainer) {
    this.rootView = rootView;
    this.flBannerContainer = flBannerContainer;
    this.flBubbleContainer = flBubbleContainer;
    this.flPushContainer = flPushContainer;
    this.flTextChainContainer = flTextChainContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates with no parent, so the root gets no parent-derived layout
    // params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params from it,
    // while attaching is done separately below; if attachToParent is true with a null parent,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break leaves id pointing at the
    // missing view; e.g. if fl_push_container is absent, the first two lookups succeed, the break
    // happens at the third, and the message names fl_push_container.
    missingId: {
      id = R.id.fl_banner_container;
      FrameLayout flBannerContainer = (FrameLayout) rootView.findViewById(id);
      if (flBannerContainer == null) {
        break missingId;
      }

      id = R.id.fl_bubble_container;
      FrameLayout flBubbleContainer = (FrameLayout) rootView.findViewById(id);
      if (flBubbleContainer == null) {
        break missingId;
      }

      id = R.id.fl_push_container;
      FrameLayout flPushContainer = (FrameLayout) rootView.findViewById(id);
      if (flPushContainer == null) {
        break missingId;
      }

      id = R.id.fl_text_chain_container;
      FrameLayout flTextChainContainer = (FrameLayout) rootView.findViewById(id);
      if (flTextChainContainer == null) {
        break missingId;
      }

      // This cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException.
      return new ActivityWidgetBinding((RelativeLayout) rootView, flBannerContainer,
          flBubbleContainer, flPushContainer, flTextChainContainer);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
