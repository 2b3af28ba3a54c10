/*
 * Binds the djx_view_like_layout children, an icon ImageView and a DJXLikeLineView, under a parent
 * that the caller owns. inflate adds the layout's views straight into parent and then binds parent
 * itself, so getRoot returns the caller's container rather than a new view. bind looks up the icon
 * first, then the line. The first id it cannot find becomes the message of a NullPointerException.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.sdk.djx.core.business.view.like.DJXLikeLineView;

public final class DjxViewLikeLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView djxLikeBtnIcon;

  @NonNull
  public final DJXLikeLineView djxLikeBtnLine;

  private DjxViewLikeLayoutBinding(@NonNull View rootView, @NonNull ImageView djxLikeBtnIcon,
      @NonNull DJXLikeLineView djxLikeBtnLine) {
    this.rootView = rootView;
    this.djxLikeBtnIcon = djxLikeBtnIcon;
    this.djxLikeBtnLine = djxLikeBtnLine;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewLikeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because parent is both the container the views are attached to and the
    // root they are bound from. The annotation alone does not stop a null at runtime.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.djx_view_like_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static DjxViewLikeLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.djx_like_btn_icon;
      ImageView djxLikeBtnIcon = rootView.findViewById(id);
      if (djxLikeBtnIcon == null) {
        break missingId;
      }

      id = R.id.djx_like_btn_line;
      DJXLikeLineView djxLikeBtnLine = rootView.findViewById(id);
      if (djxLikeBtnLine == null) {
        break missingId;
      }

      return new DjxViewLikeLayoutBinding(rootView, djxLikeBtnIcon, djxLikeBtnLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
