// Stand-in for the ad SDK's mediation manager (the real ad service cannot be had here): every plain ad
// is a template (express) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    public boolean isExpress() {
        return true;
    }

    public void destroy() {
    }
}
