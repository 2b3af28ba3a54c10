/*
 * Loads a splash ad into a bare FrameLayout and closes itself when the ad closes, fails to load or
 * fails to render. The slot id comes from the exitOpenAd setting, the requested image size is the
 * full screen in pixels, and the load waits up to 3500 ms.
 */
package com.dalterex.hfjrzfdd.ui.activity;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.dalterex.hfjrzfdd.receiver.utils.SPUtils;
import com.dalterex.hfjrzfdd.receiver.utils.UIUtils;

/**
 * 回到前台的开屏广告：全屏展示，关闭或失败后结束
 */
public class MediationForegroundActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        setContentView(container);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(SPUtils.getInstance().getExitOpenAd())
                .setImageAcceptedSize(UIUtils.getScreenWidthInPx(this), UIUtils.getScreenHeightInPx(this))
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        // Every close type ends the screen.
                        finish();
                    }
                });
                // Detached from any old parent first, since adding a view that already has a
                // parent throws.
                UIUtils.removeFromParent(ad.getSplashView());
                // Added only here, once rendering succeeds; load success alone adds nothing.
                container.addView(ad.getSplashView());
            }

            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Without this a failed load would leave an empty screen in front.
                finish();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure ends the screen the same way as a load failure.
                finish();
            }
        }, 3500);
    }
}
