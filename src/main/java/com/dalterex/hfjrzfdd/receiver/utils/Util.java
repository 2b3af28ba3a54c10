/*
 * Looks up a string in the application's manifest meta-data, giving null when the package or its
 * meta-data bundle is missing or the key is absent.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Reads the manifest's meta-data.
 */
public class Util {
    public static String getAppMetaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // getString also gives null when the value is not a string, such as a number entered
            // without quotes.
            return info.metaData == null ? null : info.metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
