/*
 * Hosts a drama draw widget from DJXHolder as a child fragment once the DJX SDK has started, and
 * passes this fragment's lifecycle and visibility changes on to it. Setup runs from onViewCreated
 * if the SDK has already started, or later from the bus listener on a successful DJXStartEvent.
 * Either order of SDK start and view creation ends with the widget attached.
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

class MyDramaDrawFragment: Fragment() {

    private var dramaDraw: IDJXWidget? = null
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
     * Copies the current visibility hint before attaching so the widget starts in step with its
     * host. The replace call swaps out any widget from an earlier call, and
     * commitNowAllowingStateLoss commits at once, even after state is saved.
     */
    private fun init() {
        dramaDraw = DJXHolder.loadDramaDraw(null, null, null)
        dramaDraw?.fragment?.userVisibleHint = userVisibleHint
        dramaDraw?.let {
            childFragmentManager.beginTransaction().apply {
                replace(R.id.fl_container, it.fragment)
            }.commitNowAllowingStateLoss()
        }
    }

    /**
     * Until init has run, dramaDraw is null and these forwards do nothing.
     */
    override fun onResume() {
        super.onResume()
        dramaDraw?.fragment?.onResume()
    }

    override fun onPause() {
        super.onPause()
        dramaDraw?.fragment?.onPause()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        dramaDraw?.fragment?.onHiddenChanged(hidden)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        dramaDraw?.fragment?.userVisibleHint = isVisibleToUser
    }

    override fun onDestroy() {
        super.onDestroy()
        Bus.getInstance().removeListener(listener)
    }
}
