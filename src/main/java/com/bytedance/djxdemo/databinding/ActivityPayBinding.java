/*
 * Binds the activity_pay layout, whose LinearLayout root holds two buttons and an edit text, to
 * final fields set once by the private constructor. The inflate overloads create the tree without
 * attaching it and add it to the parent only on request. They then rely on bind to find each view
 * by id, or to throw for the first one absent.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPayPayDrama;

  @NonNull
  public final Button btnPayPayVip;

  @NonNull
  public final EditText etPayDrama;

  private ActivityPayBinding(@NonNull LinearLayout rootView, @NonNull Button btnPayPayDrama,
      @NonNull Button btnPayPayVip, @NonNull EditText etPayDrama) {
    this.rootView = rootView;
    this.btnPayPayDrama = btnPayPayDrama;
    this.btnPayPayVip = btnPayPayVip;
    this.etPayDrama = etPayDrama;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent, if given, only supplies layout parameters.
    // It must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_pay_pay_drama;
      Button btnPayPayDrama = (Button) rootView.findViewById(id);
      if (btnPayPayDrama == null) {
        break missingId;
      }

      id = R.id.btn_pay_pay_vip;
      Button btnPayPayVip = (Button) rootView.findViewById(id);
      if (btnPayPayVip == null) {
        break missingId;
      }

      id = R.id.et_pay_drama;
      EditText etPayDrama = (EditText) rootView.findViewById(id);
      if (etPayDrama == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout fails
      // this cast with ClassCastException.
      return new ActivityPayBinding((LinearLayout) rootView, btnPayPayDrama, btnPayPayVip,
          etPayDrama);
    }
    // If only the edit text is missing, id is R.id.et_pay_drama and its full resource name ends
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
