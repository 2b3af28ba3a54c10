/*
 * Binds media_activity_main, a ScrollView root containing two ItemButtons and a TextView, to one
 * object. The inflate overloads create the tree and call bind; bind finds btn_news, btn_video and
 * tv_version in order and throws NullPointerException with the name of the first absent id.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class MediaActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnNews;

  @NonNull
  public final ItemButton btnVideo;

  @NonNull
  public final TextView tvVersion;

  private MediaActivityMainBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnNews,
      @NonNull ItemButton btnVideo, @NonNull TextView tvVersion) {
    this.rootView = rootView;
    this.btnNews = btnNews;
    this.btnVideo = btnVideo;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself rather than parent, so bind
    // gets the ScrollView it casts to.
    View root = inflater.inflate(R.layout.media_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityMainBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      id = R.id.btn_news;
      ItemButton btnNews = rootView.findViewById(id);
      if (btnNews == null) {
        break missingId;
      }

      id = R.id.btn_video;
      ItemButton btnVideo = rootView.findViewById(id);
      if (btnVideo == null) {
        break missingId;
      }

      id = R.id.tv_version;
      TextView tvVersion = rootView.findViewById(id);
      if (tvVersion == null) {
        break missingId;
      }

      // The cast to ScrollView runs last; findViewById looks through the root's descendants, so
      // the three views may sit at any depth under it.
      return new MediaActivityMainBinding((ScrollView) rootView, btnNews, btnVideo, tvVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
