/*
 * Shows buttons that each upload one drama-home log event through the SDK service, once the SDK
 * has started. onCreate registers a bus listener and also checks DJXSdk.isStartSuccess(). The
 * buttons get wired whether the start succeeded before this screen opened or later through a
 * DJXStartEvent. The isInited check in init keeps the two paths from wiring them twice.
 */
package com.bytedance.djxdemo.drama

import android.os.Bundle
import android.widget.Button
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.bus.Bus
import com.bytedance.djxdemo.bus.IBusListener
import com.bytedance.djxdemo.bus.event.DJXStartEvent
import com.bytedance.sdk.djx.DJXDramaLog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama

class DramaApiLogActivity : AppCompatActivity() {

    /**
     * Set after the first initView so the start-event path and the onCreate path cannot both
     * attach click listeners.
     */
    private var isInited = false

    /**
     * Reacts only to a successful DJXStartEvent. Failed starts and other bus messages are ignored,
     * and the buttons stay without listeners.
     */
    private val listener = IBusListener { msg ->
        if (msg is DJXStartEvent && msg.isSuccess) {
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.drama_activity_api_log)
        Bus.getInstance().addListener(listener)
        if (DJXSdk.isStartSuccess()){
            init()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters the listener so the bus can no longer call init on a destroyed activity.
        Bus.getInstance().removeListener(listener)
    }

    private fun init() {
        if (isInited) {
            return
        }
        initView()
        isInited = true
    }

    private fun initView() {
        findViewById<Button>(R.id.btn_log_drama_home_activate).setOnClickListener {
            DJXSdk.service().uploadDramaHomeLog(DJXDramaLog.obtain(DJXDramaLog.DramaEvent.APP_ACTIVATE))
        }

        findViewById<Button>(R.id.btn_log_drama_home_item_show).setOnClickListener {
            val service = DJXSdk.service()
            val log = DJXDramaLog.obtain(DJXDramaLog.DramaEvent.CLIENT_SHOW)
            // Unlike the other three events, CLIENT_SHOW carries a drama, here one with only id 1
            // set.
            log.setDrama(DJXDrama().apply { id = 1L })
            service.uploadDramaHomeLog(log)
        }
        findViewById<Button>(R.id.btn_log_drama_home_enter).setOnClickListener {
            DJXSdk.service().uploadDramaHomeLog(DJXDramaLog.obtain(DJXDramaLog.DramaEvent.ENTER_CATEGORY))
        }
        findViewById<Button>(R.id.btn_log_drama_home_stay).setOnClickListener {
            DJXSdk.service().uploadDramaHomeLog(DJXDramaLog.obtain(DJXDramaLog.DramaEvent.STAY_CATEGORY))
        }
    }
}
