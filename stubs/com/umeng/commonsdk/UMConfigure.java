// Stand-in for the Umeng analytics SDK: its published build does not pass the JVM's bytecode
// verifier under Robolectric, so it is left out. It accepts what the app passes and reports nothing.
package com.umeng.commonsdk;

import android.content.Context;

public final class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    private UMConfigure() {
    }

    public static void preInit(Context context, String appKey, String channel) {
    }

    public static void init(Context context, String appKey, String channel, int deviceType, String pushSecret) {
    }
}
