/*
 * Binds the main_test_activity layout, a ScrollView root containing one ItemButton and a
 * LinearLayout, to an object with both as final fields. inflate creates the tree and hands it to
 * bind, which resolves the two children by ID or throws.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MainTestActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnLuckycat;

  @NonNull
  public final LinearLayout llRoot;

  private MainTestActivityBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnLuckycat,
      @NonNull LinearLayout llRoot) {
    this.rootView = rootView;
    this.btnLuckycat = btnLuckycat;
    this.llRoot = llRoot;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTestActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTestActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by addView rather than by the inflater, so the root passed to bind
    // is always the inflated layout itself. A true flag with a null parent throws at addView.
    View root = inflater.inflate(R.layout.main_test_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTestActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If btn_luckycat is absent, the block exits at once with id still equal to R.id.btn_luckycat.
    // In that case ll_root is never looked up and the error names the button.
    missingId: {
      id = R.id.btn_luckycat;
      ItemButton btnLuckycat = rootView.findViewById(id);
      if (btnLuckycat == null) {
        break missingId;
      }

      id = R.id.ll_root;
      LinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      return new MainTestActivityBinding((ScrollView) rootView, btnLuckycat, llRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
