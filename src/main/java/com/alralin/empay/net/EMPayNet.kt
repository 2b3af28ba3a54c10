/*
 * Builds the payment service URLs from the configured host and paths, and implements IEMNetWork by
 * handing each request to the network implementation that the configuration injects. Every GET and
 * POST first gets the SDK version added as a common parameter. When there is no configuration or
 * no injected network, nothing is sent and the callback is never called.
 */
package com.alralin.empay.net

import com.alralin.empay.EMPayConfig
import com.alralin.empay.EMPaySdk
import com.alralin.empay.IEMNetCallback
import com.alralin.empay.IEMNetWork
import com.alralin.empay.init.EMInfo

object EMPayNet : IEMNetWork {

    fun getHost(): String {
        // Falls back to a default host when no config is set or onHost returns null.
        return EMInfo.config?.onHost() ?: "https://pay-service.example"
    }

    fun urlCreateOrder(): String {
        return getHost() + EMInfo.config?.getUrl4CreateOrder()
    }

    fun urlQueryOrder(): String {
        return getHost() + EMInfo.config?.getUrl4QueryOrder()
    }

    fun urlCancelRenewal(): String {
        return getHost() + EMInfo.config?.getUrl4RenewalCancel()
    }

    override fun execPost(
        url: String,
        params: Map<String, String?>,
        headers: Map<String, String?>,
        callback: IEMNetCallback?
    ) {
        val body = addCommonParams(params)
        EMInfo.config?.onNetWorkInject()?.execPost(url, body, headers, callback)
    }

    override fun execGet(
        url: String,
        params: Map<String, String?>,
        headers: Map<String, String?>,
        callback: IEMNetCallback?
    ) {
        val query = addCommonParams(params)
        EMInfo.config?.onNetWorkInject()?.execGet(url, query, headers, callback)
    }

    /**
     * 添加通用参数
     */
    private fun addCommonParams(params: Map<String, String?>): Map<String, String?> {
        // Copies into a new map so the caller's params stay unchanged; since the version is put
        // after putAll, it replaces any pay_sdk_version the caller supplied.
        val map = mutableMapOf<String, String?>()
        map.putAll(params)
        map["pay_sdk_version"] = EMPaySdk.VERSION
        return map
    }

}
