/*
 * Binds the activity_live layout, whose root is a ScrollView containing two ItemButton views.
 * inflate builds the tree and hands it to bind. bind finds btn_live and then btn_live_card by id
 * and throws a NullPointerException naming the first one missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class ActivityLiveBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnLive;

  @NonNull
  public final ItemButton btnLiveCard;

  private ActivityLiveBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnLive,
      @NonNull ItemButton btnLiveCard) {
    this.rootView = rootView;
    this.btnLive = btnLive;
    this.btnLiveCard = btnLiveCard;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the ScrollView root, not parent. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_live;
      ItemButton btnLive = rootView.findViewById(id);
      if (btnLive == null) {
        break missingId;
      }

      id = R.id.btn_live_card;
      ItemButton btnLiveCard = rootView.findViewById(id);
      if (btnLiveCard == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if bind is given a view of another type, for
      // example a root from a different layout that happens to contain both ids.
      return new ActivityLiveBinding((ScrollView) rootView, btnLive, btnLiveCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
