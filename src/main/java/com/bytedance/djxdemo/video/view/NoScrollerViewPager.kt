/*
 * Both touch handlers return false, so swipes never change pages; the pager's children still get
 * touches because nothing is intercepted.
 */
package com.bytedance.djxdemo.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * 禁止滑动的ViewPager，页面只随代码切换
 */
class NoScrollerViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    override fun onTouchEvent(ev: MotionEvent?) = false

    override fun onInterceptTouchEvent(ev: MotionEvent?) = false
}
