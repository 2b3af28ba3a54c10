/*
 * Holds typed references for the activity_news_like layout: a root FrameLayout and the
 * RecyclerView news_list. The inflate overloads inflate the layout and route it through bind,
 * which is also usable on a view inflated elsewhere. bind creates the holder only after news_list
 * is found, so newsList is never null on a returned instance. A layout missing it produces a
 * NullPointerException that names the resource.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class ActivityNewsLikeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView newsList;

  private ActivityNewsLikeBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView newsList) {
    this.rootView = rootView;
    this.newsList = newsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsLikeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's layout_ attributes
    // have no container to use.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsLikeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, and the add below is done manually, so attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.activity_news_like, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsLikeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The only lookup is news_list; a null result breaks to the throw with id still set to that
    // view.
    missingId: {
      id = R.id.news_list;
      RecyclerView newsList = (RecyclerView) rootView.findViewById(id);
      if (newsList == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; a different root type throws
      // ClassCastException.
      return new ActivityNewsLikeBinding((FrameLayout) rootView, newsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
