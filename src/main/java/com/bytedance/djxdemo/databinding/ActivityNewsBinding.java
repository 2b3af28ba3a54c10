/*
 * Binds the activity_news layout, a ScrollView root holding six ItemButton views, each exposed as
 * a public final field. Both inflate overloads end in bind, which looks the buttons up by id in a
 * fixed order. bind stops at the first null lookup and throws a NullPointerException carrying that
 * id's resource name; only when all six are found is the binding constructed.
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

public final class ActivityNewsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ItemButton btnFavorNews;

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

  private ActivityNewsBinding(@NonNull ScrollView rootView, @NonNull ItemButton btnFavorNews,
      @NonNull ItemButton btnLikeNews, @NonNull ItemButton btnOneTabNews,
      @NonNull ItemButton btnPushNews, @NonNull ItemButton btnTabsNews,
      @NonNull ItemButton btnViewPagerNews) {
    this.rootView = rootView;
    this.btnFavorNews = btnFavorNews;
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
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root comes back detached, and layout_ attributes on its XML
    // root are not applied, since there is no parent to generate layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the call returns the ScrollView root instead of parent.
    // attachToParent then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // The order is favor, like, one tab, push, tabs, view pager. If push (fourth) and view pager
      // (sixth) are both missing, the message names btn_push_news only.
      id = R.id.btn_favor_news;
      ItemButton btnFavorNews = rootView.findViewById(id);
      if (btnFavorNews == null) {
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

      // The ScrollView cast fails with ClassCastException for a root of another type.
      return new ActivityNewsBinding((ScrollView) rootView, btnFavorNews, btnLikeNews,
          btnOneTabNews, btnPushNews, btnTabsNews, btnViewPagerNews);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
