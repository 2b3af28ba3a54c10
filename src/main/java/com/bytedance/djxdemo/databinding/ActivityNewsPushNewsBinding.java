/*
 * Binds the activity_news_push_news layout, a LinearLayout root with a Button and an EditText, to
 * a typed holder. inflate produces the tree and delegates to bind. bind finds both views and
 * constructs the holder only when neither is null. A missing view produces a NullPointerException
 * naming its resource, so screens using this holder never see a null field.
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

public final class ActivityNewsPushNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPushSend;

  @NonNull
  public final EditText etPushGroupId;

  private ActivityNewsPushNewsBinding(@NonNull LinearLayout rootView, @NonNull Button btnPushSend,
      @NonNull EditText etPushGroupId) {
    this.rootView = rootView;
    this.btnPushSend = btnPushSend;
    this.etPushGroupId = etPushGroupId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsPushNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's layout_ parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsPushNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater; the manual add below requires a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_news_push_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsPushNewsBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The send button is checked before the group-id field. For example, a layout missing only
    // et_push_group_id reaches the throw with id set to that field.
    missingId: {
      id = R.id.btn_push_send;
      Button btnPushSend = (Button) rootView.findViewById(id);
      if (btnPushSend == null) {
        break missingId;
      }

      id = R.id.et_push_group_id;
      EditText etPushGroupId = (EditText) rootView.findViewById(id);
      if (etPushGroupId == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here.
      return new ActivityNewsPushNewsBinding((LinearLayout) rootView, btnPushSend, etPushGroupId);
    }
    // Resolves the failing id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
