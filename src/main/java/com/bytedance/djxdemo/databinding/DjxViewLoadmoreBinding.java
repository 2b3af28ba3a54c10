/*
 * Holds the single ProgressBar of the djx_view_loadmore layout, attached into a container the
 * caller supplies. inflate places the layout's views into parent and then binds parent, so the
 * binding's root is that container. bind can also be called directly to wrap any view tree that
 * contains the progress id.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxViewLoadmoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar djxRbottomProgress;

  private DjxViewLoadmoreBinding(@NonNull View rootView,
      @NonNull ProgressBar djxRbottomProgress) {
    this.rootView = rootView;
    this.djxRbottomProgress = djxRbottomProgress;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewLoadmoreBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.djx_view_loadmore, parent);
    return bind(parent);
  }

  @NonNull
  public static DjxViewLoadmoreBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the constructor and fall through to the
    // exception, carrying the id that was last tried.
    missingId: {
      id = R.id.djx_rbottom_progress;
      ProgressBar djxRbottomProgress = rootView.findViewById(id);
      if (djxRbottomProgress == null) {
        break missingId;
      }

      return new DjxViewLoadmoreBinding(rootView, djxRbottomProgress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
