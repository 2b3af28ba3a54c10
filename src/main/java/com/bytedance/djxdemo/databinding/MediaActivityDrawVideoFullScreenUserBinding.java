/*
 * Wraps the views of the media_activity_draw_video_full_screen_user layout in one object, with a
 * typed, non-null field for each id. Callers either inflate the layout through one of the two
 * inflate methods, which end in bind, or hand an existing view tree straight to bind. bind looks
 * up eleven ids in a fixed order under the given root, casts the root to RelativeLayout and passes
 * everything to the private constructor, so no instance exists with a missing view. getRoot
 * returns that same root.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class MediaActivityDrawVideoFullScreenUserBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed only through getRoot, which narrows the
   * ViewBinding return type to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAppend;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnProgressCancel;

  @NonNull
  public final Button btnProgressConfirm;

  @NonNull
  public final Button btnRefresh;

  @NonNull
  public final FrameLayout drawStyle1Frame;

  @NonNull
  public final EditText etDataInput;

  @NonNull
  public final EditText etProgressInput;

  @NonNull
  public final LinearLayout llDataInputLayout;

  @NonNull
  public final LinearLayout llProgressInputLayout;

  @NonNull
  public final TextView tvHint;

  /**
   * Private, so bind is the only way to build an instance; it stores the references as given and
   * does no lookups of its own.
   */
  private MediaActivityDrawVideoFullScreenUserBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAppend, @NonNull Button btnCancel, @NonNull Button btnProgressCancel,
      @NonNull Button btnProgressConfirm, @NonNull Button btnRefresh,
      @NonNull FrameLayout drawStyle1Frame, @NonNull EditText etDataInput,
      @NonNull EditText etProgressInput, @NonNull LinearLayout llDataInputLayout,
      @NonNull LinearLayout llProgressInputLayout, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.btnAppend = btnAppend;
    this.btnCancel = btnCancel;
    this.btnProgressCancel = btnProgressCancel;
    this.btnProgressConfirm = btnProgressConfirm;
    this.btnRefresh = btnRefresh;
    this.drawStyle1Frame = drawStyle1Frame;
    this.etDataInput = etDataInput;
    this.etProgressInput = etProgressInput;
    this.llDataInputLayout = llDataInputLayout;
    this.llProgressInputLayout = llProgressInputLayout;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout's root element has no parent to resolve its layout
   * attributes against and is not attached anywhere.
   */
  @NonNull
  public static MediaActivityDrawVideoFullScreenUserBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent while inflating with attachToRoot false lets the inflater build LayoutParams
   * for the root from that parent; attachToParent true needs a non-null parent because addView is
   * called on it.
   */
  @NonNull
  public static MediaActivityDrawVideoFullScreenUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here makes inflate return the layout's own root rather than parent, which is the view
    // bind casts.
    View root = inflater.inflate(R.layout.media_activity_draw_video_full_screen_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree that already holds the layout; findViewById searches the root and its
   * descendants, and each result is cast to the declared variable type, so a view with the right
   * id but another class fails with ClassCastException.
   */
  @NonNull
  public static MediaActivityDrawVideoFullScreenUserBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it still holds the id that failed;
      // e.g. if btn_append and btn_cancel resolve but btn_progress_cancel does not, the message
      // names btn_progress_cancel and later ids are never checked.
      id = R.id.btn_append;
      Button btnAppend = rootView.findViewById(id);
      if (btnAppend == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_progress_cancel;
      Button btnProgressCancel = rootView.findViewById(id);
      if (btnProgressCancel == null) {
        break missingId;
      }

      id = R.id.btn_progress_confirm;
      Button btnProgressConfirm = rootView.findViewById(id);
      if (btnProgressConfirm == null) {
        break missingId;
      }

      id = R.id.btn_refresh;
      Button btnRefresh = rootView.findViewById(id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.draw_style1_frame;
      FrameLayout drawStyle1Frame = rootView.findViewById(id);
      if (drawStyle1Frame == null) {
        break missingId;
      }

      id = R.id.et_data_input;
      EditText etDataInput = rootView.findViewById(id);
      if (etDataInput == null) {
        break missingId;
      }

      id = R.id.et_progress_input;
      EditText etProgressInput = rootView.findViewById(id);
      if (etProgressInput == null) {
        break missingId;
      }

      id = R.id.ll_data_input_layout;
      LinearLayout llDataInputLayout = rootView.findViewById(id);
      if (llDataInputLayout == null) {
        break missingId;
      }

      id = R.id.ll_progress_input_layout;
      LinearLayout llProgressInputLayout = rootView.findViewById(id);
      if (llProgressInputLayout == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      // The root cast comes only after every child is found, so a missing id is reported before a
      // root of the wrong type would throw ClassCastException.
      return new MediaActivityDrawVideoFullScreenUserBinding((RelativeLayout) rootView, btnAppend,
          btnCancel, btnProgressCancel, btnProgressConfirm, btnRefresh, drawStyle1Frame, etDataInput,
          etProgressInput, llDataInputLayout, llProgressInputLayout, tvHint);
    }
    // getResourceName turns the int id into its package:type/entry name so the message is
    // readable; this line is reached only through a break.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no binding with a null field ever reaches callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
