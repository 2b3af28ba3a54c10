/*
 * Binds the activity_dev_edit_config layout, a LinearLayout root with two buttons and one
 * EditText, to typed public fields. inflate builds the tree from the layout and passes its root to
 * bind. bind finds the three views by id in a fixed order and returns a binding only when all of
 * them exist. Otherwise it throws NullPointerException with the resource name of the first one
 * missing.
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

public final class ActivityDevEditConfigBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnDevConfigNo;

  @NonNull
  public final Button btnDevConfigYes;

  @NonNull
  public final EditText etDevConfigInput;

  private ActivityDevEditConfigBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnDevConfigNo, @NonNull Button btnDevConfigYes,
      @NonNull EditText etDevConfigInput) {
    this.rootView = rootView;
    this.btnDevConfigNo = btnDevConfigNo;
    this.btnDevConfigYes = btnDevConfigYes;
    this.etDevConfigInput = etDevConfigInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDevEditConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form inflates without a parent, so the root takes no layout params from one
    // and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDevEditConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dev_edit_config, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDevEditConfigBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btn_dev_config_no;
      Button btnDevConfigNo = rootView.findViewById(id);
      if (btnDevConfigNo == null) {
        break missingId;
      }

      id = R.id.btn_dev_config_yes;
      Button btnDevConfigYes = rootView.findViewById(id);
      if (btnDevConfigYes == null) {
        break missingId;
      }

      // The order of lookups decides the message: if several views are absent, only the first in
      // the order no, yes, input is reported.
      id = R.id.et_dev_config_input;
      EditText etDevConfigInput = rootView.findViewById(id);
      if (etDevConfigInput == null) {
        break missingId;
      }

      return new ActivityDevEditConfigBinding((LinearLayout) rootView, btnDevConfigNo,
          btnDevConfigYes, etDevConfigInput);
    }
    // getResourceName gives the package-qualified name of the numeric id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
