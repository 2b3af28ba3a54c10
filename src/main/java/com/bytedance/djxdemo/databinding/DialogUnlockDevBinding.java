/*
 * Binds dialog_unlock_dev: a LinearLayout root with three RelativeLayout options (ad, money, vip)
 * and a close ImageView. It uses the same ids btn_unlock_by_ad and iv_unlock_close as the
 * dialog_unlock binding, so those two lookups resolve through the same R.id constants. This
 * binding also requires btn_unlock_by_money and btn_unlock_by_vip. Lookups run in declaration
 * order and stop at the first miss.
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

public final class DialogUnlockDevBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout btnUnlockByAd;

  @NonNull
  public final RelativeLayout btnUnlockByMoney;

  @NonNull
  public final RelativeLayout btnUnlockByVip;

  @NonNull
  public final ImageView ivUnlockClose;

  /**
   * Parameter order matches the order bind passes them: the root, then the four children.
   */
  private DialogUnlockDevBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout btnUnlockByAd, @NonNull RelativeLayout btnUnlockByMoney,
      @NonNull RelativeLayout btnUnlockByVip, @NonNull ImageView ivUnlockClose) {
    this.rootView = rootView;
    this.btnUnlockByAd = btnUnlockByAd;
    this.btnUnlockByMoney = btnUnlockByMoney;
    this.btnUnlockByVip = btnUnlockByVip;
    this.ivUnlockClose = ivUnlockClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockDevBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root has no parent-derived layout params and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockDevBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_unlock_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockDevBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if both money and vip are missing, the break happens at
      // btn_unlock_by_money, so that is the name reported.
      id = R.id.btn_unlock_by_ad;
      RelativeLayout btnUnlockByAd = (RelativeLayout) rootView.findViewById(id);
      if (btnUnlockByAd == null) {
        break missingId;
      }

      id = R.id.btn_unlock_by_money;
      RelativeLayout btnUnlockByMoney = (RelativeLayout) rootView.findViewById(id);
      if (btnUnlockByMoney == null) {
        break missingId;
      }

      id = R.id.btn_unlock_by_vip;
      RelativeLayout btnUnlockByVip = (RelativeLayout) rootView.findViewById(id);
      if (btnUnlockByVip == null) {
        break missingId;
      }

      id = R.id.iv_unlock_close;
      ImageView ivUnlockClose = (ImageView) rootView.findViewById(id);
      if (ivUnlockClose == null) {
        break missingId;
      }

      return new DialogUnlockDevBinding((LinearLayout) rootView, btnUnlockByAd, btnUnlockByMoney,
          btnUnlockByVip, ivUnlockClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException carrying the resource name; e.g. the message ends in
    // id/btn_unlock_by_vip when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
