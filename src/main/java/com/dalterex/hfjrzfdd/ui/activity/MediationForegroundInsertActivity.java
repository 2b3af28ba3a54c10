/*
 * Loads a full-screen video ad and shows it as an interstitial, with no content view of its own.
 * onCreate builds an ad slot from the code id stored in SPUtils and asks the ad SDK to load it. On
 * load it attaches an interaction listener and shows the ad over this activity. The activity
 * finishes on a load error or when the ad's close callback fires.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;

/**
 * 回到前台的插屏广告：加载后展示，关闭或失败后结束
 */
public class MediationForegroundInsertActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code id is read from SPUtils each time the activity is created, so a new id stored
        // there takes effect on the next launch.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SPUtils.getInstance().getSplashInsertAd())
                .setOrientation(TTAdConstant.VERTICAL)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Finishing here matters because the activity sets no layout, so it would
                // otherwise stay open as a blank screen.
                finish();
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdVideoBarClick() {
                    }

                    @Override
                    public void onAdClose() {
                        // Of the five interaction callbacks, only close ends the activity; show,
                        // bar click, completion and skip do nothing.
                        finish();
                    }

                    @Override
                    public void onVideoComplete() {
                    }

                    @Override
                    public void onSkippedVideo() {
                    }
                });
                // The ad is shown as soon as the load callback arrives; both cached callbacks
                // below are left empty.
                ad.showFullScreenVideoAd(MediationForegroundInsertActivity.this);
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
