/*
 * Binds the activity_developer layout, a FrameLayout root holding four buttons and three text
 * views, to typed public fields. inflate creates the tree and passes its root to bind. bind
 * fetches the seven views by id in declaration order and builds the binding only when every lookup
 * succeeds. A missing view ends the lookups early and raises NullPointerException naming that
 * view's resource id.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityDeveloperBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnSettingClearCache;

  @NonNull
  public final Button btnSettingEditInfo;

  @NonNull
  public final Button btnSettingPayDev;

  @NonNull
  public final Button btnSettingReset;

  /**
   * Typed TextView, not Button; the lookup in bind requests a TextView under btn_setting_restart.
   */
  @NonNull
  public final TextView btnSettingRestart;

  @NonNull
  public final TextView tvSettingConfig;

  @NonNull
  public final TextView tvSettingInfo;

  /**
   * Private constructor: instances come only through bind, after all seven lookups have returned
   * non-null views.
   */
  private ActivityDeveloperBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnSettingClearCache, @NonNull Button btnSettingEditInfo,
      @NonNull Button btnSettingPayDev, @NonNull Button btnSettingReset,
      @NonNull TextView btnSettingRestart, @NonNull TextView tvSettingConfig,
      @NonNull TextView tvSettingInfo) {
    this.rootView = rootView;
    this.btnSettingClearCache = btnSettingClearCache;
    this.btnSettingEditInfo = btnSettingEditInfo;
    this.btnSettingPayDev = btnSettingPayDev;
    this.btnSettingReset = btnSettingReset;
    this.btnSettingRestart = btnSettingRestart;
    this.tvSettingConfig = tvSettingConfig;
    this.tvSettingInfo = tvSettingInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeveloperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while attaching stays manual below; a true attachToParent
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_developer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeveloperBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is overwritten before each lookup, so when a break exits this block it holds the id that
    // returned null. For example, if btn_setting_reset is absent, the three earlier lookups pass
    // and the message names btn_setting_reset.
    missingId: {
      id = R.id.btn_setting_clear_cache;
      Button btnSettingClearCache = rootView.findViewById(id);
      if (btnSettingClearCache == null) {
        break missingId;
      }

      id = R.id.btn_setting_edit_info;
      Button btnSettingEditInfo = rootView.findViewById(id);
      if (btnSettingEditInfo == null) {
        break missingId;
      }

      id = R.id.btn_setting_pay_dev;
      Button btnSettingPayDev = rootView.findViewById(id);
      if (btnSettingPayDev == null) {
        break missingId;
      }

      id = R.id.btn_setting_reset;
      Button btnSettingReset = rootView.findViewById(id);
      if (btnSettingReset == null) {
        break missingId;
      }

      id = R.id.btn_setting_restart;
      // findViewById infers its return type from the target variable, so a view of an incompatible
      // class fails here with ClassCastException rather than taking the null branch.
      TextView btnSettingRestart = rootView.findViewById(id);
      if (btnSettingRestart == null) {
        break missingId;
      }

      id = R.id.tv_setting_config;
      TextView tvSettingConfig = rootView.findViewById(id);
      if (tvSettingConfig == null) {
        break missingId;
      }

      id = R.id.tv_setting_info;
      TextView tvSettingInfo = rootView.findViewById(id);
      if (tvSettingInfo == null) {
        break missingId;
      }

      // Root is cast to FrameLayout; a root of another class throws ClassCastException instead of
      // the missing-view error.
      return new ActivityDeveloperBinding((FrameLayout) rootView, btnSettingClearCache,
          btnSettingEditInfo, btnSettingPayDev, btnSettingReset, btnSettingRestart,
          tvSettingConfig, tvSettingInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
