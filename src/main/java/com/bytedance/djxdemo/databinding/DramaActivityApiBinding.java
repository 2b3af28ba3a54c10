/*
 * Gives typed, non-null access to the views of the drama_activity_api layout, whose root must be a
 * ScrollView. Callers either inflate the layout through one of the two inflate methods or pass an
 * existing view hierarchy to bind; both paths end in bind, which looks up every view by id and
 * hands them to the private constructor. If any id is absent, bind throws a NullPointerException
 * naming that id, so a returned binding never holds a null field. The binding keeps no state
 * beyond these final references and does no work after construction.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DramaActivityApiBinding implements ViewBinding {
  /**
   * The top of the hierarchy, returned by getRoot; bind casts the view it receives to ScrollView,
   * so a layout whose root is another type fails there with a ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Button references, like every public field here, are assigned once in the constructor and are
   * non-null because bind refuses to build a binding with any view missing.
   */
  @NonNull
  public final Button btnClearDramaHistory;

  @NonNull
  public final Button btnGetDramaHistory;

  @NonNull
  public final Button btnGetEpisodesStatus;

  @NonNull
  public final Button btnGetFavorList;

  @NonNull
  public final Button btnRequestAllDrama;

  @NonNull
  public final Button btnRequestCategoryDrama;

  @NonNull
  public final Button btnRequestCategoryFeed;

  @NonNull
  public final Button btnRequestCategoryList;

  @NonNull
  public final Button btnRequestIdDrama;

  @NonNull
  public final Button btnSearchDrama;

  @NonNull
  public final Button btnUserActionConfirm;

  @NonNull
  public final Button btnVerifyDramaParams;

  /**
   * Checkbox references; the binding only exposes the widgets, so reading or changing their
   * checked state is left to the caller.
   */
  @NonNull
  public final CheckBox cbOrder;

  @NonNull
  public final CheckBox cbSearchFuzzy;

  /**
   * Text input fields; the binding holds the widgets, not their text, so callers read the current
   * contents at the moment they need them.
   */
  @NonNull
  public final EditText etDramaCategory;

  @NonNull
  public final EditText etDramaFreeSet;

  @NonNull
  public final EditText etDramaId;

  @NonNull
  public final EditText etDramaIds;

  @NonNull
  public final EditText etDramaIndex;

  @NonNull
  public final EditText etDramaLockSet;

  @NonNull
  public final EditText etDramaSearch;

  @NonNull
  public final EditText etDramaTotal;

  @NonNull
  public final EditText etEpStatusDramaId;

  @NonNull
  public final EditText etEpStatusFreeSet;

  /**
   * Declared as Spinner, so the view with id sp_user_action must be a Spinner or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final Spinner spUserAction;

  /**
   * TextView references; the binding treats title and info views alike and sets no text on any of
   * them.
   */
  @NonNull
  public final TextView tvDramaFavorInfo;

  @NonNull
  public final TextView tvDramaFreeSet;

  @NonNull
  public final TextView tvDramaHistoryInfo;

  @NonNull
  public final TextView tvDramaId;

  @NonNull
  public final TextView tvDramaIndex;

  @NonNull
  public final TextView tvDramaLockSet;

  @NonNull
  public final TextView tvDramaParams;

  @NonNull
  public final TextView tvDramaTotal;

  @NonNull
  public final TextView tvDramaUserAction;

  @NonNull
  public final TextView tvEpStatusDramaId;

  @NonNull
  public final TextView tvEpStatusFreeSet;

  @NonNull
  public final TextView tvEpisodesStatusInfo;

  @NonNull
  public final TextView tvUserActionTitle;

  @NonNull
  public final TextView tvVerifyParamsTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. Many neighbouring parameters share a type, so the argument order in bind must match this
   * list exactly; a swap would still compile and silently wire a field to the wrong view.
   */
  private DramaActivityApiBinding(@NonNull ScrollView rootView,
      @NonNull Button btnClearDramaHistory, @NonNull Button btnGetDramaHistory,
      @NonNull Button btnGetEpisodesStatus, @NonNull Button btnGetFavorList,
      @NonNull Button btnRequestAllDrama, @NonNull Button btnRequestCategoryDrama,
      @NonNull Button btnRequestCategoryFeed, @NonNull Button btnRequestCategoryList,
      @NonNull Button btnRequestIdDrama, @NonNull Button btnSearchDrama,
      @NonNull Button btnUserActionConfirm, @NonNull Button btnVerifyDramaParams,
      @NonNull CheckBox cbOrder, @NonNull CheckBox cbSearchFuzzy, @NonNull EditText etDramaCategory,
      @NonNull EditText etDramaFreeSet, @NonNull EditText etDramaId, @NonNull EditText etDramaIds,
      @NonNull EditText etDramaIndex, @NonNull EditText etDramaLockSet,
      @NonNull EditText etDramaSearch, @NonNull EditText etDramaTotal,
      @NonNull EditText etEpStatusDramaId, @NonNull EditText etEpStatusFreeSet,
      @NonNull Spinner spUserAction, @NonNull TextView tvDramaFavorInfo,
      @NonNull TextView tvDramaFreeSet, @NonNull TextView tvDramaHistoryInfo,
      @NonNull TextView tvDramaId, @NonNull TextView tvDramaIndex, @NonNull TextView tvDramaLockSet,
      @NonNull TextView tvDramaParams, @NonNull TextView tvDramaTotal,
      @NonNull TextView tvDramaUserAction, @NonNull TextView tvEpStatusDramaId,
      @NonNull TextView tvEpStatusFreeSet, @NonNull TextView tvEpisodesStatusInfo,
      @NonNull TextView tvUserActionTitle, @NonNull TextView tvVerifyParamsTitle) {
    this.rootView = rootView;
    this.btnClearDramaHistory = btnClearDramaHistory;
    this.btnGetDramaHistory = btnGetDramaHistory;
    this.btnGetEpisodesStatus = btnGetEpisodesStatus;
    this.btnGetFavorList = btnGetFavorList;
    this.btnRequestAllDrama = btnRequestAllDrama;
    this.btnRequestCategoryDrama = btnRequestCategoryDrama;
    this.btnRequestCategoryFeed = btnRequestCategoryFeed;
    this.btnRequestCategoryList = btnRequestCategoryList;
    this.btnRequestIdDrama = btnRequestIdDrama;
    this.btnSearchDrama = btnSearchDrama;
    this.btnUserActionConfirm = btnUserActionConfirm;
    this.btnVerifyDramaParams = btnVerifyDramaParams;
    this.cbOrder = cbOrder;
    this.cbSearchFuzzy = cbSearchFuzzy;
    this.etDramaCategory = etDramaCategory;
    this.etDramaFreeSet = etDramaFreeSet;
    this.etDramaId = etDramaId;
    this.etDramaIds = etDramaIds;
    this.etDramaIndex = etDramaIndex;
    this.etDramaLockSet = etDramaLockSet;
    this.etDramaSearch = etDramaSearch;
    this.etDramaTotal = etDramaTotal;
    this.etEpStatusDramaId = etEpStatusDramaId;
    this.etEpStatusFreeSet = etEpStatusFreeSet;
    this.spUserAction = spUserAction;
    this.tvDramaFavorInfo = tvDramaFavorInfo;
    this.tvDramaFreeSet = tvDramaFreeSet;
    this.tvDramaHistoryInfo = tvDramaHistoryInfo;
    this.tvDramaId = tvDramaId;
    this.tvDramaIndex = tvDramaIndex;
    this.tvDramaLockSet = tvDramaLockSet;
    this.tvDramaParams = tvDramaParams;
    this.tvDramaTotal = tvDramaTotal;
    this.tvDramaUserAction = tvDramaUserAction;
    this.tvEpStatusDramaId = tvEpStatusDramaId;
    this.tvEpStatusFreeSet = tvEpStatusFreeSet;
    this.tvEpisodesStatusInfo = tvEpisodesStatusInfo;
    this.tvUserActionTitle = tvUserActionTitle;
    this.tvVerifyParamsTitle = tvVerifyParamsTitle;
  }

  /**
   * Returns the root as its concrete ScrollView type, narrowing the View return type of the
   * ViewBinding interface so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout attributes have no parent to be resolved
   * against and nothing is attached; the caller must place getRoot() into a window or container
   * itself, for example with an activity's setContentView.
   */
  @NonNull
  public static DramaActivityApiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the root is then added with
   * parent.addView and a null parent would throw there.
   */
  @NonNull
  public static DramaActivityApiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attaching: with true the inflater would return the
    // parent rather than the new root, and bind would then search and cast the wrong view. The
    // parent is still given so that the root's layout attributes become layout parameters suited
    // to that parent.
    View root = inflater.inflate(R.layout.drama_activity_api, parent, false);
    // Adding the view here keeps the returned object as the layout root while giving the same
    // attached result as inflating with attachment.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception is thrown after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any hierarchy whose root is a ScrollView containing the required ids, whether
   * inflated here or elsewhere. findViewById searches the root and its descendants, so if an id
   * occurs more than once, the first match found is the one bound.
   */
  @NonNull
  public static DramaActivityApiBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one breaks out with its id.
    int id;
    // Every successful path leaves this block through return; only a break reaches the code after
    // it, and at that point id still holds the id whose lookup failed.
    missingId: {
      // Each step writes id before its lookup so the failure path can report it; a lookup added
      // without this write would report the previous view's id.
      id = R.id.btn_clear_drama_history;
      // Assigning the result to a Button variable means an id that belongs to a view of another
      // type fails with a ClassCastException here rather than taking the missing-view path.
      Button btnClearDramaHistory = rootView.findViewById(id);
      if (btnClearDramaHistory == null) {
        break missingId;
      }

      id = R.id.btn_get_drama_history;
      Button btnGetDramaHistory = rootView.findViewById(id);
      if (btnGetDramaHistory == null) {
        break missingId;
      }

      id = R.id.btn_get_episodes_status;
      Button btnGetEpisodesStatus = rootView.findViewById(id);
      if (btnGetEpisodesStatus == null) {
        break missingId;
      }

      id = R.id.btn_get_favor_list;
      Button btnGetFavorList = rootView.findViewById(id);
      if (btnGetFavorList == null) {
        break missingId;
      }

      id = R.id.btn_request_all_drama;
      Button btnRequestAllDrama = rootView.findViewById(id);
      if (btnRequestAllDrama == null) {
        break missingId;
      }

      id = R.id.btn_request_category_drama;
      Button btnRequestCategoryDrama = rootView.findViewById(id);
      if (btnRequestCategoryDrama == null) {
        break missingId;
      }

      id = R.id.btn_request_category_feed;
      Button btnRequestCategoryFeed = rootView.findViewById(id);
      if (btnRequestCategoryFeed == null) {
        break missingId;
      }

      id = R.id.btn_request_category_list;
      Button btnRequestCategoryList = rootView.findViewById(id);
      if (btnRequestCategoryList == null) {
        break missingId;
      }

      id = R.id.btn_request_id_drama;
      Button btnRequestIdDrama = rootView.findViewById(id);
      if (btnRequestIdDrama == null) {
        break missingId;
      }

      id = R.id.btn_search_drama;
      Button btnSearchDrama = rootView.findViewById(id);
      if (btnSearchDrama == null) {
        break missingId;
      }

      id = R.id.btn_user_action_confirm;
      Button btnUserActionConfirm = rootView.findViewById(id);
      if (btnUserActionConfirm == null) {
        break missingId;
      }

      id = R.id.btn_verify_drama_params;
      Button btnVerifyDramaParams = rootView.findViewById(id);
      if (btnVerifyDramaParams == null) {
        break missingId;
      }

      // The lookups continue through the checkboxes, text fields, spinner and text views in the
      // same order as the constructor's parameters, each with its own null check.
      id = R.id.cb_order;
      CheckBox cbOrder = rootView.findViewById(id);
      if (cbOrder == null) {
        break missingId;
      }

      id = R.id.cb_search_fuzzy;
      CheckBox cbSearchFuzzy = rootView.findViewById(id);
      if (cbSearchFuzzy == null) {
        break missingId;
      }

      id = R.id.et_drama_category;
      EditText etDramaCategory = rootView.findViewById(id);
      if (etDramaCategory == null) {
        break missingId;
      }

      id = R.id.et_drama_free_set;
      EditText etDramaFreeSet = rootView.findViewById(id);
      if (etDramaFreeSet == null) {
        break missingId;
      }

      id = R.id.et_drama_id;
      EditText etDramaId = rootView.findViewById(id);
      if (etDramaId == null) {
        break missingId;
      }

      id = R.id.et_drama_ids;
      EditText etDramaIds = rootView.findViewById(id);
      if (etDramaIds == null) {
        break missingId;
      }

      id = R.id.et_drama_index;
      EditText etDramaIndex = rootView.findViewById(id);
      if (etDramaIndex == null) {
        break missingId;
      }

      id = R.id.et_drama_lock_set;
      EditText etDramaLockSet = rootView.findViewById(id);
      if (etDramaLockSet == null) {
        break missingId;
      }

      id = R.id.et_drama_search;
      EditText etDramaSearch = rootView.findViewById(id);
      if (etDramaSearch == null) {
        break missingId;
      }

      id = R.id.et_drama_total;
      EditText etDramaTotal = rootView.findViewById(id);
      if (etDramaTotal == null) {
        break missingId;
      }

      id = R.id.et_ep_status_drama_id;
      EditText etEpStatusDramaId = rootView.findViewById(id);
      if (etEpStatusDramaId == null) {
        break missingId;
      }

      id = R.id.et_ep_status_free_set;
      EditText etEpStatusFreeSet = rootView.findViewById(id);
      if (etEpStatusFreeSet == null) {
        break missingId;
      }

      id = R.id.sp_user_action;
      Spinner spUserAction = rootView.findViewById(id);
      if (spUserAction == null) {
        break missingId;
      }

      id = R.id.tv_drama_favor_info;
      TextView tvDramaFavorInfo = rootView.findViewById(id);
      if (tvDramaFavorInfo == null) {
        break missingId;
      }

      id = R.id.tv_drama_free_set;
      TextView tvDramaFreeSet = rootView.findViewById(id);
      if (tvDramaFreeSet == null) {
        break missingId;
      }

      id = R.id.tv_drama_history_info;
      TextView tvDramaHistoryInfo = rootView.findViewById(id);
      if (tvDramaHistoryInfo == null) {
        break missingId;
      }

      id = R.id.tv_drama_id;
      TextView tvDramaId = rootView.findViewById(id);
      if (tvDramaId == null) {
        break missingId;
      }

      id = R.id.tv_drama_index;
      TextView tvDramaIndex = rootView.findViewById(id);
      if (tvDramaIndex == null) {
        break missingId;
      }

      id = R.id.tv_drama_lock_set;
      TextView tvDramaLockSet = rootView.findViewById(id);
      if (tvDramaLockSet == null) {
        break missingId;
      }

      id = R.id.tv_drama_params;
      TextView tvDramaParams = rootView.findViewById(id);
      if (tvDramaParams == null) {
        break missingId;
      }

      id = R.id.tv_drama_total;
      TextView tvDramaTotal = rootView.findViewById(id);
      if (tvDramaTotal == null) {
        break missingId;
      }

      id = R.id.tv_drama_user_action;
      TextView tvDramaUserAction = rootView.findViewById(id);
      if (tvDramaUserAction == null) {
        break missingId;
      }

      id = R.id.tv_ep_status_drama_id;
      TextView tvEpStatusDramaId = rootView.findViewById(id);
      if (tvEpStatusDramaId == null) {
        break missingId;
      }

      id = R.id.tv_ep_status_free_set;
      TextView tvEpStatusFreeSet = rootView.findViewById(id);
      if (tvEpStatusFreeSet == null) {
        break missingId;
      }

      id = R.id.tv_episodes_status_info;
      TextView tvEpisodesStatusInfo = rootView.findViewById(id);
      if (tvEpisodesStatusInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_action_title;
      TextView tvUserActionTitle = rootView.findViewById(id);
      if (tvUserActionTitle == null) {
        break missingId;
      }

      id = R.id.tv_verify_params_title;
      TextView tvVerifyParamsTitle = rootView.findViewById(id);
      if (tvVerifyParamsTitle == null) {
        break missingId;
      }

      // Reached only after every lookup above returned non-null; the arguments must stay in the
      // constructor's parameter order.
      return new DramaActivityApiBinding((ScrollView) rootView, btnClearDramaHistory,
          btnGetDramaHistory, btnGetEpisodesStatus, btnGetFavorList, btnRequestAllDrama,
          btnRequestCategoryDrama, btnRequestCategoryFeed, btnRequestCategoryList,
          btnRequestIdDrama, btnSearchDrama, btnUserActionConfirm, btnVerifyDramaParams, cbOrder,
          cbSearchFuzzy, etDramaCategory, etDramaFreeSet, etDramaId, etDramaIds, etDramaIndex,
          etDramaLockSet, etDramaSearch, etDramaTotal, etEpStatusDramaId, etEpStatusFreeSet,
          spUserAction, tvDramaFavorInfo, tvDramaFreeSet, tvDramaHistoryInfo, tvDramaId,
          tvDramaIndex, tvDramaLockSet, tvDramaParams, tvDramaTotal, tvDramaUserAction,
          tvEpStatusDramaId, tvEpStatusFreeSet, tvEpisodesStatusInfo, tvUserActionTitle,
          tvVerifyParamsTitle);
    }
    // getResourceName gives the full package:type/entry form. For example, if the layout lacks
    // btn_get_drama_history, the first lookup succeeds, the second breaks out, and the message
    // ends with ":id/btn_get_drama_history" after the app's package name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding;
    // concat only joins the fixed prefix and the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
