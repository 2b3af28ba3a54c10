/*
 * Loads the drama home widget through DJXHolder and embeds it in fl_container, the way
 * MyDramaDrawFragment embeds the draw widget. The widget is created directly in onViewCreated if
 * DJXSdk reports a successful start, or when a successful DJXStartEvent comes over the bus. The
 * listener stays registered until onDestroy.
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
import com.bytedance.djxdemo.bus.event.DJXStartEvent
import com.bytedance.djxdemo.utils.DJXHolder
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXWidget

class MyDramaHomeFragment: Fragment() {

    private var dramaHome: IDJXWidget? = null
    private val listener = IBusListener {
        if (it is DJXStartEvent && it.isSuccess) {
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
        Bus.getInstance().addListener(listener)
        if (DJXSdk.isStartSuccess()) {
            init()
        }
    }

    /**
     * Each call builds a new widget and replaces the child in fl_container at once, so a second
     * successful start event leaves one widget, not two.
     */
    private fun init() {
        dramaHome = DJXHolder.loadDramaHome(null)
        dramaHome?.fragment?.userVisibleHint = userVisibleHint
        dramaHome?.let {
            childFragmentManager.beginTransaction().apply {
                replace(R.id.fl_container, it.fragment)
            }.commitNowAllowingStateLoss()
        }
    }

    override fun onResume() {
        super.onResume()
        dramaHome?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        dramaHome?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        dramaHome?.fragment?.onHiddenChanged(hidden)
    }

    /**
     * This may run before the view exists. The host then keeps the hint, and init copies it to the
     * widget later.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dramaHome?.fragment?.userVisibleHint = isVisibleToUser
    }

    override fun onDestroy() {
        super.onDestroy()
        Bus.getInstance().removeListener(listener)
    }
}
