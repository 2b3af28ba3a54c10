/*
 * Result of an OrderApi request: nullable data, or an optional code and message.
 */
package com.alralin.empay.net

interface IEMApiCallback<T> {
    fun onSuccess(data: T?)

    fun onFail(code: Int?, message: String?)
}
