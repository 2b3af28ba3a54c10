// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// One home-page log event.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama

class DJXDramaLog private constructor(val event: DramaEvent) {
    enum class DramaEvent { APP_ACTIVATE, CLIENT_SHOW, ENTER_CATEGORY, STAY_CATEGORY }

    private var logged: DJXDrama? = null
    val drama: DJXDrama? get() = logged

    fun setDrama(drama: DJXDrama) {
        logged = drama
    }

    companion object {
        @JvmStatic
        fun obtain(event: DramaEvent) = DJXDramaLog(event)
    }
}
