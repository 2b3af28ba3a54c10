/*
 * Receives a parsed server reply, either as success or as failure.
 */
package com.alralin.empay

import com.alralin.empay.model.EMPayResponse

interface IEMNetCallback {
    fun onSuccess(response: EMPayResponse)

    fun onFail(response: EMPayResponse)
}
