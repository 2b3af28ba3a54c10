/*
 * Binds the activity_login layout: a LinearLayout root with two Buttons and a TextView. inflate
 * creates the view tree and calls bind. bind resolves the three views by id in order and throws a
 * NullPointerException naming the first id not found, so no binding is returned with a null field.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnLoginLogin;

  @NonNull
  public final Button btnLoginLogout;

  @NonNull
  public final TextView tvLoginTips;

  private ActivityLoginBinding(@NonNull LinearLayout rootView, @NonNull Button btnLoginLogin,
      @NonNull Button btnLoginLogout, @NonNull TextView tvLoginTips) {
    this.rootView = rootView;
    this.btnLoginLogin = btnLoginLogin;
    this.btnLoginLogout = btnLoginLogout;
    this.tvLoginTips = tvLoginTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root comes back detached and its
    // XML layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Checked in the order login button, logout button, tips text. If the logout button and tips
      // text are both missing, id stays at R.id.btn_login_logout when the block is left.
      id = R.id.btn_login_login;
      Button btnLoginLogin = rootView.findViewById(id);
      if (btnLoginLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_logout;
      Button btnLoginLogout = rootView.findViewById(id);
      if (btnLoginLogout == null) {
        break missingId;
      }

      id = R.id.tv_login_tips;
      TextView tvLoginTips = rootView.findViewById(id);
      if (tvLoginTips == null) {
        break missingId;
      }

      return new ActivityLoginBinding((LinearLayout) rootView, btnLoginLogin, btnLoginLogout,
          tvLoginTips);
    }
    // Converts the int id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
