/*
 * Wraps the item_api_jump_news_text layout by inflating it (or taking an already inflated root)
 * and holding its three ImageViews and three TextViews in final fields. Both inflate overloads end
 * in bind, the one place where views are resolved by id. A binding is returned only when all six
 * views were found; otherwise bind throws before any object is built.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ItemApiJumpNewsTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView apiJumpItemTextIvImg1;

  @NonNull
  public final ImageView apiJumpItemTextIvImg2;

  @NonNull
  public final ImageView apiJumpItemTextIvImg3;

  @NonNull
  public final TextView apiJumpItemTextTvOthers;

  @NonNull
  public final TextView apiJumpItemTextTvTitle;

  @NonNull
  public final TextView apiJumpItemTextTvType;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ItemApiJumpNewsTextBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView apiJumpItemTextIvImg1, @NonNull ImageView apiJumpItemTextIvImg2,
      @NonNull ImageView apiJumpItemTextIvImg3, @NonNull TextView apiJumpItemTextTvOthers,
      @NonNull TextView apiJumpItemTextTvTitle, @NonNull TextView apiJumpItemTextTvType) {
    this.rootView = rootView;
    this.apiJumpItemTextIvImg1 = apiJumpItemTextIvImg1;
    this.apiJumpItemTextIvImg2 = apiJumpItemTextIvImg2;
    this.apiJumpItemTextIvImg3 = apiJumpItemTextIvImg3;
    this.apiJumpItemTextTvOthers = apiJumpItemTextTvOthers;
    this.apiJumpItemTextTvTitle = apiJumpItemTextTvTitle;
    this.apiJumpItemTextTvType = apiJumpItemTextTvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemApiJumpNewsTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without a parent to build its layout params and is left
    // detached, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApiJumpNewsTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root for that parent while leaving
    // attachment to the addView below, so the view returned is the layout root and not the parent.
    View root = inflater.inflate(R.layout.item_api_jump_news_text, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApiJumpNewsTextBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labelled block is a single failure exit: a null lookup breaks out with id still naming
    // the missing view. Lookups run in a fixed order, so if img2 and the title are both absent,
    // img2 is reported.
    missingId: {
      id = R.id.api_jump_item_text_iv_img1;
      ImageView apiJumpItemTextIvImg1 = rootView.findViewById(id);
      if (apiJumpItemTextIvImg1 == null) {
        break missingId;
      }

      id = R.id.api_jump_item_text_iv_img2;
      ImageView apiJumpItemTextIvImg2 = rootView.findViewById(id);
      if (apiJumpItemTextIvImg2 == null) {
        break missingId;
      }

      id = R.id.api_jump_item_text_iv_img3;
      ImageView apiJumpItemTextIvImg3 = rootView.findViewById(id);
      if (apiJumpItemTextIvImg3 == null) {
        break missingId;
      }

      id = R.id.api_jump_item_text_tv_others;
      TextView apiJumpItemTextTvOthers = rootView.findViewById(id);
      if (apiJumpItemTextTvOthers == null) {
        break missingId;
      }

      id = R.id.api_jump_item_text_tv_title;
      TextView apiJumpItemTextTvTitle = rootView.findViewById(id);
      if (apiJumpItemTextTvTitle == null) {
        break missingId;
      }

      id = R.id.api_jump_item_text_tv_type;
      TextView apiJumpItemTextTvType = rootView.findViewById(id);
      if (apiJumpItemTextTvType == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; rootView must itself be a LinearLayout or this
      // cast throws ClassCastException.
      return new ItemApiJumpNewsTextBinding((LinearLayout) rootView, apiJumpItemTextIvImg1,
          apiJumpItemTextIvImg2, apiJumpItemTextIvImg3, apiJumpItemTextTvOthers,
          apiJumpItemTextTvTitle, apiJumpItemTextTvType);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
