/*
 * Wraps the default footer layout in a holder with typed references to its arrow image and footer
 * text. Both inflate overloads end in bind, which looks each required view up once and throws if
 * any is absent, so callers read the public fields instead of searching the tree again.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

public final class DjxLayoutDefaultFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView djxArrow;

  @NonNull
  public final TextView djxFooterText;

  private DjxLayoutDefaultFooterBinding(@NonNull LinearLayout rootView, @NonNull ImageView djxArrow,
      @NonNull TextView djxFooterText) {
    this.rootView = rootView;
    this.djxArrow = djxArrow;
    this.djxFooterText = djxFooterText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxLayoutDefaultFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the XML root's layout_ attributes have no parent to build params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxLayoutDefaultFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so parent only supplies layout params and the returned view is
    // the layout's own root; attaching, if asked for, happens separately through addView.
    View root = inflater.inflate(R.layout.djx_layout_default_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxLayoutDefaultFooterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.djx_arrow;
      ImageView djxArrow = rootView.findViewById(id);
      if (djxArrow == null) {
        break missingId;
      }

      id = R.id.djx_footer_text;
      TextView djxFooterText = rootView.findViewById(id);
      if (djxFooterText == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the given
      // root is not a LinearLayout.
      return new DjxLayoutDefaultFooterBinding((LinearLayout) rootView, djxArrow, djxFooterText);
    }
    // id still holds the failing lookup: with djx_arrow found but djx_footer_text absent, the
    // message ends in the resource name of djx_footer_text, of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
