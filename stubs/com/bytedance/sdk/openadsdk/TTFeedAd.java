// Stand-in for the ad SDK's feed ad (the real ad service cannot be had here): a template ad whose
// render hands over the plain ad view; a tap on it removes it from its container.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

public class TTFeedAd implements TTNativeAd {
    private final MediationNativeManager manager = new MediationNativeManager();
    private final View view;
    private MediationExpressRenderListener renderListener;

    TTFeedAd(Context context, String codeId) {
        view = PlainAd.view(context, codeId, () -> {
            if (renderListener != null) renderListener.onAdClick();
            if (view().getParent() instanceof ViewGroup) ((ViewGroup) view().getParent()).removeView(view());
        });
    }

    private View view() {
        return view;
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    public void render() {
        if (renderListener != null) {
            renderListener.onRenderSuccess(view, -1, -2, true);
            renderListener.onAdShow();
        }
    }

    public View getAdView() {
        return view;
    }

    public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
    }
}
