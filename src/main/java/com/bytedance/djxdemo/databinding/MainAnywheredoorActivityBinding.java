/*
 * Binds the main_anywheredoor_activity layout, rooted in a ScrollView, to an object holding nine
 * views: three ItemButtons, two Buttons, two EditTexts and two LinearLayouts. Inflation and
 * binding share one path: inflate creates the view tree, then bind resolves every child by ID in a
 * fixed order and either builds the binding or throws. Because the constructor is private and bind
 * calls it only after every lookup has passed its null check, a binding exists only when all nine
 * views are present in the tree.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MainAnywheredoorActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnAppid;

  @NonNull
  public final Button btnAppidConfirm;

  @NonNull
  public final ItemButton btnEnableAnywheredoor;

  @NonNull
  public final ItemButton btnSiteid;

  @NonNull
  public final Button btnSiteidConfirm;

  @NonNull
  public final EditText etAppid;

  @NonNull
  public final EditText etSiteid;

  @NonNull
  public final LinearLayout llAppidInput;

  @NonNull
  public final LinearLayout llSiteidInput;

  private MainAnywheredoorActivityBinding(@NonNull ScrollView rootView,
      @NonNull ItemButton btnAppid, @NonNull Button btnAppidConfirm,
      @NonNull ItemButton btnEnableAnywheredoor, @NonNull ItemButton btnSiteid,
      @NonNull Button btnSiteidConfirm, @NonNull EditText etAppid, @NonNull EditText etSiteid,
      @NonNull LinearLayout llAppidInput, @NonNull LinearLayout llSiteidInput) {
    this.rootView = rootView;
    this.btnAppid = btnAppid;
    this.btnAppidConfirm = btnAppidConfirm;
    this.btnEnableAnywheredoor = btnEnableAnywheredoor;
    this.btnSiteid = btnSiteid;
    this.btnSiteidConfirm = btnSiteidConfirm;
    this.etAppid = etAppid;
    this.etSiteid = etSiteid;
    this.llAppidInput = llAppidInput;
    this.llSiteidInput = llSiteidInput;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainAnywheredoorActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainAnywheredoorActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. Attaching happens in
    // addView, so bind always receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.main_anywheredoor_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainAnywheredoorActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and stop at the first absent view, and id always holds the ID
    // being searched for. For example, a tree lacking both et_appid and et_siteid is reported as
    // missing et_appid only.
    missingId: {
      id = R.id.btn_appid;
      ItemButton btnAppid = rootView.findViewById(id);
      if (btnAppid == null) {
        break missingId;
      }

      id = R.id.btn_appid_confirm;
      Button btnAppidConfirm = rootView.findViewById(id);
      if (btnAppidConfirm == null) {
        break missingId;
      }

      id = R.id.btn_enable_anywheredoor;
      ItemButton btnEnableAnywheredoor = rootView.findViewById(id);
      if (btnEnableAnywheredoor == null) {
        break missingId;
      }

      id = R.id.btn_siteid;
      ItemButton btnSiteid = rootView.findViewById(id);
      if (btnSiteid == null) {
        break missingId;
      }

      id = R.id.btn_siteid_confirm;
      Button btnSiteidConfirm = rootView.findViewById(id);
      if (btnSiteidConfirm == null) {
        break missingId;
      }

      id = R.id.et_appid;
      EditText etAppid = rootView.findViewById(id);
      if (etAppid == null) {
        break missingId;
      }

      id = R.id.et_siteid;
      EditText etSiteid = rootView.findViewById(id);
      if (etSiteid == null) {
        break missingId;
      }

      id = R.id.ll_appid_input;
      LinearLayout llAppidInput = rootView.findViewById(id);
      if (llAppidInput == null) {
        break missingId;
      }

      id = R.id.ll_siteid_input;
      LinearLayout llSiteidInput = rootView.findViewById(id);
      if (llSiteidInput == null) {
        break missingId;
      }

      // The ScrollView cast relies on the layout's root type; calling bind on a view of another
      // type throws ClassCastException once all nine children are found.
      return new MainAnywheredoorActivityBinding((ScrollView) rootView, btnAppid, btnAppidConfirm,
          btnEnableAnywheredoor, btnSiteid, btnSiteidConfirm, etAppid, etSiteid, llAppidInput,
          llSiteidInput);
    }
    // Only reachable by break, so the message always names the first view that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
