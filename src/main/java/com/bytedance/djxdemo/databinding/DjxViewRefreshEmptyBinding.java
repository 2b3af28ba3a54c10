/*
 * Binds djx_view_refresh_empty, a RelativeLayout root with two TextViews for content and height.
 * inflate builds the tree detached, adds it to parent only when asked, then calls bind. bind looks
 * up content before height and wraps them, together with the root, in a new holder. A missing id
 * stops the lookups and is reported by resource name in a NullPointerException. The returned
 * holder keeps no state beyond these final references.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxViewRefreshEmptyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView djxRefreshEmptyContent;

  @NonNull
  public final TextView djxRefreshEmptyHeight;

  private DjxViewRefreshEmptyBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView djxRefreshEmptyContent, @NonNull TextView djxRefreshEmptyHeight) {
    this.rootView = rootView;
    this.djxRefreshEmptyContent = djxRefreshEmptyContent;
    this.djxRefreshEmptyHeight = djxRefreshEmptyHeight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewRefreshEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container; whoever adds
    // getRoot later has to supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxViewRefreshEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.djx_view_refresh_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxViewRefreshEmptyBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.djx_refresh_empty_content;
      TextView djxRefreshEmptyContent = rootView.findViewById(id);
      if (djxRefreshEmptyContent == null) {
        break missingId;
      }

      id = R.id.djx_refresh_empty_height;
      TextView djxRefreshEmptyHeight = rootView.findViewById(id);
      if (djxRefreshEmptyHeight == null) {
        break missingId;
      }

      // The same root object serves both as the binding's root and as the view searched by the
      // lookups above.
      return new DjxViewRefreshEmptyBinding((RelativeLayout) rootView, djxRefreshEmptyContent,
          djxRefreshEmptyHeight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
