/*
 * Starts the drama SDK and builds its feed and theater widgets; both builders return null until
 * the SDK has started, so callers must handle null.
 */
package com.bytedance.djxdemo.utils

import android.app.Application
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

/**
 * 短剧 SDK 初始化，以及沉浸流、剧场两个组件
 */
object DJXHolder {
    /** The secure key the signatures of LoginDialog are made with. */
    private const val SECURE_KEY = "YOUR_SECURE_KEY"

    fun init(app: Application, onStart: (Boolean) -> Unit) {
        // The start result reaches onStart unchanged.
        DJXSdk.start(app, SECURE_KEY, onStart)
    }

    /**
     * 沉浸流：topDramaId 排在最前，freeSet 为免费集数，onEnterDetail 不为空时“进入短剧”交给调用方
     */
    fun loadDramaDraw(topDramaId: Long?, freeSet: Int?, onEnterDetail: ((DJXDrama) -> Unit)?): IDJXWidget? {
        if (!DJXSdk.isStartSuccess()) return null
        // customDetail receives onEnterDetail even when it is null.
        val params = DJXWidgetDrawParams.obtain().customDetail(onEnterDetail)
        // Null arguments skip their setter, leaving the SDK's defaults in place.
        topDramaId?.let { params.topDramaId(it) }
        freeSet?.let { params.freeSet(it) }
        return DJXSdk.factory().createDraw(params)
    }

    /**
     * 剧场：category 为空时展示全部分类
     */
    fun loadDramaHome(category: String?): IDJXWidget? {
        if (!DJXSdk.isStartSuccess()) return null
        return DJXSdk.factory().createDramaHome(category)
    }
}
