/*
 * Public entry point of the payment SDK. init stores the application context and configuration in
 * EMInfo and prepares TTPayHelper. After that, pay, checkOrder and cancelRenewal hand their
 * arguments unchanged to EMPayCore. init must run first, because the order endpoints are read from
 * that configuration.
 */
package com.alralin.empay

import android.content.Context

import com.alralin.empay.callback.IEMCommonCallback
import com.alralin.empay.callback.IEMPayCallback
import com.alralin.empay.core.EMPayCore
import com.alralin.empay.init.EMInfo
import com.alralin.empay.model.EMOrder
import com.alralin.empay.model.EMRenewal
import com.alralin.empay.utils.TTPayHelper

object EMPaySdk {

    const val VERSION = "1.1.2.4"

    /**
     * 初始化SDK
     */
    fun init(context: Context?, config: EMPayConfig?) {
        // The application context is kept rather than the caller's context, so an Activity passed
        // in is not retained, and a null context stays null.
        EMInfo.context = context?.applicationContext
        EMInfo.config = config
        TTPayHelper.init()
    }

    /**
     * 调用充值下单
     */
    fun pay(orderParams: String, callback: IEMPayCallback?) {
        EMPayCore.pay(orderParams, callback)
    }

    /**
     * 查询订单
     */
    fun checkOrder(orderNo: EMOrder?, callback: IEMPayCallback?) {
        EMPayCore.checkOrder(orderNo, callback)
    }

    /**
     * 取消续费，输入续费序列号，以及预期取消时间【单位 - 秒】，不大于0则默认当前时间
     */
    fun cancelRenewal(renewalId: Long, time: Long, callback: IEMCommonCallback<EMRenewal>?) {
        EMPayCore.cancelRenewal(renewalId, time, callback)
    }
}
