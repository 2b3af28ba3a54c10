/*
 * Takes a feed ad's own view and, when both the view and the listener exist, routes its clicks to
 * the listener and reports the show at once, before the view is attached anywhere.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

/**
 * 自渲染信息流广告：取广告视图，展示和点击交给监听
 */
public class FeedAdUtils {
    public static View getFeedAdFromFeedInfo(TTFeedAd ad, Activity activity, TTNativeAd.AdInteractionListener listener) {
        View view = ad.getAdView();
        if (view != null && listener != null) {
            view.setOnClickListener(v -> listener.onAdClicked(v, ad));
            listener.onAdShow(ad);
        }
        return view;
    }
}
