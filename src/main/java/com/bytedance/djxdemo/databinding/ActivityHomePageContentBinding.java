/*
 * Binds the activity_home_page_content layout: a LinearLayout root holding three Buttons, four
 * EditTexts, a TextView and two container layouts, each exposed as a public final field. inflate
 * builds the tree and passes it to bind, which looks up all ten views by id in a fixed order. The
 * first lookup that returns null ends the labeled block and raises a NullPointerException with
 * that view's resource name, so a returned binding always has every field set.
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

public final class ActivityHomePageContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createFavouriteVideo;

  @NonNull
  public final Button createFollowList;

  @NonNull
  public final EditText followListHeight;

  @NonNull
  public final EditText followListWidth;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final FrameLayout layout2;

  @NonNull
  public final Button loadUserProfile;

  @NonNull
  public final TextView showUserProfile;

  @NonNull
  public final EditText videoListHeight;

  @NonNull
  public final EditText videoListWidth;

  private ActivityHomePageContentBinding(@NonNull LinearLayout rootView,
      @NonNull Button createFavouriteVideo, @NonNull Button createFollowList,
      @NonNull EditText followListHeight, @NonNull EditText followListWidth,
      @NonNull LinearLayout layout1, @NonNull FrameLayout layout2, @NonNull Button loadUserProfile,
      @NonNull TextView showUserProfile, @NonNull EditText videoListHeight,
      @NonNull EditText videoListWidth) {
    this.rootView = rootView;
    this.createFavouriteVideo = createFavouriteVideo;
    this.createFollowList = createFollowList;
    this.followListHeight = followListHeight;
    this.followListWidth = followListWidth;
    this.layout1 = layout1;
    this.layout2 = layout2;
    this.loadUserProfile = loadUserProfile;
    this.showUserProfile = showUserProfile;
    this.videoListHeight = videoListHeight;
    this.videoListWidth = videoListWidth;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root itself rather than parent, while a
    // non-null parent still supplies layout params. When attachToParent is true, the root is added
    // by hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_home_page_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageContentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Ten checks run in this order: createFavouriteVideo, createFollowList, followListHeight,
      // followListWidth, layout1, layout2, loadUserProfile, showUserProfile, videoListHeight,
      // videoListWidth. If layout1 (fifth) and videoListWidth (tenth) are both absent, the break
      // at the fifth check leaves id at R.id.layout1. The message then names layout1, and the
      // tenth view is never looked up.
      id = R.id.createFavouriteVideo;
      Button createFavouriteVideo = rootView.findViewById(id);
      if (createFavouriteVideo == null) {
        break missingId;
      }

      id = R.id.createFollowList;
      Button createFollowList = rootView.findViewById(id);
      if (createFollowList == null) {
        break missingId;
      }

      id = R.id.followListHeight;
      EditText followListHeight = rootView.findViewById(id);
      if (followListHeight == null) {
        break missingId;
      }

      id = R.id.followListWidth;
      EditText followListWidth = rootView.findViewById(id);
      if (followListWidth == null) {
        break missingId;
      }

      id = R.id.layout1;
      // findViewById casts its result to LinearLayout, so a view of another type under
      // R.id.layout1 throws ClassCastException here instead of the missing-view error.
      LinearLayout layout1 = rootView.findViewById(id);
      if (layout1 == null) {
        break missingId;
      }

      id = R.id.layout2;
      FrameLayout layout2 = rootView.findViewById(id);
      if (layout2 == null) {
        break missingId;
      }

      id = R.id.loadUserProfile;
      Button loadUserProfile = rootView.findViewById(id);
      if (loadUserProfile == null) {
        break missingId;
      }

      id = R.id.showUserProfile;
      TextView showUserProfile = rootView.findViewById(id);
      if (showUserProfile == null) {
        break missingId;
      }

      id = R.id.videoListHeight;
      EditText videoListHeight = rootView.findViewById(id);
      if (videoListHeight == null) {
        break missingId;
      }

      id = R.id.videoListWidth;
      EditText videoListWidth = rootView.findViewById(id);
      if (videoListWidth == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed. The root cast requires a LinearLayout root and
      // throws ClassCastException otherwise.
      return new ActivityHomePageContentBinding((LinearLayout) rootView, createFavouriteVideo,
          createFollowList, followListHeight, followListWidth, layout1, layout2, loadUserProfile,
          showUserProfile, videoListHeight, videoListWidth);
    }
    // getResourceName maps the int id back to its full name, of the form package:id/entry, so the
    // error shows the XML id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
