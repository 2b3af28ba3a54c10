/*
 * Converts dp to pixels with the app's density, rounding by adding 0.5: 10 dp at density 2.75
 * gives 28.
 */
package com.bytedance.djxdemo.utils

import com.bytedance.djxdemo.App

object UIUtil {
    fun dp2px(dp: Int): Int = dp2px(dp.toFloat())

    fun dp2px(dp: Float): Int = (dp * App.instance.resources.displayMetrics.density + 0.5f).toInt()
}
