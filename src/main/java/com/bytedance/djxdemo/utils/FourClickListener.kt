/*
 * Subclasses implement onTimesClick; the count resets to 0 each time it fires.
 */
package com.bytedance.djxdemo.utils

import android.view.View

/**
 * 连续快速点击四次（每次间隔不超过 500ms）时回调 onTimesClick
 */
abstract class FourClickListener : View.OnClickListener {
    private var times = 0
    private var lastClickTime = 0L

    override fun onClick(v: View?) {
        val now = System.currentTimeMillis()
        // Clicks at 0, 300, 700 and 1100 ms count 1, 2, 3 and 4 and fire on the fourth; a 600 ms
        // gap restarts the count at 1.
        times = if (now - lastClickTime <= 500) times + 1 else 1
        lastClickTime = now
        if (times == 4) {
            times = 0
            onTimesClick(v)
        }
    }

    abstract fun onTimesClick(v: View?)
}
