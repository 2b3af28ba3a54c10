/*
 * Binds media_draw_dialog_bottom, a LinearLayout root holding three TextViews found under tv_all,
 * tv_follow and tv_recommend. Either inflate overload creates the view and calls bind, which
 * verifies the three children in that order before building the instance. All references are
 * resolved once here, so callers can use the fields without further lookups.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaDrawDialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvRecommend;

  /**
   * Private, so the three TextView references always come from bind's successful lookups.
   */
  private MediaDrawDialogBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll,
      @NonNull TextView tvFollow, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvFollow = tvFollow;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaDrawDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaDrawDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and returned as the layout's own root; addView runs only when
    // attachToParent is true, so a null parent is fine only with false.
    View root = inflater.inflate(R.layout.media_draw_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaDrawDialogBottomBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // Order matters for the error: with tv_follow and tv_recommend both missing, tv_all is found,
    // the tv_follow lookup breaks out, and the message names tv_follow.
    missingId: {
      id = R.id.tv_all;
      TextView tvAll = rootView.findViewById(id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all three lookups pass, so a wrong root type
      // surfaces as ClassCastException rather than the missing-view message.
      return new MediaDrawDialogBottomBinding((LinearLayout) rootView, tvAll, tvFollow, tvRecommend
          );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
