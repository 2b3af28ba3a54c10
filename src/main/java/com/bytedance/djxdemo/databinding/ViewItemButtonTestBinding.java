/*
 * Binds the view_item_button_test layout to typed references: a RelativeLayout root with two
 * ImageViews, a SwitchButton from the com.kyleduo switchbutton library, two TextViews and two
 * plain Views. Both inflate overloads end in bind, and a caller can also pass an already inflated
 * root to bind. bind finds each child by id and constructs the object only when all seven are
 * present, so every public field is non-null afterwards.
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
import com.kyleduo.switchbutton.SwitchButton;

public final class ViewItemButtonTestBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView itemBtnIvLeftIcon;

  @NonNull
  public final ImageView itemBtnIvRightIcon;

  @NonNull
  public final SwitchButton itemBtnSbRightSwitch;

  @NonNull
  public final View itemBtnTopline;

  @NonNull
  public final TextView itemBtnTvLeftText;

  @NonNull
  public final TextView itemBtnTvRightText;

  @NonNull
  public final View itemBtnUnderline;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ViewItemButtonTestBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView itemBtnIvLeftIcon, @NonNull ImageView itemBtnIvRightIcon,
      @NonNull SwitchButton itemBtnSbRightSwitch, @NonNull View itemBtnTopline,
      @NonNull TextView itemBtnTvLeftText, @NonNull TextView itemBtnTvRightText,
      @NonNull View itemBtnUnderline) {
    this.rootView = rootView;
    this.itemBtnIvLeftIcon = itemBtnIvLeftIcon;
    this.itemBtnIvRightIcon = itemBtnIvRightIcon;
    this.itemBtnSbRightSwitch = itemBtnSbRightSwitch;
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
  public static ViewItemButtonTestBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root gets
    // none from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemButtonTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives false and only uses parent for layout params. addView does the
    // attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_item_button_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewItemButtonTestBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before every lookup, so after a break it names the first view not found. The order
    // is left icon, right icon, switch, top line, left text, right text, underline.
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

      // The layout must contain a SwitchButton under this id. If it is absent, bind fails here
      // with that id in the message.
      id = R.id.item_btn_sb_right_switch;
      SwitchButton itemBtnSbRightSwitch = rootView.findViewById(id);
      if (itemBtnSbRightSwitch == null) {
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

      // Throws ClassCastException if the root view is not a RelativeLayout.
      return new ViewItemButtonTestBinding((RelativeLayout) rootView, itemBtnIvLeftIcon,
          itemBtnIvRightIcon, itemBtnSbRightSwitch, itemBtnTopline, itemBtnTvLeftText,
          itemBtnTvRightText, itemBtnUnderline);
    }
    // Only a break reaches this point; the resource name makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
