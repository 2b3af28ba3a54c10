/*
 * Binds the history drama layout, a ConstraintLayout holding two horizontal drama cards. Rather
 * than exposing the card views, bind finds each card's container by id and passes it to
 * DjxItemDramaHorizontalCardBinding.bind, so callers reach card contents through those nested
 * bindings. Lookups run card1 then card2 and stop at the first absent id.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxLayoutHistoryDramaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final DjxItemDramaHorizontalCardBinding djxHistoryDramaCard1;

  @NonNull
  public final DjxItemDramaHorizontalCardBinding djxHistoryDramaCard2;

  private DjxLayoutHistoryDramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull DjxItemDramaHorizontalCardBinding djxHistoryDramaCard1,
      @NonNull DjxItemDramaHorizontalCardBinding djxHistoryDramaCard2) {
    this.rootView = rootView;
    this.djxHistoryDramaCard1 = djxHistoryDramaCard1;
    this.djxHistoryDramaCard2 = djxHistoryDramaCard2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxLayoutHistoryDramaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxLayoutHistoryDramaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_layout_history_drama, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxLayoutHistoryDramaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_history_drama_card1;
      View djxHistoryDramaCard1 = rootView.findViewById(id);
      if (djxHistoryDramaCard1 == null) {
        break missingId;
      }
      // The card's own bind runs before card2 is even looked up, so an exception from it leaves
      // this method without reaching the missing-id message below.
      DjxItemDramaHorizontalCardBinding binding_djxHistoryDramaCard1 = DjxItemDramaHorizontalCardBinding.bind(djxHistoryDramaCard1);

      id = R.id.djx_history_drama_card2;
      View djxHistoryDramaCard2 = rootView.findViewById(id);
      if (djxHistoryDramaCard2 == null) {
        break missingId;
      }
      DjxItemDramaHorizontalCardBinding binding_djxHistoryDramaCard2 = DjxItemDramaHorizontalCardBinding.bind(djxHistoryDramaCard2);

      // Holds the two nested bindings, not the raw card views; the cast requires the root to be a
      // ConstraintLayout.
      return new DjxLayoutHistoryDramaBinding((ConstraintLayout) rootView,
          binding_djxHistoryDramaCard1, binding_djxHistoryDramaCard2);
    }
    // Covers only the two card ids; for example if card1 is found and card2 is not, id is
    // djx_history_drama_card2 and its name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
