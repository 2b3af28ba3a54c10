/*
 * Binds the media_activity_video_together layout, a LinearLayout root with two Buttons and one
 * EditText, each found by id. Both inflate overloads lead to bind, which checks the three views in
 * a fixed order and either builds the instance or throws naming the first missing one. The fields
 * are public and final, so callers read them directly, for example to get etEnterGroupId's text.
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

public final class MediaActivityVideoTogetherBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnEnterHost;

  @NonNull
  public final Button btnEnterUser;

  @NonNull
  public final EditText etEnterGroupId;

  /**
   * Private, so the three views can only be non-null references that bind has already resolved.
   */
  private MediaActivityVideoTogetherBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnEnterHost, @NonNull Button btnEnterUser,
      @NonNull EditText etEnterGroupId) {
    this.rootView = rootView;
    this.btnEnterHost = btnEnterHost;
    this.btnEnterUser = btnEnterUser;
    this.etEnterGroupId = etEnterGroupId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityVideoTogetherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityVideoTogetherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets parent supply layout params without adding
    // the view; it is added just below, and only on request.
    View root = inflater.inflate(R.layout.media_activity_video_together, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityVideoTogetherBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // The lookup order decides which id is reported when several are missing: if both
    // btn_enter_user and et_enter_group_id are absent, the host button is found, the user lookup
    // fails, and only btn_enter_user appears in the message.
    missingId: {
      id = R.id.btn_enter_host;
      Button btnEnterHost = rootView.findViewById(id);
      if (btnEnterHost == null) {
        break missingId;
      }

      id = R.id.btn_enter_user;
      Button btnEnterUser = rootView.findViewById(id);
      if (btnEnterUser == null) {
        break missingId;
      }

      id = R.id.et_enter_group_id;
      EditText etEnterGroupId = rootView.findViewById(id);
      if (etEnterGroupId == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException after all
      // lookups have succeeded.
      return new MediaActivityVideoTogetherBinding((LinearLayout) rootView, btnEnterHost,
          btnEnterUser, etEnterGroupId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
