/*
 * The fail code comes from whichever step failed: network, cashier or order status.
 */
package com.alralin.empay.callback

import com.alralin.empay.model.EMOrder

/**
 * 支付结果：已支付的订单，或失败（订单已构造时带上订单）
 */
interface IEMPayCallback {
    fun onPaySuccess(order: EMOrder)

    fun onPayFail(order: EMOrder?, code: Int?, message: String?)
}
