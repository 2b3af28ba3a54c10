/*
 * Binds media_activity_login, a FrameLayout root holding a Button, two EditTexts and a
 * FrameLayout, to one object with a field per view. The inflate overloads build the tree and call
 * bind; bind resolves btn_login_sure, et_login_name, et_login_pwd and fl_login_loading in that
 * order and constructs the binding only when all four exist.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaActivityLoginBinding implements ViewBinding {
  /**
   * Root kept private and returned by getRoot typed as FrameLayout, the same class the root is
   * cast to in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnLoginSure;

  @NonNull
  public final EditText etLoginName;

  @NonNull
  public final EditText etLoginPwd;

  @NonNull
  public final FrameLayout flLoginLoading;

  private MediaActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull Button btnLoginSure,
      @NonNull EditText etLoginName, @NonNull EditText etLoginPwd,
      @NonNull FrameLayout flLoginLoading) {
    this.rootView = rootView;
    this.btnLoginSure = btnLoginSure;
    this.etLoginName = etLoginName;
    this.etLoginPwd = etLoginPwd;
    this.flLoginLoading = flLoginLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent, the inflater uses it to create LayoutParams for the root, while attachToRoot
    // false leaves attaching to the addView below.
    View root = inflater.inflate(R.layout.media_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityLoginBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      // The first missing id ends the search; e.g. if et_login_name is absent, et_login_pwd and
      // fl_login_loading are never looked up and the message names et_login_name.
      id = R.id.btn_login_sure;
      Button btnLoginSure = rootView.findViewById(id);
      if (btnLoginSure == null) {
        break missingId;
      }

      id = R.id.et_login_name;
      EditText etLoginName = rootView.findViewById(id);
      if (etLoginName == null) {
        break missingId;
      }

      id = R.id.et_login_pwd;
      EditText etLoginPwd = rootView.findViewById(id);
      if (etLoginPwd == null) {
        break missingId;
      }

      id = R.id.fl_login_loading;
      FrameLayout flLoginLoading = rootView.findViewById(id);
      if (flLoginLoading == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, only after all four
      // children were found.
      return new MediaActivityLoginBinding((FrameLayout) rootView, btnLoginSure, etLoginName,
          etLoginPwd, flLoginLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
