/*
 * Binds the layout_test_news_stick_view layout, a LinearLayout root with a source and a title
 * TextView, to an object exposing both views. Inflating also goes through bind, which throws an
 * exception naming the first required view it cannot find.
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

public final class LayoutTestNewsStickViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newsSource;

  @NonNull
  public final TextView newsTitle;

  private LayoutTestNewsStickViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newsSource, @NonNull TextView newsTitle) {
    this.rootView = rootView;
    this.newsSource = newsSource;
    this.newsTitle = newsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTestNewsStickViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTestNewsStickViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only lends layout params; addView below does the attaching, so the
    // single-argument overload yields a detached root.
    View root = inflater.inflate(R.layout.layout_test_news_stick_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTestNewsStickViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.news_source;
      TextView newsSource = rootView.findViewById(id);
      if (newsSource == null) {
        break missingId;
      }

      id = R.id.news_title;
      TextView newsTitle = rootView.findViewById(id);
      if (newsTitle == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the view
      // passed in is not a LinearLayout.
      return new LayoutTestNewsStickViewBinding((LinearLayout) rootView, newsSource, newsTitle);
    }
    // After a break, id holds the ID that failed, for example R.id.news_title when only the title
    // is missing, and getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
