/*
 * A mutable record whose numbers default to 0 and tradeNo to null until set; toString prints all
 * six fields.
 */
package com.alralin.empay.model

/**
 * 自动续费协议
 */
class EMRenewal {
    var renewalId: Long = 0
    var platform: Int = 0
    var tradeNo: String? = null
    var status: Int = 0
    var expectCancelTime: Long = 0
    var realCancelTime: Long = 0

    override fun toString(): String {
        return "EMRenewal(renewalId=$renewalId, platform=$platform, tradeNo=$tradeNo, status=$status, " +
            "expectCancelTime=$expectCancelTime, realCancelTime=$realCancelTime)"
    }
}
