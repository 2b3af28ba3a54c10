/*
 * Repeats a full-screen video ad on a fixed timer while a screen is in front. One shared instance
 * keeps the latest Activity passed to getInstance and a main-thread Handler; appLooperAd arms the
 * loop Runnable, which on each tick checks the screen and the switch, then loads and shows an ad
 * through the ad SDK. The loop re-posts itself on every tick whether or not an ad is shown.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 前台轮播广告：页面在前台时，每隔 LOOP_MS 展示一次插屏广告（插屏开关打开时）
 */
public class AdAppLooperUtils {
    /**
     * Five minutes in milliseconds: 5 × 60 × 1000 = 300000.
     */
    static final long LOOP_MS = 5 * 60 * 1000L;
    private static AdAppLooperUtils instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Activity activity;

    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            // Skips the ad when the screen is closing, lacks window focus (a dialog or another
            // window in front) or the switch is off; the wait still restarts.
            if (activity != null && !activity.isFinishing() && activity.hasWindowFocus() && SPUtils.getInstance().getSplashInsertAdShow()) {
                showAd();
            }
            handler.postDelayed(this, LOOP_MS);
        }
    };

    public static synchronized AdAppLooperUtils getInstance(Activity activity) {
        if (instance == null) {
            instance = new AdAppLooperUtils();
        }
        // Each call replaces the held activity, so later ticks use the screen passed in last.
        instance.activity = activity;
        return instance;
    }

    public void appLooperAd() {
        // Clearing first makes repeated calls restart the wait instead of stacking several loops.
        handler.removeCallbacks(loop);
        handler.postDelayed(loop, LOOP_MS);
    }

    private void showAd() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SPUtils.getInstance().getSplashInsertAd())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(activity);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Reads the field when loading ends, so it shows on whichever activity was set
                // last.
                ad.showFullScreenVideoAd(activity);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }
}
