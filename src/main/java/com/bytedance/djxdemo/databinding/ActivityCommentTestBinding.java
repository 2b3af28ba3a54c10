/*
 * Binds the activity_comment_test layout, a LinearLayout root holding three buttons, to typed
 * public fields. Callers get an instance through inflate or bind. inflate builds the view tree and
 * hands its root to bind. bind looks up each button by id and either returns a binding or throws,
 * naming the first id not found.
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

public final class ActivityCommentTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangeUser;

  @NonNull
  public final Button btnChangeUser2;

  @NonNull
  public final Button btnChangeUser3;

  /**
   * Private, so every instance comes from bind, which has already checked that no view is null.
   */
  private ActivityCommentTestBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnChangeUser, @NonNull Button btnChangeUser2,
      @NonNull Button btnChangeUser3) {
    this.rootView = rootView;
    this.btnChangeUser = btnChangeUser;
    this.btnChangeUser2 = btnChangeUser2;
    this.btnChangeUser3 = btnChangeUser3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCommentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCommentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from parent,
    // while attaching is done below only when asked; a true attachToParent needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_comment_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCommentTestBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves this block with id still holding the lookup that failed, so the code after
    // the block can name that view.
    missingId: {
      id = R.id.btn_change_user;
      Button btnChangeUser = rootView.findViewById(id);
      if (btnChangeUser == null) {
        break missingId;
      }

      id = R.id.btn_change_user_2;
      Button btnChangeUser2 = rootView.findViewById(id);
      if (btnChangeUser2 == null) {
        break missingId;
      }

      id = R.id.btn_change_user_3;
      Button btnChangeUser3 = rootView.findViewById(id);
      if (btnChangeUser3 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ActivityCommentTestBinding((LinearLayout) rootView, btnChangeUser,
          btnChangeUser2, btnChangeUser3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
