/*
 * Binds media_icd_test_setting_ppe_input, a LinearLayout root with two Buttons, an EditText and a
 * TextView found by id. llPpeInputLayout is the root itself, taken by a cast rather than a lookup,
 * so it and rootView are the same object. Both inflate overloads end in bind, which resolves the
 * views in order and throws naming the first missing one.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaIcdTestSettingPpeInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPpeInputNo;

  @NonNull
  public final Button btnPpeInputYes;

  @NonNull
  public final EditText etPpeInputInput;

  /**
   * Same reference as rootView; bind fills it from the root cast, not from an id lookup.
   */
  @NonNull
  public final LinearLayout llPpeInputLayout;

  @NonNull
  public final TextView tvHint;

  private MediaIcdTestSettingPpeInputBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPpeInputNo, @NonNull Button btnPpeInputYes,
      @NonNull EditText etPpeInputInput, @NonNull LinearLayout llPpeInputLayout,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnPpeInputNo = btnPpeInputNo;
    this.btnPpeInputYes = btnPpeInputYes;
    this.etPpeInputInput = etPpeInputInput;
    this.llPpeInputLayout = llPpeInputLayout;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaIcdTestSettingPpeInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaIcdTestSettingPpeInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if non-null, supplies layout params only; the view is added to it just below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.media_icd_test_setting_ppe_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaIcdTestSettingPpeInputBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // Lookups run in order btn_ppe_input_no, btn_ppe_input_yes, et_ppe_input_input, then tv_hint,
    // with the root cast in between.
    missingId: {
      id = R.id.btn_ppe_input_no;
      Button btnPpeInputNo = rootView.findViewById(id);
      if (btnPpeInputNo == null) {
        break missingId;
      }

      id = R.id.btn_ppe_input_yes;
      Button btnPpeInputYes = rootView.findViewById(id);
      if (btnPpeInputYes == null) {
        break missingId;
      }

      id = R.id.et_ppe_input_input;
      EditText etPpeInputInput = rootView.findViewById(id);
      if (etPpeInputInput == null) {
        break missingId;
      }

      // Taken from the root, so this view can never be missing, but the cast runs before tv_hint
      // is checked: a root that is not a LinearLayout throws ClassCastException even if tv_hint is
      // also absent.
      LinearLayout llPpeInputLayout = (LinearLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new MediaIcdTestSettingPpeInputBinding((LinearLayout) rootView, btnPpeInputNo,
          btnPpeInputYes, etPpeInputInput, llPpeInputLayout, tvHint);
    }
    // Reached only when a lookup broke out; id still holds that lookup's value, and
    // getResourceName gives its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
