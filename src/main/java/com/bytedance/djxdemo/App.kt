/*
 * Tracks the most recently created and resumed activities in weak references and starts SDK setup
 * when the process starts. Setup runs as a chain: CsjAdHolder.init goes first, and only its
 * success callback initializes DJXHolder and DPHolder. DJXHolder's readiness is then posted on Bus
 * as a DJXStartEvent. The companion gives static access to the application and activity
 * references.
 */
package com.bytedance.djxdemo

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.multidex.MultiDexApplication
import com.bytedance.djxdemo.bus.Bus
import com.bytedance.djxdemo.bus.event.DJXStartEvent
import com.bytedance.djxdemo.utils.CsjAdHolder
import com.bytedance.djxdemo.utils.DJXHolder
import com.bytedance.djxdemo.video.utils.DPHolder
import com.bytedance.sdk.openadsdk.TTAdSdk
import java.lang.ref.WeakReference

open class App : MultiDexApplication() {
    companion object {
        @Volatile
        lateinit var instance: Application

        /**
         * Set in onActivityCreated, so it holds the most recently created activity. Because it is
         * lateinit, calling getTopActivity before any activity is created throws.
         */
        @Volatile
        lateinit var weakTopActivity: WeakReference<Activity>

        /**
         * Set in onActivityResumed to the most recently resumed activity and not cleared on pause
         * or destroy.
         */
        @Volatile
        lateinit var weakTopRunningActivity: WeakReference<Activity>

        fun getTopActivity(): Activity? {
            return weakTopActivity.get()
        }

        fun getTopRunningActivity(): Activity? {
            return weakTopRunningActivity.get()
        }
    }

    class DemoLife: ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            weakTopActivity = WeakReference(activity)
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
            weakTopRunningActivity = WeakReference(activity)
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    override fun onCreate() {
        super.onCreate()
        // Assigned before initSDK runs, because initSDK passes instance to each holder's init.
        instance = this
        registerActivityLifecycleCallbacks(DemoLife())
        initSDK()
    }

    fun initSDK() {
            CsjAdHolder.init(DemoConst.SITE_ID, instance,
                object : TTAdSdk.Callback {
                    override fun success() {
                        Log.e("App", "CsjAdHolder init success")
                        // Reached only when the ad SDK reports success; on fail neither holder is
                        // initialized. The ready flag is forwarded to Bus subscribers.
                        DJXHolder.init(instance) { isReady ->
                            Bus.getInstance().sendEvent(DJXStartEvent(isReady))
                        }
                        DPHolder.init(instance)
                    }

                    override fun fail(code: Int, msg: String?) {
                        Log.e("App", "CsjAdHolder init fail: $code, $msg")
                    }
                })
    }
}
