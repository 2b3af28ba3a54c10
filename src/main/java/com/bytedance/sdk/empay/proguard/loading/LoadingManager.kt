/*
 * Tracks one loading dialog at a time and closes it after a timeout. Both show methods drop any
 * current dialog, open a new one on an Activity and start the shared timer; dismissLoading cancels
 * the timer and clears the dialog. The timeout config is read once, when the object is first used.
 */
package com.bytedance.sdk.empay.proguard.loading

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import com.android.ttcjpaysdk.base.settings.CJPaySettingsManager
import com.android.ttcjpaysdk.base.settings.bean.CJPayLoadingConfig
import com.android.ttcjpaysdk.base.ui.widget.a

object LoadingManager {
    private val timeoutEnabled: Boolean
    private var currentDialog: a? = null
    private val timeoutTimer: CountDownTimer

    init {
        val loadingConfig: CJPayLoadingConfig? = CJPaySettingsManager.getInstance().j()
        // Exactly 0 disables timeouts and both show methods; a missing config keeps them on.
        timeoutEnabled = loadingConfig == null || loadingConfig.loading_time_out != 0
        // Timeout in seconds from settings; 15 s when missing or out of range
        val timeoutSeconds = loadingConfig?.loading_time_out?.toLong() ?: 15L
        // E.g. 30 gives 30000 ms; a negative value gives 15000 ms.
        val timeout = if (timeoutSeconds < 1L || timeoutSeconds > Int.MAX_VALUE) 15000L else timeoutSeconds * 1000
        // Interval equals the total and onTick is empty, so only onFinish acts.
        timeoutTimer = object : CountDownTimer(timeout, timeout) {
            override fun onFinish() {
                currentDialog?.let {
                    if (it.d() == true) {
                        currentDialog?.c()
                        currentDialog = null
                    }
                }
            }

            override fun onTick(millisUntilFinished: Long) {
            }
        }
    }

    /**
     * Returns false, showing nothing, unless show_new_loading is set, context is an Activity and
     * timeouts are on; otherwise returns a() of the new dialog.
     */
    fun showLoading(context: Context?, loadingText: String?): Boolean {
        val showNewLoading = CJPaySettingsManager.getInstance().g().show_new_loading
        if (showNewLoading && context is Activity && timeoutEnabled) {
            if (currentDialog != null) {
                if (currentDialog?.d() == true) {
                    currentDialog?.c()
                }
                currentDialog = null
            }
            val dialog = a(context)
            currentDialog = dialog
            dialog.a(loadingText)
            timeoutTimer.start()
            return currentDialog?.a() == true
        }
        return false
    }

    /**
     * Unlike showLoading, ignores show_new_loading and returns nothing.
     */
    fun showLoadingDialog(context: Context?) {
        if (context is Activity && timeoutEnabled) {
            if (currentDialog != null) {
                if (currentDialog?.d() == true) {
                    currentDialog?.c()
                }
                currentDialog = null
            }
            val dialog = a(context)
            currentDialog = dialog
            dialog.b()
            timeoutTimer.start()
        }
    }

    fun dismissLoading() {
        timeoutTimer.cancel()
        currentDialog?.c()
        currentDialog = null
    }
}
