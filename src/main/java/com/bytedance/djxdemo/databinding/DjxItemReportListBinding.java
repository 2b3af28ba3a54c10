/*
 * Binds the djx_item_report_list layout, a LinearLayout root containing a RadioButton, so callers
 * reach the button without a lookup. With a single required view, bind checks it directly and
 * throws a NullPointerException naming its id when it is absent, without a labelled block.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxItemReportListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton djxItemRadioBtn;

  private DjxItemReportListBinding(@NonNull LinearLayout rootView,
      @NonNull RadioButton djxItemRadioBtn) {
    this.rootView = rootView;
    this.djxItemRadioBtn = djxItemRadioBtn;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so root is the layout's own LinearLayout; it is added to
    // parent separately, and parent must then be non-null.
    View root = inflater.inflate(R.layout.djx_item_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxItemReportListBinding bind(@NonNull View rootView) {
    int id = R.id.djx_item_radio_btn;
    RadioButton djxItemRadioBtn = rootView.findViewById(id);
    if (djxItemRadioBtn == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after the button is found; casting the root to LinearLayout throws
    // ClassCastException for any other root class.
    return new DjxItemReportListBinding((LinearLayout) rootView, djxItemRadioBtn);
  }
}
