package com.dalterex.hfjrzfdd.receiver.utils;

import android.app.Activity;

import com.dalterex.hfjrzfdd.base.MyApplication;

/**
 * Starts the ads of the film app once, from its first screen.
 */
public class AdSparkUtils {
    private static final AdSparkUtils instance = new AdSparkUtils();
    private boolean started;

    public static AdSparkUtils getInstance() {
        return instance;
    }

    public void initAdSpark(Activity activity) {
        if (!started) {
            started = true;
            MyApplication.getInstance().initGromore();
        }
    }
}
