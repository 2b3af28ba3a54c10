/*
 * Binds djx_activity_privacy_setting, a LinearLayout root holding a close ImageView, a
 * DJXSwitchButton and its title TextView. The switch type comes from the djx SDK package, so the
 * layout must declare that class or a subclass for bind's cast to succeed. inflate delegates to
 * bind, which checks the three ids in order and throws naming the first one missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.DJXSwitchButton;

public final class DjxActivityPrivacySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView djxClose;

  /**
   * This is an SDK view type, not a framework widget; the binding only holds the reference.
   */
  @NonNull
  public final DJXSwitchButton djxSwitchPersonalizedRecommendation;

  @NonNull
  public final TextView djxTvTitlePersonalizedRecommendation;

  private DjxActivityPrivacySettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView djxClose,
      @NonNull DJXSwitchButton djxSwitchPersonalizedRecommendation,
      @NonNull TextView djxTvTitlePersonalizedRecommendation) {
    this.rootView = rootView;
    this.djxClose = djxClose;
    this.djxSwitchPersonalizedRecommendation = djxSwitchPersonalizedRecommendation;
    this.djxTvTitlePersonalizedRecommendation = djxTvTitlePersonalizedRecommendation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxActivityPrivacySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false; attachment, if requested, happens below through
    // addView.
    View root = inflater.inflate(R.layout.djx_activity_privacy_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxActivityPrivacySettingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id name djx_close is also used by the report layout binding, so both bindings resolve
      // it through the same R.id constant.
      id = R.id.djx_close;
      ImageView djxClose = (ImageView) rootView.findViewById(id);
      if (djxClose == null) {
        break missingId;
      }

      id = R.id.djx_switch_personalized_recommendation;
      // The cast is to DJXSwitchButton: a different widget under this id throws ClassCastException
      // instead of the missing-view error.
      DJXSwitchButton djxSwitchPersonalizedRecommendation = (DJXSwitchButton) rootView.findViewById(id);
      if (djxSwitchPersonalizedRecommendation == null) {
        break missingId;
      }

      id = R.id.djx_tv_title_personalized_recommendation;
      TextView djxTvTitlePersonalizedRecommendation = (TextView) rootView.findViewById(id);
      if (djxTvTitlePersonalizedRecommendation == null) {
        break missingId;
      }

      return new DjxActivityPrivacySettingBinding((LinearLayout) rootView, djxClose,
          djxSwitchPersonalizedRecommendation, djxTvTitlePersonalizedRecommendation);
    }
    // E.g. if only the title TextView is missing, the first two lookups pass and the message names
    // djx_tv_title_personalized_recommendation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
