/*
 * Holds the root ScrollView and four Button references of the drama_activity_api_log layout. Both
 * inflate methods lead into bind, which finds each button by id in the order activate, enter, item
 * show, stay, and builds the binding only if all are present; otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final and set once, so a
 * binding reflects the views found at bind time.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DramaActivityApiLogBinding implements ViewBinding {
  /**
   * Cast from the view given to bind, so the layout's root must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnLogDramaHomeActivate;

  @NonNull
  public final Button btnLogDramaHomeEnter;

  @NonNull
  public final Button btnLogDramaHomeItemShow;

  @NonNull
  public final Button btnLogDramaHomeStay;

  /**
   * The four Button parameters share a type, so bind must pass them in exactly this order or
   * fields would silently point at the wrong buttons.
   */
  private DramaActivityApiLogBinding(@NonNull ScrollView rootView,
      @NonNull Button btnLogDramaHomeActivate, @NonNull Button btnLogDramaHomeEnter,
      @NonNull Button btnLogDramaHomeItemShow, @NonNull Button btnLogDramaHomeStay) {
    this.rootView = rootView;
    this.btnLogDramaHomeActivate = btnLogDramaHomeActivate;
    this.btnLogDramaHomeEnter = btnLogDramaHomeEnter;
    this.btnLogDramaHomeItemShow = btnLogDramaHomeItemShow;
    this.btnLogDramaHomeStay = btnLogDramaHomeStay;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityApiLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityApiLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root itself; the optional manual
    // addView below does the attaching.
    View root = inflater.inflate(R.layout.drama_activity_api_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityApiLogBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_log_drama_home_activate;
      Button btnLogDramaHomeActivate = rootView.findViewById(id);
      if (btnLogDramaHomeActivate == null) {
        break missingId;
      }

      id = R.id.btn_log_drama_home_enter;
      Button btnLogDramaHomeEnter = rootView.findViewById(id);
      if (btnLogDramaHomeEnter == null) {
        break missingId;
      }

      id = R.id.btn_log_drama_home_item_show;
      Button btnLogDramaHomeItemShow = rootView.findViewById(id);
      if (btnLogDramaHomeItemShow == null) {
        break missingId;
      }

      id = R.id.btn_log_drama_home_stay;
      Button btnLogDramaHomeStay = rootView.findViewById(id);
      if (btnLogDramaHomeStay == null) {
        break missingId;
      }

      return new DramaActivityApiLogBinding((ScrollView) rootView, btnLogDramaHomeActivate,
          btnLogDramaHomeEnter, btnLogDramaHomeItemShow, btnLogDramaHomeStay);
    }
    // For example, if only btn_log_drama_home_stay is absent, the first three lookups succeed and
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
