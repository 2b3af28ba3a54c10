/*
 * Wraps an optional card listener: each play or pause is logged under DramaCardListener and then
 * passed to the delegate; a null delegate makes it log-only.
 */
package com.bytedance.djxdemo.utils

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.IDJXDramaCardListener

/**
 * 卡片播放状态：记录日志，再交给 delegate（可为空）
 */
class DefaultDramaCardListener(private val delegate: IDJXDramaCardListener?) : IDJXDramaCardListener {
    override fun onDJXPlay(drama: DJXDrama) {
        DemoLog.d(TAG, "card play: $drama")
        delegate?.onDJXPlay(drama)
    }

    override fun onDJXPause(drama: DJXDrama) {
        DemoLog.d(TAG, "card pause: $drama")
        delegate?.onDJXPause(drama)
    }

    companion object {
        private const val TAG = "DramaCardListener"
    }
}
