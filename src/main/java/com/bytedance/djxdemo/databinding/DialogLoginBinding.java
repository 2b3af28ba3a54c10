/*
 * Binds the dialog_login layout, rooted in a LinearLayout, to its EditText, close ImageView and
 * login TextView. Callers inflate the layout or pass an already inflated root to bind. bind
 * resolves the three children in a fixed order and keeps them in final public fields, so code
 * holding the binding reads them without further lookups.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DialogLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etLoginUid;

  @NonNull
  public final ImageView ivLoginClose;

  @NonNull
  public final TextView tvLoginBtnLogin;

  /**
   * Private, so instances come only from bind, which has already confirmed that each argument was
   * found.
   */
  private DialogLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etLoginUid,
      @NonNull ImageView ivLoginClose, @NonNull TextView tvLoginBtnLogin) {
    this.rootView = rootView;
    this.etLoginUid = etLoginUid;
    this.ivLoginClose = ivLoginClose;
    this.tvLoginBtnLogin = tvLoginBtnLogin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; attaching happens below only when asked, so the view is never added
    // twice.
    View root = inflater.inflate(R.layout.dialog_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break reports exactly the first missing view
    // and the later lookups are skipped.
    missingId: {
      id = R.id.et_login_uid;
      // The cast is checked only at runtime: if the view under et_login_uid is not an EditText, a
      // ClassCastException is thrown instead of the missing-view error.
      EditText etLoginUid = (EditText) rootView.findViewById(id);
      if (etLoginUid == null) {
        break missingId;
      }

      id = R.id.iv_login_close;
      ImageView ivLoginClose = (ImageView) rootView.findViewById(id);
      if (ivLoginClose == null) {
        break missingId;
      }

      id = R.id.tv_login_btn_login;
      TextView tvLoginBtnLogin = (TextView) rootView.findViewById(id);
      if (tvLoginBtnLogin == null) {
        break missingId;
      }

      return new DialogLoginBinding((LinearLayout) rootView, etLoginUid, ivLoginClose,
          tvLoginBtnLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The label and this local share the name missingId without clashing, because Java keeps
    // labels in a separate namespace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
