/*
 * Exposes the cancel and pay buttons and the info text of the activity_pay_renewal layout as final
 * fields on a binding whose root is a LinearLayout. bind is the single place views are resolved.
 * It checks the cancel button, then the pay button, then the text view, and throws for the first
 * that is absent, so inflate returns only fully populated bindings.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityPayRenewalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRenewalCancel;

  @NonNull
  public final Button btnRenewalPay;

  @NonNull
  public final TextView tvRenewalInfo;

  private ActivityPayRenewalBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnRenewalCancel, @NonNull Button btnRenewalPay,
      @NonNull TextView tvRenewalInfo) {
    this.rootView = rootView;
    this.btnRenewalCancel = btnRenewalCancel;
    this.btnRenewalPay = btnRenewalPay;
    this.tvRenewalInfo = tvRenewalInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayRenewalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayRenewalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attachment is done by the explicit addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_pay_renewal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayRenewalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_renewal_cancel;
      Button btnRenewalCancel = (Button) rootView.findViewById(id);
      if (btnRenewalCancel == null) {
        break missingId;
      }

      id = R.id.btn_renewal_pay;
      Button btnRenewalPay = (Button) rootView.findViewById(id);
      if (btnRenewalPay == null) {
        break missingId;
      }

      id = R.id.tv_renewal_info;
      // The cast assumes the view with this id is a TextView or a subclass; any other type throws
      // ClassCastException rather than reaching the null check.
      TextView tvRenewalInfo = (TextView) rootView.findViewById(id);
      if (tvRenewalInfo == null) {
        break missingId;
      }

      return new ActivityPayRenewalBinding((LinearLayout) rootView, btnRenewalCancel, btnRenewalPay,
          tvRenewalInfo);
    }
    // For example, a layout lacking both buttons reports only btn_renewal_cancel, since the cancel
    // lookup runs first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
