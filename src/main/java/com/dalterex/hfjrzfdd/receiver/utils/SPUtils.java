/*
 * Wraps one SharedPreferences file behind a shared instance: a single setter writes the
 * welcome-page flag and every other method reads a stored value with a fixed default. Each call
 * fetches the preferences afresh through sp(), so the application context must exist before first
 * use. The flag, switches, timings and ad slot ids are read wherever needed, such as the loop ad
 * and the foreground splash screen.
 */
package com.dalterex.hfjrzfdd.receiver.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.dalterex.hfjrzfdd.base.MyApplication;

/**
 * The app's switches and ad settings, kept in the SharedPreferences file "app_config" under the
 * getter's name less its "get" (e.g. "tabAdShow"). Unset values read as false, 0 or "".
 */
public class SPUtils {
    /**
     * Eagerly created; it holds no state of its own, as every value lives in the file.
     */
    private static final SPUtils instance = new SPUtils();

    public static SPUtils getInstance() {
        return instance;
    }

    /** Looked up on each use, so the values follow the running application. */
    private SharedPreferences sp() {
        return MyApplication.getContext().getSharedPreferences("app_config", Context.MODE_PRIVATE);
    }

    public void setWelcomePageFinish(boolean finish) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after sees the new value.
        sp().edit().putBoolean("welcomePageFinish", finish).apply();
    }

    // 回到前台后再显示广告的最短离开秒数
    public long getBackgroundAdTime() {
        return sp().getLong("backgroundAdTime", 0);
    }

    /**
     * Reads back what setWelcomePageFinish stored; false until it is first called with true.
     */
    public boolean getWelcomePageFinish() {
        return sp().getBoolean("welcomePageFinish", false);
    }

    public boolean getPermissionToBack() {
        return sp().getBoolean("permissionToBack", false);
    }

    /**
     * Ad switches each default to false, so an ad stays off until its flag is stored as true.
     */
    public boolean getBackgroundAdShow() {
        return sp().getBoolean("backgroundAdShow", false);
    }

    public boolean getBackGroundInsertAdShow() {
        return sp().getBoolean("backGroundInsertAdShow", false);
    }

    /**
     * Gate checked by AdAppLooperUtils on every tick before it loads an ad.
     */
    public boolean getSplashInsertAdShow() {
        return sp().getBoolean("splashInsertAdShow", false);
    }

    public boolean getExitOpenAdShow() {
        return sp().getBoolean("exitOpenAdShow", false);
    }

    public boolean getShortMovieShow() {
        return sp().getBoolean("shortMovieShow", false);
    }

    public boolean getSmallVideoShow() {
        return sp().getBoolean("smallVideoShow", false);
    }

    public boolean getTabAdShow() {
        return sp().getBoolean("tabAdShow", false);
    }

    public boolean getOnlineBrowseAdShow() {
        return sp().getBoolean("onlineBrowseAdShow", false);
    }

    public boolean getOnlineBrowseAdShow2() {
        return sp().getBoolean("onlineBrowseAdShow2", false);
    }

    public boolean getVideoPlayShow() {
        return sp().getBoolean("videoPlayShow", false);
    }

    public boolean getClickAdShow2() {
        return sp().getBoolean("clickAdShow2", false);
    }

    /**
     * Timings default to 0 when never stored.
     */
    public int getTabTime() {
        return sp().getInt("tabTime", 0);
    }

    public int getHomeTabTime() {
        return sp().getInt("homeTabTime", 0);
    }

    /**
     * Ids and the oaid default to an empty string when never saved, never null.
     */
    public String getOaid() {
        return sp().getString("oaid", "");
    }

    /**
     * Code id of the full-screen video slot that AdAppLooperUtils loads on each tick.
     */
    public String getSplashInsertAd() {
        return sp().getString("splashInsertAd", "");
    }

    /**
     * Code id of the splash slot that MediationForegroundActivity loads.
     */
    public String getExitOpenAd() {
        return sp().getString("exitOpenAd", "");
    }

    public String getTabAd() {
        return sp().getString("tabAd", "");
    }

    public String getOnlineBrowseAd() {
        return sp().getString("onlineBrowseAd", "");
    }

    public String getOnlineBrowseAd2() {
        return sp().getString("onlineBrowseAd2", "");
    }

    public String getUnlockAd() {
        return sp().getString("unlockAd", "");
    }

    public String getClickAd2() {
        return sp().getString("clickAd2", "");
    }
}
