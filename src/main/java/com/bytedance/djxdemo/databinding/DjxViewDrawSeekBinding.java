/*
 * Inflates the djx_view_draw_seek layout into a caller-supplied parent and binds five required
 * children: a SeekBar, two LinearLayout containers and two TextView fields. The parent itself is
 * stored as the root. inflate requires a non-null parent and defers to bind, which walks the IDs
 * in declaration order and throws on the first absent one.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;

import java.util.Objects;

public final class DjxViewDrawSeekBinding implements ViewBinding {
  /**
   * Holds whatever view was bound. After inflate, this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final SeekBar djxDrawSeekviewSeekbar;

  @NonNull
  public final LinearLayout djxDrawSeekviewSeekcontainer;

  @NonNull
  public final TextView djxDrawSeekviewTipCurrent;

  @NonNull
  public final LinearLayout djxDrawSeekviewTipLayout;

  @NonNull
  public final TextView djxDrawSeekviewTipTotal;

  /**
   * Only bind calls this, and only with non-null lookup results, so all five public fields are
   * non-null.
   */
  private DjxViewDrawSeekBinding(@NonNull View rootView,
      @NonNull SeekBar djxDrawSeekviewSeekbar,
      @NonNull LinearLayout djxDrawSeekviewSeekcontainer,
      @NonNull TextView djxDrawSeekviewTipCurrent,
      @NonNull LinearLayout djxDrawSeekviewTipLayout,
      @NonNull TextView djxDrawSeekviewTipTotal) {
    this.rootView = rootView;
    this.djxDrawSeekviewSeekbar = djxDrawSeekviewSeekbar;
    this.djxDrawSeekviewSeekcontainer = djxDrawSeekviewSeekcontainer;
    this.djxDrawSeekviewTipCurrent = djxDrawSeekviewTipCurrent;
    this.djxDrawSeekviewTipLayout = djxDrawSeekviewTipLayout;
    this.djxDrawSeekviewTipTotal = djxDrawSeekviewTipTotal;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DjxViewDrawSeekBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent throws NullPointerException with the message "parent" before anything is
    // inflated.
    Objects.requireNonNull(parent, "parent");
    // Attaches the layout's children to parent, which is why bind below finds them by searching
    // through parent.
    inflater.inflate(R.layout.djx_view_draw_seek, parent);
    return bind(parent);
  }

  @NonNull
  public static DjxViewDrawSeekBinding bind(@NonNull View rootView) {
    // A missing required view breaks out of the block to report its resource ID.
    int id;
    missingId: {
      // Example: with the SeekBar present but djx_draw_seekview_seekcontainer missing, the break
      // leaves id at the container's ID. The three TextView and LinearLayout lookups that follow
      // never run, and the message names the container.
      id = R.id.djx_draw_seekview_seekbar;
      SeekBar djxDrawSeekviewSeekbar = rootView.findViewById(id);
      if (djxDrawSeekviewSeekbar == null) {
        break missingId;
      }

      id = R.id.djx_draw_seekview_seekcontainer;
      LinearLayout djxDrawSeekviewSeekcontainer = rootView.findViewById(id);
      if (djxDrawSeekviewSeekcontainer == null) {
        break missingId;
      }

      id = R.id.djx_draw_seekview_tip_current;
      TextView djxDrawSeekviewTipCurrent = rootView.findViewById(id);
      if (djxDrawSeekviewTipCurrent == null) {
        break missingId;
      }

      id = R.id.djx_draw_seekview_tip_layout;
      LinearLayout djxDrawSeekviewTipLayout = rootView.findViewById(id);
      if (djxDrawSeekviewTipLayout == null) {
        break missingId;
      }

      id = R.id.djx_draw_seekview_tip_total;
      TextView djxDrawSeekviewTipTotal = rootView.findViewById(id);
      if (djxDrawSeekviewTipTotal == null) {
        break missingId;
      }

      // The two LinearLayout and two TextView arguments share types, so their order here must
      // follow the constructor's parameter list or the fields will be crossed without a compile
      // error.
      return new DjxViewDrawSeekBinding(rootView, djxDrawSeekviewSeekbar,
          djxDrawSeekviewSeekcontainer, djxDrawSeekviewTipCurrent, djxDrawSeekviewTipLayout,
          djxDrawSeekviewTipTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
