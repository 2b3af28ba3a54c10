/*
 * Calls the payment service to create orders, query their state and cancel renewal agreements,
 * parsing each reply into EMOrder or EMRenewal and reporting through IEMApiCallback. Each request
 * is a POST through EMPayNet with empty headers. The endpoint URLs are computed once, when this
 * object is first used, so EMPaySdk.init must already have set the configuration by then. Every
 * failure is reported with code -1.
 */
package com.alralin.empay.net

import com.alralin.empay.IEMNetCallback
import com.alralin.empay.model.EMOrder
import com.alralin.empay.model.EMPayResponse
import com.alralin.empay.model.EMRenewal

import org.json.JSONObject

internal object OrderApi {

    /**
     * Evaluated once at object initialization, so later configuration changes do not reach these
     * URLs.
     */
    private val URL_ORDER_BUILD = EMPayNet.urlCreateOrder()

    private val URL_ORDER_CHECK = EMPayNet.urlQueryOrder()

    private val URL_CANCEL_RENEWAL = EMPayNet.urlCancelRenewal()

    fun buildOrder(order: String, callback: IEMApiCallback<EMOrder>?) {
        val params = HashMap<String, String?>()
        params["order_params"] = order
        val headers = HashMap<String, String?>()
        //调用sdk构造订单
        EMPayNet.execPost(URL_ORDER_BUILD, params, headers, object : IEMNetCallback {
            override fun onSuccess(response: EMPayResponse) {
                // order_data is read as a string from data and then parsed again into its own
                // JSONObject.
                val data = response.getString("order_data")
                // A missing, empty or non-JSON order_data parses as an empty object, which fails
                // isRight below.
                val jo = runCatching { JSONObject(data) }.getOrDefault(JSONObject())
                //解析
                val emOrder = EMOrder()
                emOrder.tradeNo = jo.optString("trade_no")
                emOrder.payData = jo.optString("pay_data")
                // A missing status parses as 0, replacing the default ORDER_STATUS_WAIT_PAY.
                emOrder.status = jo.optInt("status")
                if (emOrder.isRight()) {
                    callback?.onSuccess(emOrder)
                } else {
                    callback?.onFail(-1, "订单构造异常，请退出重试")
                }
            }

            override fun onFail(response: EMPayResponse) {
                // Server or network failures get a fixed message; the response's own msg is not
                // passed on.
                callback?.onFail(-1, "订单构造异常，请退出重试")
            }
        })
    }

    fun checkOrder(tradeNo: String?, callback: IEMApiCallback<EMOrder>?) {
        val params = HashMap<String, String?>()
        // A null trade number is sent as an empty string.
        params["trade_no"] = tradeNo ?: ""
        val headers = HashMap<String, String?>()
        EMPayNet.execPost(URL_ORDER_CHECK, params, headers, object : IEMNetCallback {
            override fun onSuccess(response: EMPayResponse) {
                val data = response.getString("order_data")
                val jo = runCatching { JSONObject(data) }.getOrDefault(JSONObject())
                //解析
                val emOrder = EMOrder()
                emOrder.tradeNo = jo.optString("trade_no")
                emOrder.payData = jo.optString("pay_data")
                emOrder.status = jo.optInt("status")
                if (emOrder.isRight()) {
                    callback?.onSuccess(emOrder)
                } else {
                    callback?.onFail(-1, "订单解析异常，请退出重试")
                }
            }

            override fun onFail(response: EMPayResponse) {
                callback?.onFail(-1, "订单解析异常，请退出重试")
            }
        })
    }

    /**
     * 取消续费，输入续费序列号，以及预期取消时间【单位 - 秒】，不传则默认当前时间
     */
    fun cancelRenewal(renewalId: Long?, time: Long?, callback: IEMApiCallback<EMRenewal>?) {
        val params = HashMap<String, String?>()
        // String interpolation turns a null renewalId into the text "null".
        params["agreement_id"] = "$renewalId"
        // A null or non-positive time falls back to the current epoch time in seconds: time = 0
        // sends currentTimeMillis() / 1000, while a positive value such as 1800000000 is sent as
        // it is.
        val tm = time?.takeIf { it > 0 } ?: (System.currentTimeMillis() / 1000)
        params["agreement_cancel_time"] = tm.toString()
        val headers = HashMap<String, String?>()
        EMPayNet.execPost(URL_CANCEL_RENEWAL, params, headers, object : IEMNetCallback {
            override fun onSuccess(response: EMPayResponse) {
                val data = response.getString("agreement")
                val jo = runCatching { JSONObject(data) }.getOrDefault(JSONObject())
                //解析
                val renewal = EMRenewal()
                renewal.renewalId = jo.optLong("agreement_id")
                renewal.platform = jo.optInt("platform")
                renewal.tradeNo = jo.optString("trade_no")
                renewal.status = jo.optInt("status")
                renewal.expectCancelTime = jo.optLong("expect_cancel_time")
                renewal.realCancelTime = jo.optLong("real_cancel_time")
                // A missing agreement or agreement_id parses as 0, so only a positive id counts as
                // a successful cancellation.
                if (renewal.renewalId > 0) {
                    callback?.onSuccess(renewal)
                } else {
                    callback?.onFail(-1, "无效的续费序列号")
                }
            }

            override fun onFail(response: EMPayResponse) {
                // Unlike the two order calls, this passes the server's own message through.
                callback?.onFail(-1, response.msg)
            }
        })
    }

}
