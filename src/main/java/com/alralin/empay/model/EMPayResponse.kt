/*
 * Wraps a server reply as a numeric code, a message and the reply's "data" JSON object, with typed
 * getters that read from that object.
 */
package com.alralin.empay.model

import com.alralin.empay.utils.ResponseUtils

import org.json.JSONObject

class EMPayResponse {

    var code = -1

    var msg: String? = null

    var data: JSONObject? = null

    var headers: Map<String, String>?=null

    /**
     * Only code 0 counts as success, so a fresh response that still holds the default -1 fails.
     */
    fun isSuccess(): Boolean {
        return code == 0
    }

    /**
     * Each getter returns null only when the key or data is null; a missing key yields the
     * org.json default instead, such as 0, false or an empty string, and getDouble yields 0.0.
     */
    fun getLong(key: String?): Long? {
        return key?.let {
            data?.optLong(key)
        }
    }

    fun getInt(key: String?): Int? {
        return key?.let {
            data?.optInt(key)
        }
    }

    fun getString(key: String?): String? {
        return key?.let {
            data?.optString(key)
        }
    }

    fun getBoolean(key: String?): Boolean? {
        return key?.let {
            data?.optBoolean(key)
        }
    }

    fun getDouble(key: String?): Double? {
        return key?.let {
            data?.optDouble(key, 0.0)
        }
    }

    fun getObject(key: String?): Any? {
        return key?.let {
            data?.opt(key)
        }
    }

    companion object {
        /**
         * code and msg are taken through ResponseUtils, and headers are left null here.
         */
        fun parser(jsonObject: JSONObject): EMPayResponse {
            val response = EMPayResponse()
            response.code = ResponseUtils.getIntErrorCode(jsonObject)
            response.msg = ResponseUtils.getMessage(jsonObject)
            response.data = jsonObject.optJSONObject("data")
            return response
        }
    }
}
