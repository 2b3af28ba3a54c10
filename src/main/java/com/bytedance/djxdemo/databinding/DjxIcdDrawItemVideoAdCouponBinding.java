/*
 * Inflates the layout resource djx_icd_draw_item_video_ad_coupon and binds ten views under a
 * ConstraintLayout root: five TextViews, two ImageViews, a LinearLayout and one plain View. Both
 * inflate overloads pass the inflated root to bind. bind resolves the ids in a fixed order and
 * returns a binding only when all ten exist; the first absent id ends the search with a
 * NullPointerException that names it. Six of the ten fields are unprefixed; they are resolved and
 * held the same way as the prefixed ones.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxIcdDrawItemVideoAdCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView djxDrawAdCouponAmount;

  @NonNull
  public final TextView djxDrawAdCouponExpired;

  /**
   * Declared as ImageView, so the view under this id must be an ImageView or subclass, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final ImageView djxDrawAdCouponRmb;

  @NonNull
  public final TextView djxDrawAdCouponType;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  /**
   * Typed as plain View, so any widget under this id is accepted and this lookup can fail only by
   * being absent.
   */
  @NonNull
  public final View view;

  /**
   * Private, so instances exist only after bind has found all ten views.
   */
  private DjxIcdDrawItemVideoAdCouponBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView djxDrawAdCouponAmount, @NonNull TextView djxDrawAdCouponExpired,
      @NonNull ImageView djxDrawAdCouponRmb, @NonNull TextView djxDrawAdCouponType,
      @NonNull ImageView imageView, @NonNull LinearLayout linearLayout, @NonNull TextView textView,
      @NonNull TextView textView5, @NonNull TextView textView6, @NonNull View view) {
    this.rootView = rootView;
    this.djxDrawAdCouponAmount = djxDrawAdCouponAmount;
    this.djxDrawAdCouponExpired = djxDrawAdCouponExpired;
    this.djxDrawAdCouponRmb = djxDrawAdCouponRmb;
    this.djxDrawAdCouponType = djxDrawAdCouponType;
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView = textView;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdCouponBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams here, because attach is false;
    // adding the view happens in the next step.
    View root = inflater.inflate(R.layout.djx_icd_draw_item_video_ad_coupon, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdCouponBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.djx_draw_ad_coupon_amount;
      // Each lookup searches rootView and its whole subtree and takes the first view in the tree
      // with the id.
      TextView djxDrawAdCouponAmount = rootView.findViewById(id);
      if (djxDrawAdCouponAmount == null) {
        break missingId;
      }

      id = R.id.djx_draw_ad_coupon_expired;
      TextView djxDrawAdCouponExpired = rootView.findViewById(id);
      if (djxDrawAdCouponExpired == null) {
        break missingId;
      }

      id = R.id.djx_draw_ad_coupon_rmb;
      ImageView djxDrawAdCouponRmb = rootView.findViewById(id);
      if (djxDrawAdCouponRmb == null) {
        break missingId;
      }

      id = R.id.djx_draw_ad_coupon_type;
      TextView djxDrawAdCouponType = rootView.findViewById(id);
      if (djxDrawAdCouponType == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Last in the order, so a missing view here is reported only when all nine earlier ids
      // resolved.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException after every
      // lookup has succeeded.
      return new DjxIcdDrawItemVideoAdCouponBinding((ConstraintLayout) rootView,
          djxDrawAdCouponAmount, djxDrawAdCouponExpired, djxDrawAdCouponRmb, djxDrawAdCouponType,
          imageView, linearLayout, textView, textView5, textView6, view);
    }
    // Example: if textView5 and view are both missing, the search stops at textView5 with id equal
    // to R.id.textView5. Only that resource name appears in the message, and view is reported only
    // after textView5 is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
