/*
 * Binds dialog_vip, a LinearLayout root holding a close ImageView, an agreement CheckBox, a
 * RecyclerView of goods, an agreement-info TextView and a pay TextView. inflate delegates to bind,
 * which resolves the five children in order and returns a binding only when all are present. bind
 * sets no adapter or layout manager on the RecyclerView; it only stores the reference.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DialogVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivVipClose;

  /**
   * Typed CheckBox, so the cast in bind needs a CheckBox or subclass under rb_vip_agree; any other
   * widget throws ClassCastException.
   */
  @NonNull
  public final CheckBox rbVipAgree;

  @NonNull
  public final RecyclerView rvVipGoods;

  @NonNull
  public final TextView tvVipAgreeInfo;

  @NonNull
  public final TextView tvVipBtnPay;

  private DialogVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivVipClose,
      @NonNull CheckBox rbVipAgree, @NonNull RecyclerView rvVipGoods,
      @NonNull TextView tvVipAgreeInfo, @NonNull TextView tvVipBtnPay) {
    this.rootView = rootView;
    this.ivVipClose = ivVipClose;
    this.rbVipAgree = rbVipAgree;
    this.rvVipGoods = rvVipGoods;
    this.tvVipAgreeInfo = tvVipAgreeInfo;
    this.tvVipBtnPay = tvVipBtnPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then attaches only on request; with attachToParent false, the caller must
    // add getRoot() somewhere itself.
    View root = inflater.inflate(R.layout.dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogVipBinding bind(@NonNull View rootView) {
    int id;
    // There are five lookups and five exits: the first null breaks out with id set to that view's
    // id, and the later views are not searched.
    missingId: {
      id = R.id.iv_vip_close;
      ImageView ivVipClose = (ImageView) rootView.findViewById(id);
      if (ivVipClose == null) {
        break missingId;
      }

      id = R.id.rb_vip_agree;
      CheckBox rbVipAgree = (CheckBox) rootView.findViewById(id);
      if (rbVipAgree == null) {
        break missingId;
      }

      id = R.id.rv_vip_goods;
      // findViewById searches the whole subtree of rootView, so rv_vip_goods may be nested at any
      // depth, not only as a direct child.
      RecyclerView rvVipGoods = (RecyclerView) rootView.findViewById(id);
      if (rvVipGoods == null) {
        break missingId;
      }

      id = R.id.tv_vip_agree_info;
      TextView tvVipAgreeInfo = (TextView) rootView.findViewById(id);
      if (tvVipAgreeInfo == null) {
        break missingId;
      }

      id = R.id.tv_vip_btn_pay;
      TextView tvVipBtnPay = (TextView) rootView.findViewById(id);
      if (tvVipBtnPay == null) {
        break missingId;
      }

      return new DialogVipBinding((LinearLayout) rootView, ivVipClose, rbVipAgree, rvVipGoods,
          tvVipAgreeInfo, tvVipBtnPay);
    }
    // Reached only after a break; a successful bind returns before this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
