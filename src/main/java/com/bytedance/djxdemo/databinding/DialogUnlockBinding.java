/*
 * Binds the dialog_unlock layout: a LinearLayout root holding a RelativeLayout named as an unlock
 * button and a close ImageView. inflate builds the view tree and hands it to bind. bind checks
 * both children in order and either wraps them in a new instance or throws with the missing id's
 * resource name.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DialogUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnUnlockByAd;

  @NonNull
  public final ImageView ivUnlockClose;

  private DialogUnlockBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnUnlockByAd, @NonNull ImageView ivUnlockClose) {
    this.rootView = rootView;
    this.btnUnlockByAd = btnUnlockByAd;
    this.ivUnlockClose = ivUnlockClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached; when attachToParent is true it is added to parent, which
    // must then be non-null.
    View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockBinding bind(@NonNull View rootView) {
    int id;
    // If btn_unlock_by_ad is missing, the block exits at once and iv_unlock_close is never
    // searched, so each call reports only one missing id.
    missingId: {
      id = R.id.btn_unlock_by_ad;
      RelativeLayout btnUnlockByAd = (RelativeLayout) rootView.findViewById(id);
      if (btnUnlockByAd == null) {
        break missingId;
      }

      id = R.id.iv_unlock_close;
      ImageView ivUnlockClose = (ImageView) rootView.findViewById(id);
      if (ivUnlockClose == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a different root type fails here with
      // ClassCastException.
      return new DialogUnlockBinding((LinearLayout) rootView, btnUnlockByAd, ivUnlockClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
