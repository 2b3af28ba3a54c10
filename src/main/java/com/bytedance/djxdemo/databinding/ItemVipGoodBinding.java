/*
 * Turns the item_vip_good layout, whose root is a LinearLayout, into an object holding its three
 * TextViews as final fields. Both inflate overloads end in bind, which looks up each required
 * child and either returns the binding or throws for the first ID it cannot find.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ItemVipGoodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemVipDesc;

  @NonNull
  public final TextView tvItemVipMoney;

  @NonNull
  public final TextView tvItemVipName;

  private ItemVipGoodBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemVipDesc,
      @NonNull TextView tvItemVipMoney, @NonNull TextView tvItemVipName) {
    this.rootView = rootView;
    this.tvItemVipDesc = tvItemVipDesc;
    this.tvItemVipMoney = tvItemVipMoney;
    this.tvItemVipName = tvItemVipName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVipGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never handed to the inflater, so the returned root is always the layout's own
    // root. The parent only supplies layout params, and attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_vip_good, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVipGoodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it on the first missing view. For example,
    // with the desc view present and the money view absent, id ends as R.id.tv_item_vip_money and
    // the exception names that view.
    missingId: {
      id = R.id.tv_item_vip_desc;
      TextView tvItemVipDesc = rootView.findViewById(id);
      if (tvItemVipDesc == null) {
        break missingId;
      }

      id = R.id.tv_item_vip_money;
      TextView tvItemVipMoney = rootView.findViewById(id);
      if (tvItemVipMoney == null) {
        break missingId;
      }

      id = R.id.tv_item_vip_name;
      TextView tvItemVipName = rootView.findViewById(id);
      if (tvItemVipName == null) {
        break missingId;
      }

      return new ItemVipGoodBinding((LinearLayout) rootView, tvItemVipDesc, tvItemVipMoney,
          tvItemVipName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
