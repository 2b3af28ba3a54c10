/*
 * Both calls take params and headers as maps whose values may be null, plus an optional callback.
 */
package com.alralin.empay

/**
 * 网络实现：由接入方注入，把服务端回复解析为 EMPayResponse 后回调
 */
interface IEMNetWork {
    fun execPost(url: String, params: Map<String, String?>, headers: Map<String, String?>, callback: IEMNetCallback?)

    fun execGet(url: String, params: Map<String, String?>, headers: Map<String, String?>, callback: IEMNetCallback?)
}
