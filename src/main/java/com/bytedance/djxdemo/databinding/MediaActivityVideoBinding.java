/*
 * Wraps the media_activity_video layout, a ScrollView root holding seven ItemButton children, and
 * exposes each as a public final field. Callers either inflate the layout through an inflate
 * overload or pass an existing view to bind. Both paths end in bind, which looks the buttons up by
 * id in a fixed order and builds the instance only when all seven are found.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MediaActivityVideoBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnDrawFullScreenQuiz;

  @NonNull
  public final ItemButton btnDrawVideo;

  @NonNull
  public final ItemButton btnGridVideo;

  @NonNull
  public final ItemButton btnVideoCard14;

  @NonNull
  public final ItemButton btnVideoCard24;

  @NonNull
  public final ItemButton btnVideoCardDialog;

  @NonNull
  public final ItemButton btnVideoCardNews;

  /**
   * Private, so instances come only from bind, which has already checked that all seven ItemButton
   * references are non-null.
   */
  private MediaActivityVideoBinding(@NonNull ScrollView rootView,
      @NonNull ItemButton btnDrawFullScreenQuiz, @NonNull ItemButton btnDrawVideo,
      @NonNull ItemButton btnGridVideo, @NonNull ItemButton btnVideoCard14,
      @NonNull ItemButton btnVideoCard24, @NonNull ItemButton btnVideoCardDialog,
      @NonNull ItemButton btnVideoCardNews) {
    this.rootView = rootView;
    this.btnDrawFullScreenQuiz = btnDrawFullScreenQuiz;
    this.btnDrawVideo = btnDrawVideo;
    this.btnGridVideo = btnGridVideo;
    this.btnVideoCard14 = btnVideoCard14;
    this.btnVideoCard24 = btnVideoCard24;
    this.btnVideoCardDialog = btnVideoCardDialog;
    this.btnVideoCardNews = btnVideoCardNews;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the returned root is detached and has no container layout
    // params until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params even when attachToParent is false; when it is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.media_activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityVideoBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with that view's id.
    int id;
    // Throws NullPointerException naming the first absent id: if btn_video_card_24 is missing, the
    // four lookups before it succeed, id holds R.id.btn_video_card_24, and the message ends with
    // the resource name that getResourceName returns for it.
    missingId: {
      id = R.id.btn_draw_full_screen_quiz;
      ItemButton btnDrawFullScreenQuiz = rootView.findViewById(id);
      if (btnDrawFullScreenQuiz == null) {
        break missingId;
      }

      id = R.id.btn_draw_video;
      ItemButton btnDrawVideo = rootView.findViewById(id);
      if (btnDrawVideo == null) {
        break missingId;
      }

      id = R.id.btn_grid_video;
      ItemButton btnGridVideo = rootView.findViewById(id);
      if (btnGridVideo == null) {
        break missingId;
      }

      id = R.id.btn_video_card_14;
      ItemButton btnVideoCard14 = rootView.findViewById(id);
      if (btnVideoCard14 == null) {
        break missingId;
      }

      id = R.id.btn_video_card_24;
      ItemButton btnVideoCard24 = rootView.findViewById(id);
      if (btnVideoCard24 == null) {
        break missingId;
      }

      id = R.id.btn_video_card_dialog;
      ItemButton btnVideoCardDialog = rootView.findViewById(id);
      if (btnVideoCardDialog == null) {
        break missingId;
      }

      id = R.id.btn_video_card_news;
      ItemButton btnVideoCardNews = rootView.findViewById(id);
      if (btnVideoCardNews == null) {
        break missingId;
      }

      // Casting to ScrollView makes bind fail with ClassCastException for a root of any other
      // type, even if all seven ids are present.
      return new MediaActivityVideoBinding((ScrollView) rootView, btnDrawFullScreenQuiz, btnDrawVideo,
          btnGridVideo, btnVideoCard14, btnVideoCard24, btnVideoCardDialog, btnVideoCardNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
