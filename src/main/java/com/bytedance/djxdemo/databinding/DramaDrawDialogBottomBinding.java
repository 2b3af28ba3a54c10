/*
 * Binds the two text views of the drama_draw_dialog_bottom layout under its LinearLayout root.
 * inflate builds the view tree and forwards the root to bind. bind looks up each view by id in
 * declaration order and throws on the first one missing, so it never returns a partly filled
 * binding.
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

public final class DramaDrawDialogBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAllWithTheater;

  @NonNull
  public final TextView tvRecommend;

  private DramaDrawDialogBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAllWithTheater, @NonNull TextView tvRecommend) {
    this.rootView = rootView;
    this.tvAllWithTheater = tvAllWithTheater;
    this.tvRecommend = tvRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DramaDrawDialogBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DramaDrawDialogBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToParent true with a null parent reaches parent.addView on null, so attaching
    // needs a real parent.
    View root = inflater.inflate(R.layout.drama_draw_dialog_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DramaDrawDialogBottomBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      id = R.id.tv_all_with_theater;
      // findViewById searches rootView and all its descendants, so the text view may sit at any
      // depth in the layout.
      TextView tvAllWithTheater = rootView.findViewById(id);
      if (tvAllWithTheater == null) {
        break missingId;
      }

      id = R.id.tv_recommend;
      TextView tvRecommend = rootView.findViewById(id);
      if (tvRecommend == null) {
        break missingId;
      }

      return new DramaDrawDialogBottomBinding((LinearLayout) rootView, tvAllWithTheater,
          tvRecommend);
    }
    // getResourceName throws Resources.NotFoundException instead if the id is unknown to these
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
