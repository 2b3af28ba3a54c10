/*
 * Thin wrappers that pass the tag and message straight to android.util.Log at debug, error and
 * info levels.
 */
package com.bytedance.djxdemo.utils

import android.util.Log

object DemoLog {
    fun d(tag: String, msg: String) {
        Log.d(tag, msg)
    }

    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }

    fun i(tag: String, msg: String) {
        Log.i(tag, msg)
    }
}
