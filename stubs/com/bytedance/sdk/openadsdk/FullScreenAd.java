// Part of the ad SDK stand-in (the real ad service cannot be had here): what the full-screen and the
// reward video ads share, the plain ad shown full screen once.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

abstract class FullScreenAd {
    private final String codeId;
    private final MediationNativeManager manager = new MediationNativeManager();
    private boolean shown;

    FullScreenAd(String codeId) {
        this.codeId = codeId;
    }

    void showOnce(Activity activity, Runnable onShow, Runnable onClose) {
        if (shown) {
            return;
        }
        shown = true;
        PlainAd.showFullScreen(activity, codeId, onShow, onClose);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }
}
