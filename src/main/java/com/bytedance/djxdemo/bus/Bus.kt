/*
 * A single instance from getInstance keeps a copy-on-write listener list, so listeners may add or
 * remove others during delivery; addIfAbsent stops duplicates.
 */
package com.bytedance.djxdemo.bus

import android.os.Handler
import android.os.Looper
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 事件总线：监听者在主线程收到事件
 */
class Bus private constructor() {
    private val listeners = CopyOnWriteArrayList<IBusListener>()
    private val mainHandler = Handler(Looper.getMainLooper())

    fun addListener(listener: IBusListener) {
        listeners.addIfAbsent(listener)
    }

    fun removeListener(listener: IBusListener) {
        listeners.remove(listener)
    }

    fun sendEvent(event: BusEvent) {
        // On the main thread the listeners run before sendEvent returns; from other threads
        // delivery is posted and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            listeners.forEach { it.onBusEvent(event) }
        } else {
            mainHandler.post { listeners.forEach { it.onBusEvent(event) } }
        }
    }

    companion object {
        private val INSTANCE = Bus()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}
