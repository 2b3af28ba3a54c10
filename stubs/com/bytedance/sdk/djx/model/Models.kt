// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// Its data types.
package com.bytedance.sdk.djx.model

class DJXDrama {
    var id: Long = 0
    var title: String? = null
    var category: String? = null
    var total: Int = 0
    var desc: String? = null
    var coverImage: String? = null
    /** The episode watched last, or the one to open. */
    var index: Int = 1
    internal var hot: Int = 0

    override fun toString() = "DJXDrama(id=$id, title=$title, category=$category, total=$total, index=$index)"
}

data class DJXUser(val ouid: String)

class DJXOthers

data class DJXError(val code: Int, val msg: String?)

/** What a free/lock split of a drama's episodes gives. */
data class DJXLock(val total: Int, val freeSet: Int, val lockSet: Int, val lockedEpisodes: Int)

data class DJXEpisodeStatus(val index: Int, val isLocked: Boolean)

enum class DJXDramaUnlockAdMode { MODE_COMMON, MODE_SPECIFIC }
