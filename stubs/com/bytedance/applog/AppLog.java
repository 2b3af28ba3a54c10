// Stand-in for the analytics SDK (the real service cannot be had here): it only names its version.
package com.bytedance.applog;

public final class AppLog {
    private AppLog() {
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
