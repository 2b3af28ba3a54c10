// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// The entry point: start it once with the app's secure key.
package com.bytedance.sdk.djx

import android.content.Context

object DJXSdk {
    private var service: DJXService? = null

    /** Starts the SDK; the listener hears whether it started. */
    @JvmStatic
    fun start(context: Context, secureKey: String, listener: (Boolean) -> Unit) {
        service = DJXService(context.applicationContext, secureKey)
        listener(true)
    }

    @JvmStatic
    fun isStartSuccess() = service != null

    @JvmStatic
    fun service(): DJXService = service ?: throw IllegalStateException("DJXSdk is not started")

    @JvmStatic
    fun factory(): IDJXWidgetFactory = WidgetFactory(service())

    @JvmStatic
    fun getVersion() = "stand-in"
}
