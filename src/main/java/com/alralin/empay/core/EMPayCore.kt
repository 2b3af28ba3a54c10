/*
 * Internal dispatcher behind EMPaySdk. A payment or an order check is built as a task and run at
 * once, while a renewal cancellation calls OrderApi directly and relays the result to the caller's
 * callback.
 */
package com.alralin.empay.core

import com.alralin.empay.callback.IEMCommonCallback
import com.alralin.empay.callback.IEMPayCallback
import com.alralin.empay.model.EMOrder
import com.alralin.empay.model.EMRenewal
import com.alralin.empay.net.IEMApiCallback
import com.alralin.empay.net.OrderApi

internal object EMPayCore {

    fun pay(orderParams: String, callback: IEMPayCallback?) {
        val task = PayTask.create(orderParams, callback)
        task.run()
    }

    fun checkOrder(order: EMOrder?, callback: IEMPayCallback?) {
        val task = CheckOrderTask.create(order, callback)
        task.run()
    }

    fun cancelRenewal(renewalId: Long?, time: Long?, callback: IEMCommonCallback<EMRenewal>?) {
        OrderApi.cancelRenewal(
            renewalId,
            time,
            object : IEMApiCallback<EMRenewal> {
                override fun onSuccess(data: EMRenewal?) {
                    callback?.onSuccess(data)
                }

                override fun onFail(code: Int?, message: String?) {
                    callback?.onFail(code, message)
                }
            }
        )
    }
}
