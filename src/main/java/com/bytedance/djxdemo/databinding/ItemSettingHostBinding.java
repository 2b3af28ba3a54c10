/*
 * Binds the item_setting_host layout, a LinearLayout root with one TextView. inflate builds the
 * root and defers to bind, which finds that TextView by id and throws a NullPointerException
 * naming it if it is absent.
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

public final class ItemSettingHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvItemHostName;

  private ItemSettingHostBinding(@NonNull LinearLayout rootView, @NonNull TextView tvItemHostName) {
    this.rootView = rootView;
    this.tvItemHostName = tvItemHostName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the root, not the parent, is returned; addView below attaches it when
    // requested and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_setting_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingHostBinding bind(@NonNull View rootView) {
    // A single lookup, so the failure check sits inline rather than in a labelled block.
    int id = R.id.tv_item_host_name;
    TextView tvItemHostName = rootView.findViewById(id);
    if (tvItemHostName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // Reached only when the TextView was found; the root cast requires a LinearLayout top view.
    return new ItemSettingHostBinding((LinearLayout) rootView, tvItemHostName);
  }
}
