// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// The options of its widgets.
package com.bytedance.sdk.djx.params

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode

/** Hears a card's playing state. */
interface IDJXDramaCardListener {
    fun onDJXPlay(drama: DJXDrama)
    fun onDJXPause(drama: DJXDrama)
}

class DJXWidgetDramaCardParams private constructor() {
    internal var width = 100
    internal var hideSound = false
    internal var hideReplay = false
    internal var mute = true
    internal var looping = false
    internal var autoPlay = true
    internal var click: View.OnClickListener? = null
    internal var cardListener: IDJXDramaCardListener? = null

    fun width(width: Int) = apply { this.width = width }
    fun hideSoundButton(hide: Boolean) = apply { hideSound = hide }
    fun hideReplayButton(hide: Boolean) = apply { hideReplay = hide }
    fun muteDefault(mute: Boolean) = apply { this.mute = mute }
    fun looping(looping: Boolean) = apply { this.looping = looping }
    fun autoPlay(autoPlay: Boolean) = apply { this.autoPlay = autoPlay }
    fun clickListener(listener: View.OnClickListener?) = apply { click = listener }
    fun listener(listener: IDJXDramaCardListener?) = apply { cardListener = listener }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDramaCardParams()
    }
}

/** The host's part in a detail page: unlocking in the custom mode, its report page. */
interface IDJXDramaDetailListener {
    /** Called for a locked episode in MODE_SPECIFIC; call unlock(true) once the user earned it. */
    fun onUnlock(drama: DJXDrama, index: Int, unlock: (Boolean) -> Unit)
    fun onReport(drama: DJXDrama)
}

class DJXWidgetDramaDetailParams private constructor(internal val drama: DJXDrama, internal val enterFrom: DJXDramaEnterFrom) {
    enum class DJXDramaEnterFrom { DRAMA_CARD, DEFAULT }

    internal var freeSet = 5
    internal var lockSet = 2
    internal var adMode = DJXDramaUnlockAdMode.MODE_COMMON
    internal var continuesUnlock = false
    internal var customReport = false
    internal var hideLike = false
    internal var hideFavor = false
    internal var hideBack = false
    internal var hideTopInfo = false
    internal var hideBottomInfo = false
    internal var hideMore = false
    internal var topOffset = 0
    internal var bottomOffset = 0
    internal var detailListener: IDJXDramaDetailListener? = null

    fun freeSet(count: Int) = apply { freeSet = count }
    fun lockSet(count: Int) = apply { lockSet = count }
    fun adMode(mode: DJXDramaUnlockAdMode) = apply { adMode = mode }
    fun continuesUnlock(on: Boolean) = apply { continuesUnlock = on }
    fun customReport(on: Boolean) = apply { customReport = on }
    fun hideLikeButton(hide: Boolean) = apply { hideLike = hide }
    fun hideFavorButton(hide: Boolean) = apply { hideFavor = hide }
    fun hideBack(hide: Boolean) = apply { hideBack = hide }
    fun hideTopInfo(hide: Boolean) = apply { hideTopInfo = hide }
    fun hideBottomInfo(hide: Boolean) = apply { hideBottomInfo = hide }
    fun hideMore(hide: Boolean) = apply { hideMore = hide }
    fun topOffset(px: Int) = apply { topOffset = px }
    fun bottomOffset(px: Int) = apply { bottomOffset = px }
    fun listener(listener: IDJXDramaDetailListener?) = apply { detailListener = listener }

    companion object {
        @JvmStatic
        fun obtain(drama: DJXDrama, enterFrom: DJXDramaEnterFrom) = DJXWidgetDramaDetailParams(drama, enterFrom)
    }
}

/** A draw feed: channel 1 recommend, 2 recommend and theater; topId first when given. */
class DJXWidgetDrawParams private constructor() {
    internal var channelType = 2
    internal var topId = -1L
    internal var freeSet = 5
    internal var hideLike = false
    internal var hideFavor = false
    internal var hideInfo = false
    internal var hideEnter = false
    internal var enterListener: ((DJXDrama) -> Unit)? = null

    fun channelType(type: Int) = apply { channelType = type }
    fun topDramaId(id: Long) = apply { topId = id }
    fun freeSet(count: Int) = apply { freeSet = count }
    fun hideLikeButton(hide: Boolean) = apply { hideLike = hide }
    fun hideFavorButton(hide: Boolean) = apply { hideFavor = hide }
    fun hideInfo(hide: Boolean) = apply { hideInfo = hide }
    fun hideEnter(hide: Boolean) = apply { hideEnter = hide }
    /** Given: "进入短剧" calls it (a custom detail page); else the feed opens its own detail. */
    fun customDetail(listener: ((DJXDrama) -> Unit)?) = apply { enterListener = listener }

    companion object {
        @JvmStatic
        fun obtain() = DJXWidgetDrawParams()
    }
}
