/*
 * Binds the first small-card video ad layout to typed references: its root LinearLayout, two text
 * views and one image view. Both inflate methods build the layout and then hand it to bind, and
 * bind can also be called on a view that is already inflated. bind looks up each child by ID and
 * throws at the first one it cannot find, so a binding exists only when all three children are
 * present.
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

public final class DjxIcdDrawItemVideoAdSmallCard1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView djxDrawItemVideoAdDescTv;

  @NonNull
  public final TextView djxDrawItemVideoAdSource;

  @NonNull
  public final ImageView liveTagLayout;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private DjxIcdDrawItemVideoAdSmallCard1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView djxDrawItemVideoAdDescTv, @NonNull TextView djxDrawItemVideoAdSource,
      @NonNull ImageView liveTagLayout) {
    this.rootView = rootView;
    this.djxDrawItemVideoAdDescTv = djxDrawItemVideoAdDescTv;
    this.djxDrawItemVideoAdSource = djxDrawItemVideoAdSource;
    this.liveTagLayout = liveTagLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCard1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters, but the third
    // argument stays false so the root is never attached here; the attachToParent check below is
    // the only place the view gets added.
    View root = inflater.inflate(R.layout.djx_icd_draw_item_video_ad_small_card1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DjxIcdDrawItemVideoAdSmallCard1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be named in the exception.
    int id;
    // A break leaves this block with id still holding the ID of the failed lookup. Example: if the
    // description text view is found but the source view is not, the exception names the source
    // view's ID and the live tag lookup never runs.
    missingId: {
      id = R.id.djx_draw_item_video_ad_desc_tv;
      TextView djxDrawItemVideoAdDescTv = rootView.findViewById(id);
      if (djxDrawItemVideoAdDescTv == null) {
        break missingId;
      }

      id = R.id.djx_draw_item_video_ad_source;
      TextView djxDrawItemVideoAdSource = rootView.findViewById(id);
      if (djxDrawItemVideoAdSource == null) {
        break missingId;
      }

      id = R.id.live_tag_layout;
      ImageView liveTagLayout = rootView.findViewById(id);
      if (liveTagLayout == null) {
        break missingId;
      }

      // The cast requires the passed root to be a LinearLayout; any other root type makes this
      // line throw ClassCastException, not the missing-view exception.
      return new DjxIcdDrawItemVideoAdSmallCard1Binding((LinearLayout) rootView,
          djxDrawItemVideoAdDescTv, djxDrawItemVideoAdSource, liveTagLayout);
    }
    // This is reached only through a break, and only for an ID this layout uses, so the resource
    // name lookup has a real entry to report.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
