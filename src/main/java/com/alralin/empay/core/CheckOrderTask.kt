/*
 * Asks OrderApi.checkOrder about the order's tradeNo and maps the answer onto IEMPayCallback;
 * PayTask runs it after the cashier reports payment.
 */
package com.alralin.empay.core

import com.alralin.empay.callback.IEMPayCallback
import com.alralin.empay.model.EMOrder
import com.alralin.empay.net.IEMApiCallback
import com.alralin.empay.net.OrderApi

/**
 * 查询订单状态：状态为已支付时成功，否则以“未支付”失败并带上订单
 */
internal class CheckOrderTask private constructor(private val order: EMOrder?, private val callback: IEMPayCallback?) {

    fun run() {
        OrderApi.checkOrder(order?.tradeNo, object : IEMApiCallback<EMOrder> {
            override fun onSuccess(data: EMOrder?) {
                // A null reply yields onPayFail(null, null, unpaid message), and an unpaid order
                // yields that order with its status as the code.
                if (data != null && data.isPaySuccess()) {
                    callback?.onPaySuccess(data)
                } else {
                    callback?.onPayFail(data, data?.status, "订单未支付")
                }
            }

            // On a request failure the order passed to create is reported, not a server copy.
            override fun onFail(code: Int?, message: String?) {
                callback?.onPayFail(order, code, message)
            }
        })
    }

    companion object {
        fun create(order: EMOrder?, callback: IEMPayCallback?) = CheckOrderTask(order, callback)
    }
}
