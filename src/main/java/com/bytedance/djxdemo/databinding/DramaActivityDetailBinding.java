/*
 * Holds typed references to the views of the drama_activity_detail layout, whose root is a
 * FrameLayout. The inflate overloads inflate that layout and pass its root to bind, which looks up
 * ten required views in a fixed order and passes them to the private constructor. The first id not
 * found stops the search and is reported by name in a NullPointerException. Among the fields is an
 * inner FrameLayout, flContainer, which is a separate view from the root.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DramaActivityDetailBinding implements ViewBinding {
  /**
   * Root view; getRoot returns it as a FrameLayout, distinct from the flContainer field even
   * though both have the same type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout blockView;

  @NonNull
  public final Button btnGo;

  @NonNull
  public final Button btnGoMsec;

  @NonNull
  public final Button btnLeave;

  @NonNull
  public final Button btnOpenDramaGallery;

  @NonNull
  public final Button btnUnlock;

  @NonNull
  public final EditText etDramaIndex;

  @NonNull
  public final EditText etDramaMsec;

  /**
   * A FrameLayout found inside the root by the id fl_container; it is a different view from
   * rootView.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvInfo;

  private DramaActivityDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout blockView, @NonNull Button btnGo, @NonNull Button btnGoMsec,
      @NonNull Button btnLeave, @NonNull Button btnOpenDramaGallery, @NonNull Button btnUnlock,
      @NonNull EditText etDramaIndex, @NonNull EditText etDramaMsec,
      @NonNull FrameLayout flContainer, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.blockView = blockView;
    this.btnGo = btnGo;
    this.btnGoMsec = btnGoMsec;
    this.btnLeave = btnLeave;
    this.btnOpenDramaGallery = btnOpenDramaGallery;
    this.btnUnlock = btnUnlock;
    this.etDramaIndex = etDramaIndex;
    this.etDramaMsec = etDramaMsec;
    this.flContainer = flContainer;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drama_activity_detail, parent, false);
    // A true attachToParent with a null parent fails at addView, so pass a parent whenever
    // attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaActivityDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // If both btn_go and tv_info are absent, the search stops at btn_go and only btn_go is named;
    // once btn_go is present, the next run reports tv_info.
    missingId: {
      id = R.id.block_view;
      LinearLayout blockView = (LinearLayout) rootView.findViewById(id);
      if (blockView == null) {
        break missingId;
      }

      id = R.id.btn_go;
      Button btnGo = (Button) rootView.findViewById(id);
      if (btnGo == null) {
        break missingId;
      }

      id = R.id.btn_go_msec;
      Button btnGoMsec = (Button) rootView.findViewById(id);
      if (btnGoMsec == null) {
        break missingId;
      }

      id = R.id.btn_leave;
      Button btnLeave = (Button) rootView.findViewById(id);
      if (btnLeave == null) {
        break missingId;
      }

      id = R.id.btn_open_drama_gallery;
      Button btnOpenDramaGallery = (Button) rootView.findViewById(id);
      if (btnOpenDramaGallery == null) {
        break missingId;
      }

      id = R.id.btn_unlock;
      Button btnUnlock = (Button) rootView.findViewById(id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.et_drama_index;
      EditText etDramaIndex = (EditText) rootView.findViewById(id);
      if (etDramaIndex == null) {
        break missingId;
      }

      id = R.id.et_drama_msec;
      EditText etDramaMsec = (EditText) rootView.findViewById(id);
      if (etDramaMsec == null) {
        break missingId;
      }

      id = R.id.fl_container;
      FrameLayout flContainer = (FrameLayout) rootView.findViewById(id);
      if (flContainer == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Every view was found; the cast assumes the layout's root is a FrameLayout and throws
      // ClassCastException otherwise.
      return new DramaActivityDetailBinding((FrameLayout) rootView, blockView, btnGo, btnGoMsec,
          btnLeave, btnOpenDramaGallery, btnUnlock, etDramaIndex, etDramaMsec, flContainer, tvInfo);
    }
    // Turns the numeric id left by the failed step into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
