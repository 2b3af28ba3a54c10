/*
 * Holds one order's trade number, payment payload and status, with checks for whether the order
 * was created and whether it has been paid.
 */
package com.alralin.empay.model

class EMOrder {

    var tradeNo: String? = null

    var payData: String? = null

    /**
     * 默认:1 等待充值
     * 3: 充值成功
     */
    var status = ORDER_STATUS_WAIT_PAY

    /**
     * 是否下单成功
     */
    fun isRight(): Boolean {
        // Both fields must be non-null and non-empty; OrderApi treats a false result as a failed
        // build or check and reports code -1.
        return !tradeNo.isNullOrEmpty() && !payData.isNullOrEmpty()
    }

    /**
     * 是否充值成功
     */
    fun isPaySuccess(): Boolean {
        return status == ORDER_STATUS_PAY_SUCCESS
    }

    companion object{
        const val ORDER_STATUS_WAIT_PAY = 1
        const val ORDER_STATUS_PAY_SUCCESS = 3
    }

    override fun toString(): String {
        return "EMOrder(tradeNo=$tradeNo, payData=$payData, status=$status)"
    }

}
