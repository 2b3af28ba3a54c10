/*
 * Binds the activity_video layout, a ScrollView root holding fifteen ItemButton views, to one
 * final field each. inflate creates the tree without attaching it, adds it to the parent only when
 * asked, and passes the root to bind. bind resolves the fifteen ids one after another in field
 * order. On the first id with no matching view, it converts that id to its resource name and
 * throws, so a returned binding always has every button.
 */
package com.bytedance.djxdemo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bytedance.djxdemo.R;
import com.bytedance.djxdemo.views.ItemButton;

public final class ActivityVideoBinding implements ViewBinding {
  /**
   * The root must be a ScrollView. bind casts to it only after all fifteen lookups, so a wrong
   * root type surfaces as ClassCastException, not as a missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each ItemButton field below is public and final, assigned once in the constructor, and never
   * null in a binding returned by bind.
   */
  @NonNull
  public final ItemButton btnDrawFullScreenQuiz;

  @NonNull
  public final ItemButton btnDrawVideo;

  @NonNull
  public final ItemButton btnGridVideo;

  @NonNull
  public final ItemButton btnHomePage;

  @NonNull
  public final ItemButton btnHomePageBusiness;

  @NonNull
  public final ItemButton btnPushVideo;

  @NonNull
  public final ItemButton btnStaggeredGridFullScreenStyle;

  @NonNull
  public final ItemButton btnVideoCard14;

  @NonNull
  public final ItemButton btnVideoCard24;

  @NonNull
  public final ItemButton btnVideoCardCustom;

  @NonNull
  public final ItemButton btnVideoCardCustomDislike;

  @NonNull
  public final ItemButton btnVideoCardDialog;

  @NonNull
  public final ItemButton btnVideoCardNews;

  @NonNull
  public final ItemButton btnVideoTogether;

  @NonNull
  public final ItemButton btnWidget;

  /**
   * Private so that bind is the only way in. Argument order must match the call at the end of
   * bind, since every parameter after the root shares the ItemButton type and a swap would still
   * compile.
   */
  private ActivityVideoBinding(@NonNull ScrollView rootView,
      @NonNull ItemButton btnDrawFullScreenQuiz, @NonNull ItemButton btnDrawVideo,
      @NonNull ItemButton btnGridVideo, @NonNull ItemButton btnHomePage,
      @NonNull ItemButton btnHomePageBusiness, @NonNull ItemButton btnPushVideo,
      @NonNull ItemButton btnStaggeredGridFullScreenStyle, @NonNull ItemButton btnVideoCard14,
      @NonNull ItemButton btnVideoCard24, @NonNull ItemButton btnVideoCardCustom,
      @NonNull ItemButton btnVideoCardCustomDislike, @NonNull ItemButton btnVideoCardDialog,
      @NonNull ItemButton btnVideoCardNews, @NonNull ItemButton btnVideoTogether,
      @NonNull ItemButton btnWidget) {
    this.rootView = rootView;
    this.btnDrawFullScreenQuiz = btnDrawFullScreenQuiz;
    this.btnDrawVideo = btnDrawVideo;
    this.btnGridVideo = btnGridVideo;
    this.btnHomePage = btnHomePage;
    this.btnHomePageBusiness = btnHomePageBusiness;
    this.btnPushVideo = btnPushVideo;
    this.btnStaggeredGridFullScreenStyle = btnStaggeredGridFullScreenStyle;
    this.btnVideoCard14 = btnVideoCard14;
    this.btnVideoCard24 = btnVideoCard24;
    this.btnVideoCardCustom = btnVideoCardCustom;
    this.btnVideoCardCustomDislike = btnVideoCardCustomDislike;
    this.btnVideoCardDialog = btnVideoCardDialog;
    this.btnVideoCardNews = btnVideoCardNews;
    this.btnVideoTogether = btnVideoTogether;
    this.btnWidget = btnWidget;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout parameters from, and nothing is
   * attached.
   */
  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so the explicit addView
    // below is the single place a view joins its parent. attachToParent true with a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The block uses a break per lookup instead of nested ifs, so the fifteen checks read as a
    // flat sequence and every failure shares the one throw after the block.
    missingId: {
      id = R.id.btn_draw_full_screen_quiz;
      ItemButton btnDrawFullScreenQuiz = (ItemButton) rootView.findViewById(id);
      if (btnDrawFullScreenQuiz == null) {
        break missingId;
      }

      id = R.id.btn_draw_video;
      ItemButton btnDrawVideo = (ItemButton) rootView.findViewById(id);
      if (btnDrawVideo == null) {
        break missingId;
      }

      id = R.id.btn_grid_video;
      ItemButton btnGridVideo = (ItemButton) rootView.findViewById(id);
      if (btnGridVideo == null) {
        break missingId;
      }

      id = R.id.btn_home_page;
      ItemButton btnHomePage = (ItemButton) rootView.findViewById(id);
      if (btnHomePage == null) {
        break missingId;
      }

      id = R.id.btn_home_page_business;
      ItemButton btnHomePageBusiness = (ItemButton) rootView.findViewById(id);
      if (btnHomePageBusiness == null) {
        break missingId;
      }

      id = R.id.btn_push_video;
      ItemButton btnPushVideo = (ItemButton) rootView.findViewById(id);
      if (btnPushVideo == null) {
        break missingId;
      }

      id = R.id.btn_staggered_grid_full_screen_style;
      ItemButton btnStaggeredGridFullScreenStyle = (ItemButton) rootView.findViewById(id);
      // If this is the first lookup to return null, the break leaves id at
      // R.id.btn_staggered_grid_full_screen_style and the eight lookups after it never run.
      if (btnStaggeredGridFullScreenStyle == null) {
        break missingId;
      }

      id = R.id.btn_video_card_14;
      ItemButton btnVideoCard14 = (ItemButton) rootView.findViewById(id);
      if (btnVideoCard14 == null) {
        break missingId;
      }

      id = R.id.btn_video_card_24;
      ItemButton btnVideoCard24 = (ItemButton) rootView.findViewById(id);
      if (btnVideoCard24 == null) {
        break missingId;
      }

      id = R.id.btn_video_card_custom;
      ItemButton btnVideoCardCustom = (ItemButton) rootView.findViewById(id);
      if (btnVideoCardCustom == null) {
        break missingId;
      }

      id = R.id.btn_video_card_custom_dislike;
      ItemButton btnVideoCardCustomDislike = (ItemButton) rootView.findViewById(id);
      if (btnVideoCardCustomDislike == null) {
        break missingId;
      }

      id = R.id.btn_video_card_dialog;
      ItemButton btnVideoCardDialog = (ItemButton) rootView.findViewById(id);
      if (btnVideoCardDialog == null) {
        break missingId;
      }

      id = R.id.btn_video_card_news;
      ItemButton btnVideoCardNews = (ItemButton) rootView.findViewById(id);
      if (btnVideoCardNews == null) {
        break missingId;
      }

      id = R.id.btn_video_together;
      ItemButton btnVideoTogether = (ItemButton) rootView.findViewById(id);
      if (btnVideoTogether == null) {
        break missingId;
      }

      id = R.id.btn_widget;
      ItemButton btnWidget = (ItemButton) rootView.findViewById(id);
      if (btnWidget == null) {
        break missingId;
      }

      // Only reached when all fifteen lookups returned views, so no argument here is null.
      return new ActivityVideoBinding((ScrollView) rootView, btnDrawFullScreenQuiz, btnDrawVideo,
          btnGridVideo, btnHomePage, btnHomePageBusiness, btnPushVideo,
          btnStaggeredGridFullScreenStyle, btnVideoCard14, btnVideoCard24, btnVideoCardCustom,
          btnVideoCardCustomDislike, btnVideoCardDialog, btnVideoCardNews, btnVideoTogether,
          btnWidget);
    }
    // getResourceName gives a name of the form package:type/entry, so the message names the layout
    // id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
