/*
 * A generic result: nullable data on success, or an optional code and message on failure.
 */
package com.alralin.empay.callback

interface IEMCommonCallback<T> {
    fun onSuccess(data: T?)

    fun onFail(code: Int?, message: String?)
}
