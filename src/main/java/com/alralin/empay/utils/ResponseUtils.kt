package com.alralin.empay.utils

import org.json.JSONObject

object ResponseUtils {
    /** The reply's "code"; -1 when it has none. */
    fun getIntErrorCode(jsonObject: JSONObject): Int = jsonObject.optInt("code", -1)

    fun getMessage(jsonObject: JSONObject): String? = jsonObject.optString("msg", null)
}
