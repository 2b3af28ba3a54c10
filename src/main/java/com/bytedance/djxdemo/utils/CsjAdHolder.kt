/*
 * Logs the site id and package name, then starts the ad SDK, which reports through the given
 * callback.
 */
package com.bytedance.djxdemo.utils

import android.app.Application
import com.bytedance.sdk.openadsdk.TTAdSdk

/**
 * 穿山甲广告 SDK 初始化
 */
object CsjAdHolder {
    fun init(siteId: String, app: Application, callback: TTAdSdk.Callback) {
        DemoLog.d("CsjAdHolder", "init site $siteId for ${app.packageName}")
        TTAdSdk.start(callback)
    }
}
