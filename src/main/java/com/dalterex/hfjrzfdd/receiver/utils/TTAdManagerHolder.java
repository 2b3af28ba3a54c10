/*
 * Starts the ad SDK through TTAdSdk.start and reports the outcome to a listener, joining a
 * failure's code and message into one string, so code 4000 with message m becomes "4000 m".
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * Starts the ad SDK and hands out its manager.
 */
public class TTAdManagerHolder {

    public interface OnGromoreInitListener {
        void onSuccess(String msg);

        void onError(String msg);
    }

    public static void init(Context context, OnGromoreInitListener listener) {
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                listener.onSuccess("success");
            }

            @Override
            public void fail(int code, String msg) {
                listener.onError(code + " " + msg);
            }
        });
    }

    /**
     * Returns the SDK's manager; use it once init has reported success.
     */
    public static TTAdManager get() {
        return TTAdSdk.getAdManager();
    }
}
