package com.alralin.empay.utils

import com.alralin.empay.init.EMInfo
import com.android.ttcjpaysdk.CJPayPayment

/**
 * 抖音支付（CJPay）收银台
 */
object TTPayHelper {
    fun init() {
        CJPayPayment.init(EMInfo.context)
    }

    /** Opens the cashier for the order's pay data; the result says whether it was paid. */
    fun pay(payData: String?, onResult: (paid: Boolean, code: Int, message: String?) -> Unit) {
        CJPayPayment.pay(EMInfo.context, payData) { code, message ->
            onResult(code == CJPayPayment.CODE_SUCCESS, code, message)
        }
    }
}
