/*
 * Holds direct references to every view in the drama_activity_detail_config layout, so callers
 * reach each control through a final field instead of searching the hierarchy again. Inflation
 * runs from the one-argument inflate to the three-argument inflate, then to bind, then to the
 * private constructor; bind can also be called on a view hierarchy inflated elsewhere. bind looks
 * up each required id in a fixed order and either returns a binding with every field set or throws
 * an exception naming the first id it could not find. Fields are assigned only once, in the
 * constructor, so a binding is never partly filled. getRoot exposes the top-level ScrollView for
 * callers to place on screen.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.kyleduo.switchbutton.SwitchButton;

/**
 * Implementing ViewBinding obliges the class to offer getRoot, which lets code that accepts any
 * ViewBinding obtain the top view without knowing this layout's concrete types.
 */
public final class DramaActivityDetailConfigBinding implements ViewBinding {
  /**
   * Kept private and read through getRoot; bind casts the view it receives to ScrollView, so the
   * layout's top element must be a ScrollView or binding fails with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The only plain Button in the binding; the click behaviour is attached by whoever holds the
   * binding, since nothing here sets listeners.
   */
  @NonNull
  public final Button btnEnterDramaDetail;

  /**
   * The SwitchButton fields that follow come from an external switch widget library and are
   * exposed as that concrete type, so callers can use its own state methods without casting.
   */
  @NonNull
  public final SwitchButton itemBtnAdMode;

  @NonNull
  public final SwitchButton itemBtnCustomReportPage;

  @NonNull
  public final SwitchButton itemBtnEnableUnlock;

  @NonNull
  public final SwitchButton itemBtnHideBack;

  @NonNull
  public final SwitchButton itemBtnHideBottomInfo;

  @NonNull
  public final SwitchButton itemBtnHideFavorButton;

  @NonNull
  public final SwitchButton itemBtnHideLikeButton;

  @NonNull
  public final SwitchButton itemBtnHideMore;

  @NonNull
  public final SwitchButton itemBtnHideRewardDialog;

  @NonNull
  public final SwitchButton itemBtnHideToast;

  @NonNull
  public final SwitchButton itemBtnHideTopInfo;

  @NonNull
  public final SwitchButton itemBtnInfinityScroll;

  @NonNull
  public final SwitchButton itemBtnInsertCustomView;

  @NonNull
  public final SwitchButton itemBtnInsertDrawAd;

  /**
   * These TextView fields use the itemBtnTv prefix yet are bound as TextView; bind asks
   * findViewById for a TextView, so the layout may declare a TextView or any subclass of it under
   * these ids.
   */
  @NonNull
  public final TextView itemBtnTvBottomInfoOffset;

  @NonNull
  public final TextView itemBtnTvDramaId;

  @NonNull
  public final TextView itemBtnTvDramaIndex;

  @NonNull
  public final TextView itemBtnTvFreeSet;

  @NonNull
  public final TextView itemBtnTvIcpMargin;

  @NonNull
  public final TextView itemBtnTvLockSet;

  @NonNull
  public final TextView itemBtnTvPlayDuration;

  @NonNull
  public final TextView itemBtnTvScriptMargin;

  @NonNull
  public final TextView itemBtnTvTopInfoOffset;

  /**
   * The EditText fields carry the user's typed input; this class only hands out references, so
   * parsing, validation and empty-text handling are left to the caller reading them.
   */
  @NonNull
  public final EditText itemEtBottomInfoOffset;

  @NonNull
  public final EditText itemEtDramaId;

  @NonNull
  public final EditText itemEtDramaIndex;

  @NonNull
  public final EditText itemEtFreeSet;

  @NonNull
  public final EditText itemEtIcpMargin;

  /**
   * Paired with itemLayoutInsertDrawAdConfig below, which is a separate RelativeLayout reference;
   * holding the container lets a caller show or hide the whole group without touching each child.
   */
  @NonNull
  public final EditText itemEtInsertDrawAdConfig;

  @NonNull
  public final EditText itemEtLockSet;

  @NonNull
  public final EditText itemEtPlayDuration;

  @NonNull
  public final EditText itemEtScriptMargin;

  @NonNull
  public final EditText itemEtTopInfoOffset;

  /**
   * The only RelativeLayout field; if the layout declares a different ViewGroup type under this
   * id, the generic findViewById cast fails with a ClassCastException when bind assigns it.
   */
  @NonNull
  public final RelativeLayout itemLayoutInsertDrawAdConfig;

  /**
   * The itemTv fields run alphabetically from here to the end of the field list and, like every
   * other field, are public final, so callers may change their text or visibility but cannot swap
   * in another view instance.
   */
  @NonNull
  public final TextView itemTvAdMode;

  @NonNull
  public final TextView itemTvBottomInfoDp;

  @NonNull
  public final TextView itemTvCustomReportPage;

  @NonNull
  public final TextView itemTvEnableUnlock;

  @NonNull
  public final TextView itemTvHideBack;

  @NonNull
  public final TextView itemTvHideBottomInfo;

  @NonNull
  public final TextView itemTvHideFavorButton;

  @NonNull
  public final TextView itemTvHideLikeButton;

  @NonNull
  public final TextView itemTvHideMore;

  @NonNull
  public final TextView itemTvHideRewardDialog;

  @NonNull
  public final TextView itemTvHideToast;

  @NonNull
  public final TextView itemTvHideTopInfo;

  @NonNull
  public final TextView itemTvIcpMarginDp;

  @NonNull
  public final TextView itemTvInfinityScroll;

  @NonNull
  public final TextView itemTvInsertCustomView;

  @NonNull
  public final TextView itemTvInsertDrawAd;

  @NonNull
  public final TextView itemTvInsertDrawAdConfig;

  @NonNull
  public final TextView itemTvInsertDrawAdInfo;

  @NonNull
  public final TextView itemTvScriptMarginDp;

  @NonNull
  public final TextView itemTvTopInfoDp;

  /**
   * Private so that bind is the only way in, which guarantees every argument was checked for null
   * first; the parameter order must match the argument list bind passes, because several
   * neighbouring parameters share a type and a swapped pair would still compile.
   */
  private DramaActivityDetailConfigBinding(@NonNull ScrollView rootView,
      @NonNull Button btnEnterDramaDetail, @NonNull SwitchButton itemBtnAdMode,
      @NonNull SwitchButton itemBtnCustomReportPage, @NonNull SwitchButton itemBtnEnableUnlock,
      @NonNull SwitchButton itemBtnHideBack, @NonNull SwitchButton itemBtnHideBottomInfo,
      @NonNull SwitchButton itemBtnHideFavorButton, @NonNull SwitchButton itemBtnHideLikeButton,
      @NonNull SwitchButton itemBtnHideMore, @NonNull SwitchButton itemBtnHideRewardDialog,
      @NonNull SwitchButton itemBtnHideToast, @NonNull SwitchButton itemBtnHideTopInfo,
      @NonNull SwitchButton itemBtnInfinityScroll, @NonNull SwitchButton itemBtnInsertCustomView,
      @NonNull SwitchButton itemBtnInsertDrawAd, @NonNull TextView itemBtnTvBottomInfoOffset,
      @NonNull TextView itemBtnTvDramaId, @NonNull TextView itemBtnTvDramaIndex,
      @NonNull TextView itemBtnTvFreeSet, @NonNull TextView itemBtnTvIcpMargin,
      @NonNull TextView itemBtnTvLockSet, @NonNull TextView itemBtnTvPlayDuration,
      @NonNull TextView itemBtnTvScriptMargin, @NonNull TextView itemBtnTvTopInfoOffset,
      @NonNull EditText itemEtBottomInfoOffset, @NonNull EditText itemEtDramaId,
      @NonNull EditText itemEtDramaIndex, @NonNull EditText itemEtFreeSet,
      @NonNull EditText itemEtIcpMargin, @NonNull EditText itemEtInsertDrawAdConfig,
      @NonNull EditText itemEtLockSet, @NonNull EditText itemEtPlayDuration,
      @NonNull EditText itemEtScriptMargin, @NonNull EditText itemEtTopInfoOffset,
      @NonNull RelativeLayout itemLayoutInsertDrawAdConfig, @NonNull TextView itemTvAdMode,
      @NonNull TextView itemTvBottomInfoDp, @NonNull TextView itemTvCustomReportPage,
      @NonNull TextView itemTvEnableUnlock, @NonNull TextView itemTvHideBack,
      @NonNull TextView itemTvHideBottomInfo, @NonNull TextView itemTvHideFavorButton,
      @NonNull TextView itemTvHideLikeButton, @NonNull TextView itemTvHideMore,
      @NonNull TextView itemTvHideRewardDialog, @NonNull TextView itemTvHideToast,
      @NonNull TextView itemTvHideTopInfo, @NonNull TextView itemTvIcpMarginDp,
      @NonNull TextView itemTvInfinityScroll, @NonNull TextView itemTvInsertCustomView,
      @NonNull TextView itemTvInsertDrawAd, @NonNull TextView itemTvInsertDrawAdConfig,
      @NonNull TextView itemTvInsertDrawAdInfo, @NonNull TextView itemTvScriptMarginDp,
      @NonNull TextView itemTvTopInfoDp) {
    // Plain field assignments with no copying or validation; the @NonNull markers are annotations
    // only and do not check anything at runtime.
    this.rootView = rootView;
    this.btnEnterDramaDetail = btnEnterDramaDetail;
    this.itemBtnAdMode = itemBtnAdMode;
    this.itemBtnCustomReportPage = itemBtnCustomReportPage;
    this.itemBtnEnableUnlock = itemBtnEnableUnlock;
    this.itemBtnHideBack = itemBtnHideBack;
    this.itemBtnHideBottomInfo = itemBtnHideBottomInfo;
    this.itemBtnHideFavorButton = itemBtnHideFavorButton;
    this.itemBtnHideLikeButton = itemBtnHideLikeButton;
    this.itemBtnHideMore = itemBtnHideMore;
    this.itemBtnHideRewardDialog = itemBtnHideRewardDialog;
    this.itemBtnHideToast = itemBtnHideToast;
    this.itemBtnHideTopInfo = itemBtnHideTopInfo;
    this.itemBtnInfinityScroll = itemBtnInfinityScroll;
    this.itemBtnInsertCustomView = itemBtnInsertCustomView;
    this.itemBtnInsertDrawAd = itemBtnInsertDrawAd;
    this.itemBtnTvBottomInfoOffset = itemBtnTvBottomInfoOffset;
    this.itemBtnTvDramaId = itemBtnTvDramaId;
    this.itemBtnTvDramaIndex = itemBtnTvDramaIndex;
    this.itemBtnTvFreeSet = itemBtnTvFreeSet;
    this.itemBtnTvIcpMargin = itemBtnTvIcpMargin;
    this.itemBtnTvLockSet = itemBtnTvLockSet;
    this.itemBtnTvPlayDuration = itemBtnTvPlayDuration;
    this.itemBtnTvScriptMargin = itemBtnTvScriptMargin;
    this.itemBtnTvTopInfoOffset = itemBtnTvTopInfoOffset;
    this.itemEtBottomInfoOffset = itemEtBottomInfoOffset;
    this.itemEtDramaId = itemEtDramaId;
    this.itemEtDramaIndex = itemEtDramaIndex;
    this.itemEtFreeSet = itemEtFreeSet;
    this.itemEtIcpMargin = itemEtIcpMargin;
    this.itemEtInsertDrawAdConfig = itemEtInsertDrawAdConfig;
    this.itemEtLockSet = itemEtLockSet;
    this.itemEtPlayDuration = itemEtPlayDuration;
    this.itemEtScriptMargin = itemEtScriptMargin;
    this.itemEtTopInfoOffset = itemEtTopInfoOffset;
    this.itemLayoutInsertDrawAdConfig = itemLayoutInsertDrawAdConfig;
    this.itemTvAdMode = itemTvAdMode;
    this.itemTvBottomInfoDp = itemTvBottomInfoDp;
    this.itemTvCustomReportPage = itemTvCustomReportPage;
    this.itemTvEnableUnlock = itemTvEnableUnlock;
    this.itemTvHideBack = itemTvHideBack;
    this.itemTvHideBottomInfo = itemTvHideBottomInfo;
    this.itemTvHideFavorButton = itemTvHideFavorButton;
    this.itemTvHideLikeButton = itemTvHideLikeButton;
    this.itemTvHideMore = itemTvHideMore;
    this.itemTvHideRewardDialog = itemTvHideRewardDialog;
    this.itemTvHideToast = itemTvHideToast;
    this.itemTvHideTopInfo = itemTvHideTopInfo;
    this.itemTvIcpMarginDp = itemTvIcpMarginDp;
    this.itemTvInfinityScroll = itemTvInfinityScroll;
    this.itemTvInsertCustomView = itemTvInsertCustomView;
    this.itemTvInsertDrawAd = itemTvInsertDrawAd;
    this.itemTvInsertDrawAdConfig = itemTvInsertDrawAdConfig;
    this.itemTvInsertDrawAdInfo = itemTvInsertDrawAdInfo;
    this.itemTvScriptMarginDp = itemTvScriptMarginDp;
    this.itemTvTopInfoDp = itemTvTopInfoDp;
  }

  /**
   * Satisfies the ViewBinding contract, narrowing the return type from View to ScrollView so
   * callers get the concrete root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same instance on every call, the one bind received, so any change made to it
    // shows on screen.
    return rootView;
  }

  /**
   * Convenience form for a root that will be attached later, for example one handed to an activity
   * as its content.
   */
  @NonNull
  public static DramaActivityDetailConfigBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which skips addView in the longer
    // overload; with no parent the inflater has no container from which to derive layout
    // parameters for the root.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true the parent must be non-null, because the code calls
   * parent.addView directly and would throw a NullPointerException on a null parent.
   */
  @NonNull
  public static DramaActivityDetailConfigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while still supplying the parent lets LayoutInflater build layout
    // parameters from the parent's type without attaching, so the root is attached at most once,
    // by the explicit addView below.
    View root = inflater.inflate(R.layout.drama_activity_detail_config, parent, false);
    // Attaching before bind means the root already has a parent if bind then throws for a missing
    // id, so a failed bind can leave the inflated view added to the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups happen after inflation and the optional attach; the returned binding wraps the same
    // root that was attached.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds every required id; searching begins at rootView, so
   * passing a view that is an ancestor of the real layout root would still find the children but
   * fail the ScrollView cast at the end.
   */
  @NonNull
  public static DramaActivityDetailConfigBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the id whose
    // lookup just failed, which the exception message after the block needs.
    int id;
    // A labeled block stands in for a chain of nested ifs: every lookup that returns null breaks
    // straight to the code after the block, and only a run with no break reaches the return inside
    // it.
    missingId: {
      // Each step assigns id before calling findViewById, so id always names the lookup in
      // progress; swapping those two statements would make the message name the previous,
      // successfully found view.
      id = R.id.btn_enter_drama_detail;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the generic return type casts the result to Button at assignment.
      Button btnEnterDramaDetail = rootView.findViewById(id);
      if (btnEnterDramaDetail == null) {
        break missingId;
      }

      // Lookups run in the same alphabetical order as the fields, so when several ids are absent
      // only the first in this order is reported; for instance, if item_btn_hide_back and
      // item_tv_hide_back were both missing, the error would name item_btn_hide_back.
      id = R.id.item_btn_ad_mode;
      SwitchButton itemBtnAdMode = rootView.findViewById(id);
      if (itemBtnAdMode == null) {
        break missingId;
      }

      id = R.id.item_btn_custom_report_page;
      SwitchButton itemBtnCustomReportPage = rootView.findViewById(id);
      if (itemBtnCustomReportPage == null) {
        break missingId;
      }

      id = R.id.item_btn_enable_unlock;
      SwitchButton itemBtnEnableUnlock = rootView.findViewById(id);
      if (itemBtnEnableUnlock == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_back;
      SwitchButton itemBtnHideBack = rootView.findViewById(id);
      if (itemBtnHideBack == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_bottom_info;
      SwitchButton itemBtnHideBottomInfo = rootView.findViewById(id);
      if (itemBtnHideBottomInfo == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_favor_button;
      SwitchButton itemBtnHideFavorButton = rootView.findViewById(id);
      if (itemBtnHideFavorButton == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_like_button;
      SwitchButton itemBtnHideLikeButton = rootView.findViewById(id);
      if (itemBtnHideLikeButton == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_more;
      SwitchButton itemBtnHideMore = rootView.findViewById(id);
      if (itemBtnHideMore == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_reward_dialog;
      SwitchButton itemBtnHideRewardDialog = rootView.findViewById(id);
      if (itemBtnHideRewardDialog == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_toast;
      SwitchButton itemBtnHideToast = rootView.findViewById(id);
      if (itemBtnHideToast == null) {
        break missingId;
      }

      id = R.id.item_btn_hide_top_info;
      SwitchButton itemBtnHideTopInfo = rootView.findViewById(id);
      if (itemBtnHideTopInfo == null) {
        break missingId;
      }

      id = R.id.item_btn_infinity_scroll;
      SwitchButton itemBtnInfinityScroll = rootView.findViewById(id);
      if (itemBtnInfinityScroll == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_custom_view;
      SwitchButton itemBtnInsertCustomView = rootView.findViewById(id);
      if (itemBtnInsertCustomView == null) {
        break missingId;
      }

      id = R.id.item_btn_insert_draw_ad;
      SwitchButton itemBtnInsertDrawAd = rootView.findViewById(id);
      if (itemBtnInsertDrawAd == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_bottom_info_offset;
      TextView itemBtnTvBottomInfoOffset = rootView.findViewById(id);
      if (itemBtnTvBottomInfoOffset == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_drama_id;
      TextView itemBtnTvDramaId = rootView.findViewById(id);
      if (itemBtnTvDramaId == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_drama_index;
      TextView itemBtnTvDramaIndex = rootView.findViewById(id);
      if (itemBtnTvDramaIndex == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_free_set;
      TextView itemBtnTvFreeSet = rootView.findViewById(id);
      if (itemBtnTvFreeSet == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_icp_margin;
      TextView itemBtnTvIcpMargin = rootView.findViewById(id);
      if (itemBtnTvIcpMargin == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_lock_set;
      TextView itemBtnTvLockSet = rootView.findViewById(id);
      if (itemBtnTvLockSet == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_play_duration;
      TextView itemBtnTvPlayDuration = rootView.findViewById(id);
      if (itemBtnTvPlayDuration == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_script_margin;
      TextView itemBtnTvScriptMargin = rootView.findViewById(id);
      if (itemBtnTvScriptMargin == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_top_info_offset;
      TextView itemBtnTvTopInfoOffset = rootView.findViewById(id);
      if (itemBtnTvTopInfoOffset == null) {
        break missingId;
      }

      id = R.id.item_et_bottom_info_offset;
      EditText itemEtBottomInfoOffset = rootView.findViewById(id);
      if (itemEtBottomInfoOffset == null) {
        break missingId;
      }

      id = R.id.item_et_drama_id;
      EditText itemEtDramaId = rootView.findViewById(id);
      if (itemEtDramaId == null) {
        break missingId;
      }

      id = R.id.item_et_drama_index;
      EditText itemEtDramaIndex = rootView.findViewById(id);
      if (itemEtDramaIndex == null) {
        break missingId;
      }

      id = R.id.item_et_free_set;
      EditText itemEtFreeSet = rootView.findViewById(id);
      if (itemEtFreeSet == null) {
        break missingId;
      }

      id = R.id.item_et_icp_margin;
      EditText itemEtIcpMargin = rootView.findViewById(id);
      if (itemEtIcpMargin == null) {
        break missingId;
      }

      // This EditText is looked up on its own like the others, not through
      // itemLayoutInsertDrawAdConfig, so it is found even if it sits outside that RelativeLayout
      // in the layout.
      id = R.id.item_et_insert_draw_ad_config;
      EditText itemEtInsertDrawAdConfig = rootView.findViewById(id);
      if (itemEtInsertDrawAdConfig == null) {
        break missingId;
      }

      id = R.id.item_et_lock_set;
      EditText itemEtLockSet = rootView.findViewById(id);
      if (itemEtLockSet == null) {
        break missingId;
      }

      id = R.id.item_et_play_duration;
      EditText itemEtPlayDuration = rootView.findViewById(id);
      if (itemEtPlayDuration == null) {
        break missingId;
      }

      id = R.id.item_et_script_margin;
      EditText itemEtScriptMargin = rootView.findViewById(id);
      if (itemEtScriptMargin == null) {
        break missingId;
      }

      id = R.id.item_et_top_info_offset;
      EditText itemEtTopInfoOffset = rootView.findViewById(id);
      if (itemEtTopInfoOffset == null) {
        break missingId;
      }

      // The container is required like every leaf view; a layout without this id fails binding
      // even if all its children are present elsewhere.
      id = R.id.item_layout_insert_draw_ad_config;
      RelativeLayout itemLayoutInsertDrawAdConfig = rootView.findViewById(id);
      if (itemLayoutInsertDrawAdConfig == null) {
        break missingId;
      }

      id = R.id.item_tv_ad_mode;
      TextView itemTvAdMode = rootView.findViewById(id);
      if (itemTvAdMode == null) {
        break missingId;
      }

      id = R.id.item_tv_bottom_info_dp;
      TextView itemTvBottomInfoDp = rootView.findViewById(id);
      if (itemTvBottomInfoDp == null) {
        break missingId;
      }

      id = R.id.item_tv_custom_report_page;
      TextView itemTvCustomReportPage = rootView.findViewById(id);
      if (itemTvCustomReportPage == null) {
        break missingId;
      }

      id = R.id.item_tv_enable_unlock;
      TextView itemTvEnableUnlock = rootView.findViewById(id);
      if (itemTvEnableUnlock == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_back;
      TextView itemTvHideBack = rootView.findViewById(id);
      if (itemTvHideBack == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_bottom_info;
      TextView itemTvHideBottomInfo = rootView.findViewById(id);
      if (itemTvHideBottomInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_favor_button;
      TextView itemTvHideFavorButton = rootView.findViewById(id);
      if (itemTvHideFavorButton == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_like_button;
      TextView itemTvHideLikeButton = rootView.findViewById(id);
      if (itemTvHideLikeButton == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_more;
      TextView itemTvHideMore = rootView.findViewById(id);
      if (itemTvHideMore == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_reward_dialog;
      TextView itemTvHideRewardDialog = rootView.findViewById(id);
      if (itemTvHideRewardDialog == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_toast;
      TextView itemTvHideToast = rootView.findViewById(id);
      if (itemTvHideToast == null) {
        break missingId;
      }

      id = R.id.item_tv_hide_top_info;
      TextView itemTvHideTopInfo = rootView.findViewById(id);
      if (itemTvHideTopInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_icp_margin_dp;
      TextView itemTvIcpMarginDp = rootView.findViewById(id);
      if (itemTvIcpMarginDp == null) {
        break missingId;
      }

      id = R.id.item_tv_infinity_scroll;
      TextView itemTvInfinityScroll = rootView.findViewById(id);
      if (itemTvInfinityScroll == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_custom_view;
      TextView itemTvInsertCustomView = rootView.findViewById(id);
      if (itemTvInsertCustomView == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_draw_ad;
      TextView itemTvInsertDrawAd = rootView.findViewById(id);
      if (itemTvInsertDrawAd == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_draw_ad_config;
      TextView itemTvInsertDrawAdConfig = rootView.findViewById(id);
      if (itemTvInsertDrawAdConfig == null) {
        break missingId;
      }

      id = R.id.item_tv_insert_draw_ad_info;
      TextView itemTvInsertDrawAdInfo = rootView.findViewById(id);
      if (itemTvInsertDrawAdInfo == null) {
        break missingId;
      }

      id = R.id.item_tv_script_margin_dp;
      TextView itemTvScriptMarginDp = rootView.findViewById(id);
      if (itemTvScriptMarginDp == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, every local is known to be non-null and control
      // falls through to the constructor call.
      id = R.id.item_tv_top_info_dp;
      TextView itemTvTopInfoDp = rootView.findViewById(id);
      if (itemTvTopInfoDp == null) {
        break missingId;
      }

      // Casting rootView here, after every lookup, means a non-ScrollView root is only detected
      // once all children have been found, and it surfaces as a ClassCastException rather than the
      // missing-id message.
      return new DramaActivityDetailConfigBinding((ScrollView) rootView, btnEnterDramaDetail,
          itemBtnAdMode, itemBtnCustomReportPage, itemBtnEnableUnlock, itemBtnHideBack,
          itemBtnHideBottomInfo, itemBtnHideFavorButton, itemBtnHideLikeButton, itemBtnHideMore,
          itemBtnHideRewardDialog, itemBtnHideToast, itemBtnHideTopInfo, itemBtnInfinityScroll,
          itemBtnInsertCustomView, itemBtnInsertDrawAd, itemBtnTvBottomInfoOffset,
          itemBtnTvDramaId, itemBtnTvDramaIndex, itemBtnTvFreeSet, itemBtnTvIcpMargin,
          itemBtnTvLockSet, itemBtnTvPlayDuration, itemBtnTvScriptMargin, itemBtnTvTopInfoOffset,
          itemEtBottomInfoOffset, itemEtDramaId, itemEtDramaIndex, itemEtFreeSet, itemEtIcpMargin,
          itemEtInsertDrawAdConfig, itemEtLockSet, itemEtPlayDuration, itemEtScriptMargin,
          itemEtTopInfoOffset, itemLayoutInsertDrawAdConfig, itemTvAdMode, itemTvBottomInfoDp,
          itemTvCustomReportPage, itemTvEnableUnlock, itemTvHideBack, itemTvHideBottomInfo,
          itemTvHideFavorButton, itemTvHideLikeButton, itemTvHideMore, itemTvHideRewardDialog,
          itemTvHideToast, itemTvHideTopInfo, itemTvIcpMarginDp, itemTvInfinityScroll,
          itemTvInsertCustomView, itemTvInsertDrawAd, itemTvInsertDrawAdConfig,
          itemTvInsertDrawAdInfo, itemTvScriptMarginDp, itemTvTopInfoDp);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable
    // package:type/entry string, for example one ending in id/item_btn_hide_more, and throws
    // Resources.NotFoundException itself if the id is unknown to the resources.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resolved name, so callers
    // that catch exceptions from bind see this type instead of a null field they would hit later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
