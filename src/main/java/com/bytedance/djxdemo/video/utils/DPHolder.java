package com.bytedance.djxdemo.video.utils;

import android.app.Application;

import com.bytedance.djxdemo.bus.Bus;
import com.bytedance.djxdemo.bus.event.DPStartEvent;
import com.bytedance.sdk.dp.DPSdk;

/**
 * Starts the short-video SDK and posts the result on the Bus as a DPStartEvent.
 */
public class DPHolder {
    public static void init(Application app) {
        DPSdk.start(app, (isSuccess, message) -> Bus.getInstance().sendEvent(new DPStartEvent(isSuccess)));
    }
}
