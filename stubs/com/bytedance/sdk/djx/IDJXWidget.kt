// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// Widgets (plain fragments) and the card element.
package com.bytedance.sdk.djx

import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

interface IDJXWidget {
    val fragment: Fragment
}

interface IDJXElement {
    val drama: DJXDrama?
    val view: View?
    val gid: Long
    val isPlaying: Boolean?
    fun pause()
    fun start()
    fun destroy()
    fun reportShow(duration: Long)
}

interface IDJXWidgetFactory {
    interface Callback {
        fun onError(djxError: DJXError)
        fun onSuccess(djxElement: IDJXElement?)
    }

    fun loadDramaCard(params: DJXWidgetDramaCardParams, gid: Int, callback: Callback)
    fun createDraw(params: DJXWidgetDrawParams): IDJXWidget
    fun createDramaHome(category: String?): IDJXWidget
    fun createDramaDetail(params: DJXWidgetDramaDetailParams): IDJXWidget
}
