/*
 * Wraps the push-news layout's views: a LinearLayout root with the Button btnPushSend, the
 * CheckBox cbFromShare and the EditText etPushGroupId. bind looks them up in that order and
 * constructs the binding only when all three exist; both inflate overloads end in bind.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaActivityNewsPushNewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnPushSend;

  @NonNull
  public final CheckBox cbFromShare;

  @NonNull
  public final EditText etPushGroupId;

  private MediaActivityNewsPushNewsBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnPushSend, @NonNull CheckBox cbFromShare, @NonNull EditText etPushGroupId) {
    this.rootView = rootView;
    this.btnPushSend = btnPushSend;
    this.cbFromShare = cbFromShare;
    this.etPushGroupId = etPushGroupId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsPushNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsPushNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the addView below controls attachment; parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.media_activity_news_push_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsPushNewsBinding bind(@NonNull View rootView) {
    // Looks up each required view; on the first missing one, breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_push_send;
      Button btnPushSend = rootView.findViewById(id);
      if (btnPushSend == null) {
        break missingId;
      }

      id = R.id.cb_from_share;
      CheckBox cbFromShare = rootView.findViewById(id);
      if (cbFromShare == null) {
        break missingId;
      }

      // Reached only when btnPushSend and cbFromShare were both found.
      id = R.id.et_push_group_id;
      EditText etPushGroupId = rootView.findViewById(id);
      if (etPushGroupId == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new MediaActivityNewsPushNewsBinding((LinearLayout) rootView, btnPushSend, cbFromShare,
          etPushGroupId);
    }
    // Example: a layout lacking cb_from_share breaks with id set to R.id.cb_from_share, so the
    // exception names it and et_push_group_id is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
