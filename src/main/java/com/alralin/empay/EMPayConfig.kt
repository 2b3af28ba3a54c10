/*
 * Settings the host app supplies: the host and network are required, while the three request paths
 * have overridable defaults.
 */
package com.alralin.empay

/**
 * SDK 配置：由接入方提供服务地址和网络实现，接口路径可覆盖
 */
abstract class EMPayConfig {
    abstract fun onHost(): String?

    open fun getUrl4CreateOrder(): String? = "/pay/order/create"

    open fun getUrl4QueryOrder(): String? = "/pay/order/query"

    open fun getUrl4RenewalCancel(): String? = "/pay/agreement/cancel"

    abstract fun onNetWorkInject(): IEMNetWork?
}
