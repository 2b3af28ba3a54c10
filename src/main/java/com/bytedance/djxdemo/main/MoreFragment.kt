/*
 * Shows a page whose two buttons open DramaActivity and VideoActivity, plus a text view that lists
 * SDK versions on request. The version text is emptied on each resume and pause and at the end of
 * every initVersions call. It is filled only from the FourClickListener callback set on that view.
 * A bus listener added in onViewCreated reruns initVersions on every DJXStartEvent, and onDestroy
 * removes it.
 */
package com.bytedance.djxdemo.main

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.applog.AppLog
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.bus.Bus
import com.bytedance.djxdemo.bus.IBusListener
import com.bytedance.djxdemo.bus.event.DJXStartEvent
import com.bytedance.djxdemo.drama.DramaActivity
import com.bytedance.djxdemo.utils.FourClickListener
import com.bytedance.djxdemo.video.view.VideoActivity
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.openadsdk.TTAdSdk

class MoreFragment : Fragment() {

    /**
     * Looked up in the current view on every access, so a recreated view gets its own text. The
     * first read is in onViewCreated, after the view exists.
     */
    private val tvVersions: TextView? get() = view?.findViewById(R.id.tv_more_versions)
    /**
     * Reacts to any DJXStartEvent, whether the start succeeded or failed, by reinstalling the
     * click handler and clearing the text.
     */
    private val listener = IBusListener {
        if (it is DJXStartEvent) {
            initVersions()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.frag_main_more, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Bus.getInstance().addListener(listener)
        initVersions()
        // Both buttons are made visible here, whatever the layout sets.
        view.findViewById<View>(R.id.btn_more_drama).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                startActivity(Intent(context, DramaActivity::class.java))
            }
        }
        view.findViewById<View>(R.id.btn_more_video).apply {
            visibility = View.VISIBLE
            setOnClickListener {
                startActivity(Intent(context, VideoActivity::class.java))
            }
        }
    }

    /**
     * Sets a new click handler on each call, replacing the one before, then empties the text so
     * versions appear only after the handler fires.
     */
    private fun initVersions() {
        tvVersions?.setOnClickListener(object : FourClickListener() {
            override fun onTimesClick(v: View?) {
                tvVersions?.text = ""
                tvVersions?.append("applog: ${AppLog.getSdkVersion()}")
                tvVersions?.append("\n")
                tvVersions?.append("djxsdk: ${DJXSdk.getVersion()}")
                tvVersions?.append("\n")
                // When getAdManager returns null, the two ad SDK lines are skipped and the
                // environment line follows the djxsdk line directly.
                TTAdSdk.getAdManager()?.apply {
                    tvVersions?.append("穿山甲: ${sdkVersion}")
                    tvVersions?.append("\n")
                    tvVersions?.append("穿山甲Plugin: ${pluginVersion}")
                    tvVersions?.append("\n")
                }
                tvVersions?.append("环境: ${isAndroidX()}")
                tvVersions?.append("\n")
            }
        })
        tvVersions?.text = ""
    }

    private fun isAndroidX(): String {
        // Reads the runtime class name of RecyclerView. For example,
        // androidx.recyclerview.widget.RecyclerView contains androidx and gives androidx; any
        // other name gives support.
        val name = RecyclerView::class.java.name
        return if (name.contains("androidx")) "androidx" else "support"
    }

    /**
     * Clearing on resume and pause hides versions shown earlier, so each visit starts blank.
     */
    override fun onResume() {
        super.onResume()
        tvVersions?.text = ""
    }

    override fun onPause() {
        super.onPause()
        tvVersions?.text = ""
    }

    override fun onDestroy() {
        super.onDestroy()
        Bus.getInstance().removeListener(listener)
    }
}
