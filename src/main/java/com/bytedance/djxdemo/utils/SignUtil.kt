/*
 * Each nonce is 16 lowercase hex digits, each taken from a SecureRandom value from 0 to 15.
 */
package com.bytedance.djxdemo.utils

import java.security.SecureRandom

/**
 * 登录签名用的随机串
 */
object SignUtil {
    private val random = SecureRandom()

    fun nonce(): String = (1..16).joinToString("") { "%x".format(random.nextInt(16)) }
}
