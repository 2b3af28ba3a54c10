/*
 * Shows the short-video feed widget in fl_container once the SDK has started, whether the start
 * happened before the view was created or is announced later on the Bus. Hidden and visibility
 * changes are passed on to the widget's fragment.
 */
package com.bytedance.djxdemo.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.bus.Bus
import com.bytedance.djxdemo.bus.IBusListener
import com.bytedance.djxdemo.bus.event.DPStartEvent
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPWidgetDrawParams
import com.bytedance.sdk.dp.IDPWidget

/**
 * 小视频 Tab：短视频沉浸流组件
 */
class MyVideoDrawFragment : Fragment() {

    /**
     * Null until the SDK has started successfully and init has run.
     */
    private var videoDraw: IDPWidget? = null
    /**
     * Bus delivers on the main thread, so the fragment transaction in init runs there.
     */
    private val listener = IBusListener {
        if (it is DPStartEvent && it.isSuccess) {
            init()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.frag_main_drama, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // addIfAbsent keeps a second onViewCreated from registering the listener twice.
        Bus.getInstance().addListener(listener)
        if (DPSdk.isStartSuccess()) {
            init()
        }
    }

    private fun init() {
        videoDraw = DPSdk.factory().createDraw(DPWidgetDrawParams.obtain())
        // Copies the current hint, because visibility changes that came before init found no
        // widget to forward to.
        videoDraw?.fragment?.userVisibleHint = userVisibleHint
        videoDraw?.let {
            childFragmentManager.beginTransaction().apply {
                // Allowing state loss lets an init driven by the Bus commit even after state has
                // been saved, where commitNow would throw.
                replace(R.id.fl_container, it.fragment)
            }.commitNowAllowingStateLoss()
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        videoDraw?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        videoDraw?.fragment?.userVisibleHint = isVisibleToUser
    }

    override fun onDestroy() {
        super.onDestroy()
        Bus.getInstance().removeListener(listener)
    }
}
