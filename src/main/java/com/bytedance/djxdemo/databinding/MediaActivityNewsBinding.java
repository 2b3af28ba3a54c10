/*
 * Binds media_activity_news, a ScrollView root with seven ItemButtons, to one object with a public
 * field per button. Both inflate overloads produce the tree and pass it to bind, which can also be
 * called directly on a tree already inflated. bind resolves the ids in a fixed sequence (favor,
 * guide card, like, one tab, push, tabs, view pager), and the constructor runs only after all
 * seven are found, so every field of a returned binding is non-null.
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

public final class MediaActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * All seven button fields share the ItemButton type; a view with a matching id but another class
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final ItemButton btnFavorNews;

  @NonNull
  public final ItemButton btnGuideCard;

  @NonNull
  public final ItemButton btnLikeNews;

  @NonNull
  public final ItemButton btnOneTabNews;

  @NonNull
  public final ItemButton btnPushNews;

  @NonNull
  public final ItemButton btnTabsNews;

  @NonNull
  public final ItemButton btnViewPagerNews;

  private MediaActivityNewsBinding(@NonNull ScrollView rootView,
      @NonNull ItemButton btnFavorNews, @NonNull ItemButton btnGuideCard,
      @NonNull ItemButton btnLikeNews, @NonNull ItemButton btnOneTabNews,
      @NonNull ItemButton btnPushNews, @NonNull ItemButton btnTabsNews,
      @NonNull ItemButton btnViewPagerNews) {
    this.rootView = rootView;
    this.btnFavorNews = btnFavorNews;
    this.btnGuideCard = btnGuideCard;
    this.btnLikeNews = btnLikeNews;
    this.btnOneTabNews = btnOneTabNews;
    this.btnPushNews = btnPushNews;
    this.btnTabsNews = btnTabsNews;
    this.btnViewPagerNews = btnViewPagerNews;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can give the root matching LayoutParams;
    // attachToParent true then calls addView on it, so parent cannot be null in that case.
    View root = inflater.inflate(R.layout.media_activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaActivityNewsBinding bind(@NonNull View rootView) {
    // Leaving the block reports the first view id that could not be found.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so the value left after a break is the failing
      // one; e.g. if btn_guide_card is missing, the remaining five are never checked.
      id = R.id.btn_favor_news;
      ItemButton btnFavorNews = rootView.findViewById(id);
      if (btnFavorNews == null) {
        break missingId;
      }

      id = R.id.btn_guide_card;
      ItemButton btnGuideCard = rootView.findViewById(id);
      if (btnGuideCard == null) {
        break missingId;
      }

      id = R.id.btn_like_news;
      ItemButton btnLikeNews = rootView.findViewById(id);
      if (btnLikeNews == null) {
        break missingId;
      }

      id = R.id.btn_one_tab_news;
      ItemButton btnOneTabNews = rootView.findViewById(id);
      if (btnOneTabNews == null) {
        break missingId;
      }

      id = R.id.btn_push_news;
      ItemButton btnPushNews = rootView.findViewById(id);
      if (btnPushNews == null) {
        break missingId;
      }

      id = R.id.btn_tabs_news;
      ItemButton btnTabsNews = rootView.findViewById(id);
      if (btnTabsNews == null) {
        break missingId;
      }

      id = R.id.btn_view_pager_news;
      ItemButton btnViewPagerNews = rootView.findViewById(id);
      if (btnViewPagerNews == null) {
        break missingId;
      }

      return new MediaActivityNewsBinding((ScrollView) rootView, btnFavorNews, btnGuideCard,
          btnLikeNews, btnOneTabNews, btnPushNews, btnTabsNews, btnViewPagerNews);
    }
    // getResourceName converts the failing int id into its resource name for the message; a
    // successful bind never reaches these lines.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
