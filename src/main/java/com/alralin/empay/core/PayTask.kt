/*
 * Runs one payment: OrderApi.buildOrder creates an order from orderParams, TTPayHelper opens the
 * cashier with its payData, and a CheckOrderTask confirms a paid result before success is
 * reported.
 */
package com.alralin.empay.core

import com.alralin.empay.callback.IEMPayCallback
import com.alralin.empay.model.EMOrder
import com.alralin.empay.net.IEMApiCallback
import com.alralin.empay.net.OrderApi
import com.alralin.empay.utils.TTPayHelper

/**
 * 下单后拉起收银台；收银台报告已支付时再向服务端确认订单状态
 */
internal class PayTask private constructor(private val orderParams: String, private val callback: IEMPayCallback?) {

    fun run() {
        OrderApi.buildOrder(orderParams, object : IEMApiCallback<EMOrder> {
            override fun onSuccess(data: EMOrder?) {
                val order = data ?: return
                // A cashier failure reports the built order with the cashier's own code and
                // message.
                TTPayHelper.pay(order.payData) { paid, code, message ->
                    if (paid) {
                        CheckOrderTask.create(order, callback).run()
                    } else {
                        callback?.onPayFail(order, code, message)
                    }
                }
            }

            override fun onFail(code: Int?, message: String?) {
                // The order is null here because none was created.
                callback?.onPayFail(null, code, message)
            }
        })
    }

    companion object {
        fun create(orderParams: String, callback: IEMPayCallback?) = PayTask(orderParams, callback)
    }
}
