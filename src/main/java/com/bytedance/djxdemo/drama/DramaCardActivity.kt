/*
 * Loads two drama cards from the SDK into two containers once the SDK has started. The first card
 * is configured from intent extras written by start, and the second uses params as obtained, in a
 * container fixed at 100dp wide. Each loaded element is kept in elementMap under its drama id,
 * which the click handler, onPause reporting and onDestroy cleanup all read. onResume stamps
 * lastShowTime and onPause reports the elapsed time to every stored card.
 */
package com.bytedance.djxdemo.drama

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.bus.Bus
import com.bytedance.djxdemo.bus.IBusListener
import com.bytedance.djxdemo.bus.event.DJXStartEvent
import com.bytedance.djxdemo.utils.DefaultDramaCardListener
import com.bytedance.djxdemo.utils.DemoLog
import com.bytedance.djxdemo.utils.UIUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXElement
import com.bytedance.sdk.djx.IDJXWidgetFactory
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import java.io.Serializable

class DramaCardActivity : AppCompatActivity() {

    private var isInited = false
    /**
     * Width in dp for the first card. It stays 100 when there is no intent.
     */
    private var viewWidth = 100
    private lateinit var layout1: ViewGroup
    private lateinit var layout2: ViewGroup
    /**
     * Keyed by the drama id passed to createCard. Only loads that return a non-null element are
     * added, so clicks, reporting and destroy skip a card that failed to load.
     */
    private val elementMap = mutableMapOf<Int, IDJXElement>()
    private var lastShowTime = 0L

    companion object {
        private const val TAG = "DramaCardActivity"
        /**
         * Height-to-width ratio for both containers, so a 90dp width gives a 160dp height.
         */
        private const val SIZE_SCALE = 16 / 9f

        private const val VIEW_WIDTH = "view_width"
        private const val HIDE_SPEAKER = "hide_speaker"
        private const val HIDE_REPLAYER = "hide_replayer"
        private const val IS_MUTE_DEFAULT = "is_mute_default"
        private const val IS_LOOPING = "is_looping"
        private const val IS_AUTO_PLAY = "is_auto_play"
        private const val CLICK_MODE = "click_mode"

        /**
         * Drama ids passed to loadDramaCard. DRAMA_ID_1 also keys the card whose tap behaviour is
         * configurable.
         */
        private const val DRAMA_ID_1 = 1004
        private const val DRAMA_ID_2 = 1005

        fun start(activity: Activity,
                  viewWidth: Int,
                  hideSpeaker: Boolean,
                  hideReplayer: Boolean,
                  isMuteDefault: Boolean,
                  isLooping: Boolean,
                  isAutoPlay: Boolean,
                  clickEvent: ClickEvent) {
            val intent = Intent(activity, DramaCardActivity::class.java).apply {
                putExtra(VIEW_WIDTH, viewWidth)
                putExtra(HIDE_SPEAKER, hideSpeaker)
                putExtra(HIDE_REPLAYER, hideReplayer)
                putExtra(IS_MUTE_DEFAULT, isMuteDefault)
                putExtra(IS_LOOPING, isLooping)
                putExtra(IS_AUTO_PLAY, isAutoPlay)
                // Enums are Serializable already. The cast selects the Serializable overload of
                // putExtra, and initView reads the value back with getSerializableExtra.
                putExtra(CLICK_MODE, clickEvent as Serializable)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * Chosen in DramaCardConfigActivity: ENTER opens the detail screen, PLAY_CONTROL toggles
     * playback and NONE ignores taps.
     */
    enum class ClickEvent {
        ENTER, PLAY_CONTROL, NONE,
    }

    private val listener = IBusListener { msg ->
        if (msg is DJXStartEvent && msg.isSuccess) {
            init()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.drama_activity_card)
        Bus.getInstance().addListener(listener)
        if (DJXSdk.isStartSuccess()){
            init()
        }

    }

    private fun init() {
        if (isInited) {
            return
        }
        initView()
        isInited = true
    }

    private fun initView() {
        layout1 = findViewById(R.id.fl_container1)
        layout2 = findViewById(R.id.fl_container2)
        val params1 = DJXWidgetDramaCardParams.obtain()
        if (intent != null) {
            // Missing extras fall back to these defaults, which match the initial values in
            // DramaCardConfigActivity.
            viewWidth = intent.getIntExtra(VIEW_WIDTH, 100)
            params1.width(viewWidth)
            params1.hideSoundButton(intent.getBooleanExtra(HIDE_SPEAKER, false))
            params1.hideReplayButton(intent.getBooleanExtra(HIDE_REPLAYER, false))
            params1.muteDefault(intent.getBooleanExtra(IS_MUTE_DEFAULT, true))
            params1.looping(intent.getBooleanExtra(IS_LOOPING, false))
            params1.autoPlay(intent.getBooleanExtra(IS_AUTO_PLAY, true))
            params1.clickListener {
                // Taps do nothing until the first card is in elementMap. The click mode is read
                // from the intent on each tap rather than cached.
                elementMap[DRAMA_ID_1]?.let { element ->
                    val event = intent.getSerializableExtra(CLICK_MODE) as ClickEvent
                    when (event) {
                        ClickEvent.PLAY_CONTROL -> {
                            toggleCardPlayState(element)
                        }
                        ClickEvent.ENTER -> {
                            enterDramaDetail(element)
                        }
                        else -> {}// do nothing
                    }
                }
            }
        }
        // Only the first card gets DefaultDramaCardListener.
        params1.listener(DefaultDramaCardListener(null))

        val params2 = DJXWidgetDramaCardParams.obtain()

        // Sizes the container to the card: viewWidth 100 gives 100dp by about 177.8dp, each
        // converted to pixels by UIUtil.dp2px.
        layout1.layoutParams.apply {
            width = UIUtil.dp2px(viewWidth)
            height = UIUtil.dp2px(viewWidth * SIZE_SCALE)
        }

        // The second container ignores the configured width.
        layout2.layoutParams.apply {
            width = UIUtil.dp2px(100f)
            height = UIUtil.dp2px(100f * SIZE_SCALE)
        }

        // Each result arrives through its own callback, and only then does its element enter
        // elementMap.
        createCard(params1, DRAMA_ID_1, layout1)
        createCard(params2, DRAMA_ID_2, layout2)
    }

    private fun createCard(params: DJXWidgetDramaCardParams, gid: Int, layout: ViewGroup) {
        DJXSdk.factory().loadDramaCard(params, gid, object : IDJXWidgetFactory.Callback {
            override fun onError(djxError: DJXError) {
                DemoLog.e(TAG, "load drama card failed code = $djxError")
            }

            // A null element only logs an error. When the element has a view, that view replaces
            // whatever the container held. The element is stored even when its view is null.
            override fun onSuccess(djxElement: IDJXElement?) {
                djxElement?.run {
                    DemoLog.d(TAG, "load drama card success, drama is ${djxElement.drama}")
                    if (djxElement.view != null) {
                        layout.removeAllViews()
                        layout.addView(djxElement.view)
                    }
                    elementMap[gid] = djxElement
                } ?: DemoLog.e(TAG, "load drama card return is NULL")
            }
        })
    }

    /**
     * Reached only when the configured click mode is ENTER.
     */
    private fun enterDramaDetail(element: IDJXElement) {
        val intent = Intent(this, DramaDetailActivity::class.java)
        // Drama and entry source go through static fields. Only the gid travels as an intent
        // extra.
        DramaDetailActivity.outerDrama = element.drama
        DramaDetailActivity.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_CARD
        intent.putExtra("from_gid", element.gid)
        startActivity(intent)
    }

    private fun toggleCardPlayState(element: IDJXElement) {
        // A null isPlaying leaves the card untouched. Otherwise a playing card is paused and a
        // stopped one started.
        element.isPlaying?.let { isPlaying ->
            if (isPlaying) {
                element.pause()
            } else {
                element.start()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Bus.getInstance().removeListener(listener)
        // Only successfully loaded cards are destroyed, since only those are in elementMap.
        elementMap.forEach{
            it.value.destroy()
        }
    }

    override fun onResume() {
        super.onResume()
        lastShowTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
        // Visible time in milliseconds since the latest onResume. For example, resuming at 10000
        // and pausing at 13500 reports 3500 to each stored card.
        val duration = System.currentTimeMillis() - lastShowTime
        elementMap.forEach{
            it.value.reportShow(duration)
        }
    }
}
