/*
 * Inflates the djx_view_draw_guide layout into a caller-supplied parent and exposes its single
 * required ImageView. The parent also serves as the holder's root. bind resolves the one ID and
 * throws a NullPointerException naming it when the lookup fails.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

import java.util.Objects;

public final class DjxViewDrawGuideBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView djxViewDrawGuideHand;

  private DjxViewDrawGuideBinding(@NonNull View rootView, @NonNull ImageView djxViewDrawGuideHand) {
    this.rootView = rootView;
    this.djxViewDrawGuideHand = djxViewDrawGuideHand;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewDrawGuideBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent stops here with the message "parent", before any inflation.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.djx_view_draw_guide, parent);
    // Binding parent rather than a separate root works because the inflated children now sit under
    // parent, and findViewById searches its descendants.
    return bind(parent);
  }

  @NonNull
  public static DjxViewDrawGuideBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      id = R.id.djx_view_draw_guide_hand;
      ImageView djxViewDrawGuideHand = rootView.findViewById(id);
      if (djxViewDrawGuideHand == null) {
        break missingId;
      }

      return new DjxViewDrawGuideBinding(rootView, djxViewDrawGuideHand);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
