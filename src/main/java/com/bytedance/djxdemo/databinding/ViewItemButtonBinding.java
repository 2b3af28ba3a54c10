/*
 * Binds the view_item_button layout to typed references: a RelativeLayout root with two
 * ImageViews, two TextViews and two plain Views. Both inflate overloads end in bind, and a caller
 * can also pass an already inflated root straight to bind. bind looks each child up by id and
 * builds the object only once all six are found, so every public field is non-null after
 * construction.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ViewItemButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBtnIvLeftIcon;

  @NonNull
  public final ImageView itemBtnIvRightIcon;

  @NonNull
  public final View itemBtnTopline;

  @NonNull
  public final TextView itemBtnTvLeftText;

  @NonNull
  public final TextView itemBtnTvRightText;

  @NonNull
  public final View itemBtnUnderline;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private ViewItemButtonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBtnIvLeftIcon, @NonNull ImageView itemBtnIvRightIcon,
      @NonNull View itemBtnTopline, @NonNull TextView itemBtnTvLeftText,
      @NonNull TextView itemBtnTvRightText, @NonNull View itemBtnUnderline) {
    this.rootView = rootView;
    this.itemBtnIvLeftIcon = itemBtnIvLeftIcon;
    this.itemBtnIvRightIcon = itemBtnIvRightIcon;
    this.itemBtnTopline = itemBtnTopline;
    this.itemBtnTvLeftText = itemBtnTvLeftText;
    this.itemBtnTvRightText = itemBtnTvRightText;
    this.itemBtnUnderline = itemBtnUnderline;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewItemButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root gets
    // none from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here so the inflater only uses parent to build layout params. The addView
    // below does the attaching, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemButtonBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. The order checked is left icon, right icon, top line, left text, right text,
    // underline.
    missingId: {
      id = R.id.item_btn_iv_left_icon;
      ImageView itemBtnIvLeftIcon = rootView.findViewById(id);
      if (itemBtnIvLeftIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_iv_right_icon;
      ImageView itemBtnIvRightIcon = rootView.findViewById(id);
      if (itemBtnIvRightIcon == null) {
        break missingId;
      }

      id = R.id.item_btn_topline;
      View itemBtnTopline = rootView.findViewById(id);
      if (itemBtnTopline == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_left_text;
      TextView itemBtnTvLeftText = rootView.findViewById(id);
      if (itemBtnTvLeftText == null) {
        break missingId;
      }

      id = R.id.item_btn_tv_right_text;
      TextView itemBtnTvRightText = rootView.findViewById(id);
      if (itemBtnTvRightText == null) {
        break missingId;
      }

      id = R.id.item_btn_underline;
      View itemBtnUnderline = rootView.findViewById(id);
      if (itemBtnUnderline == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout, even when all six children
      // were found.
      return new ViewItemButtonBinding((RelativeLayout) rootView, itemBtnIvLeftIcon,
          itemBtnIvRightIcon, itemBtnTopline, itemBtnTvLeftText, itemBtnTvRightText,
          itemBtnUnderline);
    }
    // Only a break reaches this point; the numeric id is turned into its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
