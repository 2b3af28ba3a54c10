// Stand-in for the ad SDK's manager (the real ad service cannot be had here).
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSdkVersion() {
        return "stand-in";
    }

    public String getPluginVersion() {
        return "stand-in";
    }
}
