/*
 * Binds the hot drama section: a LinearLayout holding a change button with its icon, three
 * vertical drama cards and a network error hint container. bind checks six ids in a fixed order,
 * building a DjxItemDramaVerticalCardBinding for each card as soon as its container is found, and
 * returns a holder only when all six succeed. Both inflate overloads feed the inflated root into
 * bind, so the same checks apply however the layout is created.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxLayoutHotDramaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, not Button; the view with djx_change_btn must be that type or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout djxChangeBtn;

  @NonNull
  public final ImageView djxChangeIcon;

  /**
   * Holds the binding built from the djx_hot_drama_card1 view, not the view itself; the other two
   * card fields are filled the same way.
   */
  @NonNull
  public final DjxItemDramaVerticalCardBinding djxHotDramaCard1;

  @NonNull
  public final DjxItemDramaVerticalCardBinding djxHotDramaCard2;

  @NonNull
  public final DjxItemDramaVerticalCardBinding djxHotDramaCard3;

  /**
   * FrameLayout with id djx_network_error_hint_drama_hot; it is the last lookup, so it is checked
   * only after all three cards are bound.
   */
  @NonNull
  public final FrameLayout djxNetworkErrorHintDramaHot;

  private DjxLayoutHotDramaBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout djxChangeBtn, @NonNull ImageView djxChangeIcon,
      @NonNull DjxItemDramaVerticalCardBinding djxHotDramaCard1,
      @NonNull DjxItemDramaVerticalCardBinding djxHotDramaCard2,
      @NonNull DjxItemDramaVerticalCardBinding djxHotDramaCard3,
      @NonNull FrameLayout djxNetworkErrorHintDramaHot) {
    this.rootView = rootView;
    this.djxChangeBtn = djxChangeBtn;
    this.djxChangeIcon = djxChangeIcon;
    this.djxHotDramaCard1 = djxHotDramaCard1;
    this.djxHotDramaCard2 = djxHotDramaCard2;
    this.djxHotDramaCard3 = djxHotDramaCard3;
    this.djxNetworkErrorHintDramaHot = djxNetworkErrorHintDramaHot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxLayoutHotDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxLayoutHotDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the LinearLayout root that bind casts; adding
    // to parent happens next only when asked.
    View root = inflater.inflate(R.layout.djx_layout_hot_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxLayoutHotDramaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_change_btn;
      LinearLayout djxChangeBtn = rootView.findViewById(id);
      if (djxChangeBtn == null) {
        break missingId;
      }

      id = R.id.djx_change_icon;
      ImageView djxChangeIcon = rootView.findViewById(id);
      if (djxChangeIcon == null) {
        break missingId;
      }

      id = R.id.djx_hot_drama_card1;
      View djxHotDramaCard1 = rootView.findViewById(id);
      if (djxHotDramaCard1 == null) {
        break missingId;
      }
      // Each card's binding is built right after its container is found, so card1's bind runs even
      // if card2 later turns out to be missing.
      DjxItemDramaVerticalCardBinding binding_djxHotDramaCard1 = DjxItemDramaVerticalCardBinding.bind(djxHotDramaCard1);

      id = R.id.djx_hot_drama_card2;
      View djxHotDramaCard2 = rootView.findViewById(id);
      if (djxHotDramaCard2 == null) {
        break missingId;
      }
      DjxItemDramaVerticalCardBinding binding_djxHotDramaCard2 = DjxItemDramaVerticalCardBinding.bind(djxHotDramaCard2);

      id = R.id.djx_hot_drama_card3;
      View djxHotDramaCard3 = rootView.findViewById(id);
      if (djxHotDramaCard3 == null) {
        break missingId;
      }
      DjxItemDramaVerticalCardBinding binding_djxHotDramaCard3 = DjxItemDramaVerticalCardBinding.bind(djxHotDramaCard3);

      id = R.id.djx_network_error_hint_drama_hot;
      FrameLayout djxNetworkErrorHintDramaHot = rootView.findViewById(id);
      if (djxNetworkErrorHintDramaHot == null) {
        break missingId;
      }

      // Argument order follows the constructor, which matches the lookup order; the cast needs a
      // LinearLayout root.
      return new DjxLayoutHotDramaBinding((LinearLayout) rootView, djxChangeBtn, djxChangeIcon,
          binding_djxHotDramaCard1, binding_djxHotDramaCard2, binding_djxHotDramaCard3,
          djxNetworkErrorHintDramaHot);
    }
    // Example: with the button, icon and cards 1 and 2 present but card3 absent, id was last set
    // to djx_hot_drama_card3, so that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
