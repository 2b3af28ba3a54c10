/*
 * Gives typed, final references to the views of the activity_pay_api layout, a ScrollView root
 * holding five buttons and one text view. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up each view by id and either returns a filled binding or throws naming the
 * first id it could not find, so a binding never holds a missing view.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityPayApiBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnPayApiCombos;

  @NonNull
  public final Button btnPayApiDrama;

  @NonNull
  public final Button btnPayApiOrder;

  @NonNull
  public final Button btnPayApiProtocol;

  @NonNull
  public final Button btnPayApiVip;

  @NonNull
  public final TextView tvPayApiInfo;

  private ActivityPayApiBinding(@NonNull ScrollView rootView, @NonNull Button btnPayApiCombos,
      @NonNull Button btnPayApiDrama, @NonNull Button btnPayApiOrder,
      @NonNull Button btnPayApiProtocol, @NonNull Button btnPayApiVip,
      @NonNull TextView tvPayApiInfo) {
    this.rootView = rootView;
    this.btnPayApiCombos = btnPayApiCombos;
    this.btnPayApiDrama = btnPayApiDrama;
    this.btnPayApiOrder = btnPayApiOrder;
    this.btnPayApiProtocol = btnPayApiProtocol;
    this.btnPayApiVip = btnPayApiVip;
    this.tvPayApiInfo = tvPayApiInfo;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can take layout parameters from it. attachToRoot
    // stays false and attaching happens below, so attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_pay_api, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayApiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are looked up in field order, and findViewById searches rootView itself as well as its
    // descendants.
    missingId: {
      id = R.id.btn_pay_api_combos;
      Button btnPayApiCombos = (Button) rootView.findViewById(id);
      if (btnPayApiCombos == null) {
        break missingId;
      }

      id = R.id.btn_pay_api_drama;
      Button btnPayApiDrama = (Button) rootView.findViewById(id);
      if (btnPayApiDrama == null) {
        break missingId;
      }

      id = R.id.btn_pay_api_order;
      Button btnPayApiOrder = (Button) rootView.findViewById(id);
      if (btnPayApiOrder == null) {
        break missingId;
      }

      id = R.id.btn_pay_api_protocol;
      Button btnPayApiProtocol = (Button) rootView.findViewById(id);
      if (btnPayApiProtocol == null) {
        break missingId;
      }

      id = R.id.btn_pay_api_vip;
      Button btnPayApiVip = (Button) rootView.findViewById(id);
      if (btnPayApiVip == null) {
        break missingId;
      }

      id = R.id.tv_pay_api_info;
      TextView tvPayApiInfo = (TextView) rootView.findViewById(id);
      if (tvPayApiInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root view is not a ScrollView, even when every
      // id was found.
      return new ActivityPayApiBinding((ScrollView) rootView, btnPayApiCombos, btnPayApiDrama,
          btnPayApiOrder, btnPayApiProtocol, btnPayApiVip, tvPayApiInfo);
    }
    // Example: with the combos and drama buttons found but the order button absent, id is
    // R.id.btn_pay_api_order here, and the message ends with a name of the form
    // package:id/btn_pay_api_order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
