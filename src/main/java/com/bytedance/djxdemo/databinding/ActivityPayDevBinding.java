/*
 * Holds the three buttons of the activity_pay_dev layout together with its LinearLayout root.
 * Callers either inflate the layout, optionally adding it to a parent, or pass an existing view to
 * bind. Both paths end in bind, which resolves the buttons in the order api, pay, renewal and
 * stops at the first one it cannot find.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityPayDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayDevApi;

  @NonNull
  public final Button btnPayDevPay;

  @NonNull
  public final Button btnPayDevRenewal;

  private ActivityPayDevBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayDevApi,
      @NonNull Button btnPayDevPay, @NonNull Button btnPayDevRenewal) {
    this.rootView = rootView;
    this.btnPayDevApi = btnPayDevApi;
    this.btnPayDevPay = btnPayDevPay;
    this.btnPayDevRenewal = btnPayDevRenewal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and calling addView afterwards keeps a single path for
    // both cases. A null parent with attachToParent true ends in NullPointerException.
    View root = inflater.inflate(R.layout.activity_pay_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayDevBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step overwrites id before its lookup, so after a break it names exactly the view that
    // was missing, not any later one.
    missingId: {
      id = R.id.btn_pay_dev_api;
      Button btnPayDevApi = (Button) rootView.findViewById(id);
      if (btnPayDevApi == null) {
        break missingId;
      }

      id = R.id.btn_pay_dev_pay;
      Button btnPayDevPay = (Button) rootView.findViewById(id);
      if (btnPayDevPay == null) {
        break missingId;
      }

      id = R.id.btn_pay_dev_renewal;
      Button btnPayDevRenewal = (Button) rootView.findViewById(id);
      if (btnPayDevRenewal == null) {
        break missingId;
      }

      return new ActivityPayDevBinding((LinearLayout) rootView, btnPayDevApi, btnPayDevPay,
          btnPayDevRenewal);
    }
    // The id is turned into a readable resource name so the exception shows which layout entry is
    // absent, such as package:id/btn_pay_dev_renewal when only the renewal button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
