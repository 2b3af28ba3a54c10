/*
 * Formats a count of seconds as minutes and seconds. Also caches the app's version name, version
 * code and label, which are read from PackageManager on demand and reused by the getters.
 */
package com.bytedance.djxdemo.video.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class Utils {

    /**
     * Pads each part to two digits. 125 gives [2, 5], which becomes "02:05"; 6000 gives [100, 0],
     * which becomes "100:00" because minutes are not capped.
     */
    public static String second2MStr(long second) {
        long[] dur = second2MS(second);
        StringBuilder mStr = new StringBuilder();
        if (dur[0] > 9) {
            mStr.append(dur[0]).append(":");
        } else {
            mStr.append(0).append(dur[0]).append(":");
        }

        if (dur[1] > 9) {
            mStr.append(dur[1]);
        } else {
            mStr.append(0).append(dur[1]);
        }

        return mStr.toString();
    }

    /**
     * Uses integer division and remainder, so 125 splits into 2 minutes and 5 seconds.
     */
    public static long[] second2MS(long second) {
        long m = second / 60;
        long s = second % 60;
        return new long[]{m, s};
    }

    private static int sVerCode;
    private static String sVerName;
    private static String sAppName;

    /**
     * 获取版本和应用名
     */
    private static void init(Context context) {
        // Any failure is swallowed, which leaves the fields unset so the getters fall back to
        // their defaults.
        try {
            String pkName = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            PackageInfo appInfo = pm.getPackageInfo(pkName, 0);
            sVerName = appInfo.versionName;
            sVerCode = appInfo.versionCode;
            sAppName = appInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable e) {

        }
    }

    public static String getVersionName(Context context) {
        // Reads the package info again on each call until a non-empty name is cached; returns
        // "1.0" if none is found.
        if (TextUtils.isEmpty(sVerName)) {
            init(context);
        }
        return TextUtils.isEmpty(sVerName) ? "1.0" : sVerName;
    }

    public static int getVersionCode(Context context) {
        if (TextUtils.isEmpty(sVerName)) {
            init(context);
        }
        // Stays 0 if the package info could not be read.
        return sVerCode;
    }

    public static String getAppName(Context context) {
        if (TextUtils.isEmpty(sAppName)) {
            init(context);
        }
        return TextUtils.isEmpty(sAppName) ? "dpdemo" : sAppName;
    }

    /**
     * Ignores the context and returns a fixed channel string.
     */
    public static String getChannel(Context context) {
        return "dpdemo-default";
    }
}
