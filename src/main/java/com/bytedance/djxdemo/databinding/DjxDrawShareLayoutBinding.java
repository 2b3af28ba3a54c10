/*
 * Holds the share dialog's views: a LinearLayout root with a title text, a recycler view and two
 * cancel views, one a plain View and one a TextView. The inflate overloads build the layout and
 * hand its root to bind. bind finds the four children in order and throws on the first one that is
 * missing.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxDrawShareLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView djxRecyclerView;

  /**
   * Declared as a plain View, so bind accepts any view class for this id, while the cancel field
   * below must be a TextView.
   */
  @NonNull
  public final View djxShareLayoutCancel1;

  @NonNull
  public final TextView djxShareLayoutCancel2;

  @NonNull
  public final TextView djxTvShareDialogTitle;

  private DjxDrawShareLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView djxRecyclerView, @NonNull View djxShareLayoutCancel1,
      @NonNull TextView djxShareLayoutCancel2, @NonNull TextView djxTvShareDialogTitle) {
    this.rootView = rootView;
    this.djxRecyclerView = djxRecyclerView;
    this.djxShareLayoutCancel1 = djxShareLayoutCancel1;
    this.djxShareLayoutCancel2 = djxShareLayoutCancel2;
    this.djxTvShareDialogTitle = djxTvShareDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxDrawShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached, so bind receives the root and not the parent. When
   * attachToParent is true, addView adds it and needs a non-null parent.
   */
  @NonNull
  public static DjxDrawShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_draw_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxDrawShareLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // The root has no field of its own here and is reached only through getRoot.
      id = R.id.djx_recycler_view;
      RecyclerView djxRecyclerView = (RecyclerView) rootView.findViewById(id);
      if (djxRecyclerView == null) {
        break missingId;
      }

      id = R.id.djx_share_layout_cancel1;
      View djxShareLayoutCancel1 = rootView.findViewById(id);
      if (djxShareLayoutCancel1 == null) {
        break missingId;
      }

      id = R.id.djx_share_layout_cancel2;
      TextView djxShareLayoutCancel2 = (TextView) rootView.findViewById(id);
      if (djxShareLayoutCancel2 == null) {
        break missingId;
      }

      id = R.id.djx_tv_share_dialog_title;
      TextView djxTvShareDialogTitle = (TextView) rootView.findViewById(id);
      if (djxTvShareDialogTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, and this cast runs only after all four lookups succeed.
      return new DjxDrawShareLayoutBinding((LinearLayout) rootView, djxRecyclerView,
          djxShareLayoutCancel1, djxShareLayoutCancel2, djxTvShareDialogTitle);
    }
    // If only the title is missing, id still holds R.id.djx_tv_share_dialog_title, because it is
    // set just before that last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
