/*
 * The screen finishes in onCreate, so it shows nothing and ignores its intent.
 */
package com.alralin.empay.act

import android.app.Activity
import android.os.Bundle

/**
 * 微信支付结果入口：微信 SDK 不在本应用中，收到回调后直接结束
 */
open class EMWXPayActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        finish()
    }
}
