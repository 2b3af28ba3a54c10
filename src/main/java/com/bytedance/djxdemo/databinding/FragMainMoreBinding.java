/*
 * Binds the frag_main_more layout: a ScrollView root holding three ItemButton views from the app's
 * own views package, a LinearLayout and a TextView. inflate creates the tree without attaching it,
 * adds it to the parent only when asked, and passes the root to bind. bind looks the five ids up
 * in a fixed order inside a labeled block and throws on the first missing one, so every returned
 * binding has all five fields set.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class FragMainMoreBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * ItemButton comes from the app's own views package, and the typed assignment in bind throws
   * ClassCastException if the layout declares a different class for btn_more_dev.
   */
  @NonNull
  public final ItemButton btnMoreDev;

  @NonNull
  public final ItemButton btnMoreDrama;

  @NonNull
  public final ItemButton btnMoreVideo;

  @NonNull
  public final LinearLayout llMoreBox;

  @NonNull
  public final TextView tvMoreVersions;

  private FragMainMoreBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnMoreDev,
      @NonNull ItemButton btnMoreDrama, @NonNull ItemButton btnMoreVideo,
      @NonNull LinearLayout llMoreBox, @NonNull TextView tvMoreVersions) {
    this.rootView = rootView;
    this.btnMoreDev = btnMoreDev;
    this.btnMoreDrama = btnMoreDrama;
    this.btnMoreVideo = btnMoreVideo;
    this.llMoreBox = llMoreBox;
    this.tvMoreVersions = tvMoreVersions;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMainMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMainMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_main_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMainMoreBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view so a missing one can be named in the exception.
    int id;
    missingId: {
      // Order matters only for the error: the first id not found, starting with btn_more_dev, is
      // the one named in the exception.
      id = R.id.btn_more_dev;
      ItemButton btnMoreDev = rootView.findViewById(id);
      if (btnMoreDev == null) {
        break missingId;
      }

      id = R.id.btn_more_drama;
      ItemButton btnMoreDrama = rootView.findViewById(id);
      if (btnMoreDrama == null) {
        break missingId;
      }

      id = R.id.btn_more_video;
      ItemButton btnMoreVideo = rootView.findViewById(id);
      if (btnMoreVideo == null) {
        break missingId;
      }

      id = R.id.ll_more_box;
      LinearLayout llMoreBox = rootView.findViewById(id);
      if (llMoreBox == null) {
        break missingId;
      }

      id = R.id.tv_more_versions;
      TextView tvMoreVersions = rootView.findViewById(id);
      if (tvMoreVersions == null) {
        break missingId;
      }

      // The root must be a ScrollView for this cast to succeed.
      return new FragMainMoreBinding((ScrollView) rootView, btnMoreDev, btnMoreDrama, btnMoreVideo,
          llMoreBox, tvMoreVersions);
    }
    // Example: if only tv_more_versions is missing, all four earlier lookups pass, id ends as
    // R.id.tv_more_versions, and the message ends in id/tv_more_versions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
