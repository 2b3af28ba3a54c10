/*
 * Holds the draw-ad permission dialog's views, inside a LinearLayout root: a close icon, a content
 * layout, a title, a title layout, a scroll view, a permission text and a cancel view. Both
 * inflate overloads end in bind. bind treats the root as the dialog layout and finds seven
 * children in order, so the first missing id stops construction with a NullPointerException that
 * names it. A caller that already has the inflated view can call bind directly.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxDrawAdPermissionDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView djxClose;

  /**
   * Declared as a plain LinearLayout, so the cast in bind accepts any LinearLayout found under
   * this id.
   */
  @NonNull
  public final LinearLayout djxContentLayout;

  /**
   * Same instance as rootView.
   */
  @NonNull
  public final LinearLayout djxDialogLayout;

  @NonNull
  public final TextView djxDrawAdPermissionTitle;

  /**
   * Cast to ScrollView in bind, so a view of another class under this id throws
   * ClassCastException.
   */
  @NonNull
  public final ScrollView djxPermissionSv;

  @NonNull
  public final RelativeLayout djxPermissionTitleLayout;

  @NonNull
  public final TextView djxPermissionTv;

  @NonNull
  public final View djxViewCancel1;

  private DjxDrawAdPermissionDialogLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView djxClose, @NonNull LinearLayout djxContentLayout,
      @NonNull LinearLayout djxDialogLayout, @NonNull TextView djxDrawAdPermissionTitle,
      @NonNull ScrollView djxPermissionSv, @NonNull RelativeLayout djxPermissionTitleLayout,
      @NonNull TextView djxPermissionTv, @NonNull View djxViewCancel1) {
    this.rootView = rootView;
    this.djxClose = djxClose;
    this.djxContentLayout = djxContentLayout;
    this.djxDialogLayout = djxDialogLayout;
    this.djxDrawAdPermissionTitle = djxDrawAdPermissionTitle;
    this.djxPermissionSv = djxPermissionSv;
    this.djxPermissionTitleLayout = djxPermissionTitleLayout;
    this.djxPermissionTv = djxPermissionTv;
    this.djxViewCancel1 = djxViewCancel1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDrawAdPermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * inflate is asked not to attach, so it returns the layout root. addView then attaches it only
   * when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static DjxDrawAdPermissionDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_draw_ad_permission_dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDrawAdPermissionDialogLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.djx_close;
      ImageView djxClose = (ImageView) rootView.findViewById(id);
      if (djxClose == null) {
        break missingId;
      }

      id = R.id.djx_content_layout;
      LinearLayout djxContentLayout = (LinearLayout) rootView.findViewById(id);
      if (djxContentLayout == null) {
        break missingId;
      }

      // There is no lookup here, because the root is the dialog layout. Since this step sits
      // between two lookups, a missing content layout is reported before the root's type is
      // checked.
      LinearLayout djxDialogLayout = (LinearLayout) rootView;

      id = R.id.djx_draw_ad_permission_title;
      TextView djxDrawAdPermissionTitle = (TextView) rootView.findViewById(id);
      if (djxDrawAdPermissionTitle == null) {
        break missingId;
      }

      id = R.id.djx_permission_sv;
      ScrollView djxPermissionSv = (ScrollView) rootView.findViewById(id);
      if (djxPermissionSv == null) {
        break missingId;
      }

      id = R.id.djx_permission_title_layout;
      RelativeLayout djxPermissionTitleLayout = (RelativeLayout) rootView.findViewById(id);
      if (djxPermissionTitleLayout == null) {
        break missingId;
      }

      id = R.id.djx_permission_tv;
      TextView djxPermissionTv = (TextView) rootView.findViewById(id);
      if (djxPermissionTv == null) {
        break missingId;
      }

      // This is the last lookup, so reaching the return below means all seven children were found.
      id = R.id.djx_view_cancel1;
      View djxViewCancel1 = rootView.findViewById(id);
      if (djxViewCancel1 == null) {
        break missingId;
      }

      return new DjxDrawAdPermissionDialogLayoutBinding((LinearLayout) rootView, djxClose,
          djxContentLayout, djxDialogLayout, djxDrawAdPermissionTitle, djxPermissionSv,
          djxPermissionTitleLayout, djxPermissionTv, djxViewCancel1);
    }
    // For example, a missing scroll view leaves id at R.id.djx_permission_sv, and the title
    // layout, text and cancel lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
