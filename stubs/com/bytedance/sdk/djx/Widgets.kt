// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// Its widgets are plain fragments that list dramas and episodes; its card is a plain view.
package com.bytedance.sdk.djx

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.params.DJXWidgetDramaCardParams
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

internal class WidgetFactory(private val service: DJXService) : IDJXWidgetFactory {
    override fun loadDramaCard(params: DJXWidgetDramaCardParams, gid: Int, callback: IDJXWidgetFactory.Callback) {
        val drama = service.drama(gid.toLong())
        if (drama == null) callback.onError(DJXError(1009, "短剧不存在")) else callback.onSuccess(CardElement(service, drama, params))
    }

    override fun createDraw(params: DJXWidgetDrawParams) = widget(DrawFragment().also { it.params = params })

    override fun createDramaHome(category: String?) = widget(HomeFragment().also { it.category = category })

    override fun createDramaDetail(params: DJXWidgetDramaDetailParams) = widget(DetailFragment().also { it.params = params })

    private fun widget(f: Fragment) = object : IDJXWidget {
        override val fragment = f
    }
}

private fun text(context: Context, value: String, size: Float = 15f) = TextView(context).apply {
    text = value
    textSize = size
    setTextColor(Color.rgb(0x21, 0x21, 0x21))
    setPadding(24, 16, 24, 16)
}

private fun button(context: Context, label: String, hidden: Boolean, onClick: () -> Unit) = Button(context).apply {
    text = label
    visibility = if (hidden) View.GONE else View.VISIBLE
    setOnClickListener { onClick() }
}

private fun list(context: Context, rows: List<String>, onClick: (Int) -> Unit) = ListView(context).apply {
    adapter = ArrayAdapter(context, android.R.layout.simple_list_item_1, rows)
    setOnItemClickListener { _, _, position, _ -> onClick(position) }
    layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f)
}

private fun column(context: Context) = LinearLayout(context).apply {
    orientation = LinearLayout.VERTICAL
    setBackgroundColor(Color.WHITE)
}

/** Like and favourite buttons over the service. */
private fun actions(context: Context, service: DJXService, drama: () -> DJXDrama?, hideLike: Boolean, hideFavor: Boolean) =
    LinearLayout(context).apply {
        addView(button(context, "点赞", hideLike) { drama()?.let { service.likeEpisode(it.id, it.index, true, Ignore) } })
        addView(button(context, "收藏", hideFavor) { drama()?.let { service.favorDrama(it.id, true, Ignore) } })
    }

private object Ignore : IDJXService.IDJXCallback<Any> {
    override fun onSuccess(data: Any?, others: com.bytedance.sdk.djx.model.DJXOthers?) {}
    override fun onError(error: DJXError) {}
}

/** The recommended feed; a tap plays a drama's next episode, "进入短剧" opens its detail. */
internal class DrawFragment : Fragment() {
    lateinit var params: DJXWidgetDrawParams
    private var current: DJXDrama? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val service = DJXSdk.service()
        val context = requireContext()
        val feed = service.catalogue.sortedWith(compareBy<DJXDrama> { it.id != params.topId }.thenByDescending { it.hot })
        val playing = text(context, "上滑观看短剧", 17f)
        val info = text(context, "").apply { visibility = if (params.hideInfo) View.GONE else View.VISIBLE }
        return column(context).apply {
            addView(button(context, "剧场", params.channelType != 2) {
                val home = HomeFragment()
                parentFragmentManager.beginTransaction().replace(this@DrawFragment.id, home).addToBackStack(null).commit()
            })
            addView(playing)
            addView(info)
            addView(actions(context, service, { current }, params.hideLike, params.hideFavor))
            addView(button(context, "进入短剧 >", params.hideEnter) {
                current?.let { drama -> params.enterListener?.invoke(drama) ?: openDetail(drama) }
            })
            // A tap here only marks the drama as current, records episode 1 as opened and shows
            // the drama's title and description as text. This stub plays no video, unlike the DJX
            // draw widget, which plays a drama's episodes in a swipeable video feed.
            addView(list(context, feed.map { "${it.title} · ${it.category} · 共${it.total}集" }) { i ->
                val drama = feed[i]
                current = drama
                service.opened(drama, 1)
                playing.text = "正在播放《${drama.title}》第1集"
                info.text = drama.desc
            })
        }
    }

    private fun openDetail(drama: DJXDrama) {
        val detail = DetailFragment().also { it.params = DJXWidgetDramaDetailParams.obtain(drama, DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT).freeSet(params.freeSet) }
        parentFragmentManager.beginTransaction().replace(id, detail).addToBackStack(null).commit()
    }
}

/** The theater: every drama by category; a tap opens its detail. */
internal class HomeFragment : Fragment() {
    var category: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val service = DJXSdk.service()
        val dramas = service.catalogue.filter { category == null || it.category == category }.sortedBy { it.category }
        return column(requireContext()).apply {
            addView(text(context, "剧场", 18f))
            addView(list(context, dramas.map { "【${it.category}】${it.title}  共${it.total}集" }) { i ->
                val detail = DetailFragment().also {
                    it.params = DJXWidgetDramaDetailParams.obtain(dramas[i], DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
                }
                parentFragmentManager.beginTransaction().replace(this@HomeFragment.id, detail).addToBackStack(null).commit()
            })
        }
    }
}

/**
 * A drama's episodes. The first freeSet are free; a locked one unlocks with the next lockSet-1 (or
 * with all after it under continuous unlock) after a reward ad, shown by the SDK in MODE_COMMON and
 * by the host in MODE_SPECIFIC.
 */
internal class DetailFragment : Fragment() {
    lateinit var params: DJXWidgetDramaDetailParams
    private lateinit var playing: TextView
    private lateinit var episodes: ListView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val service = DJXSdk.service()
        val drama = params.drama
        val context = requireContext()
        playing = text(context, "", 17f)
        episodes = list(context, emptyList()) { play(it + 1) }
        return column(context).apply {
            addView(LinearLayout(context).apply {
                addView(button(context, "返回", params.hideBack) {
                    if (parentFragmentManager.backStackEntryCount > 0) parentFragmentManager.popBackStack() else activity?.onBackPressed()
                })
                addView(text(context, "《${drama.title}》", 18f).apply { visibility = if (params.hideTopInfo) View.GONE else View.VISIBLE })
                addView(button(context, "举报", !params.customReport) { params.detailListener?.onReport(drama) })
                translationY = params.topOffset.toFloat()
            })
            addView(playing)
            addView(text(context, drama.desc.orEmpty()).apply { visibility = if (params.hideBottomInfo) View.GONE else View.VISIBLE })
            addView(actions(context, service, { drama }, params.hideLike, params.hideFavor).apply { translationY = -params.bottomOffset.toFloat() })
            addView(text(context, "选集 >").apply { visibility = if (params.hideMore) View.GONE else View.VISIBLE })
            addView(episodes)
            play(maxOf(1, drama.index))
        }
    }

    private fun refresh() {
        val service = DJXSdk.service()
        val drama = params.drama
        val rows = (1..drama.total).map { "第${it}集" + if (service.isLocked(drama.id, it, params.freeSet)) "（未解锁）" else "" }
        episodes.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, rows)
    }

    /**
     * Playing here only stores the index, records the episode as opened and shows "正在播放" text. No
     * player is created in this stub, whereas the DJX detail widget plays the episode's video.
     */
    fun play(index: Int) {
        val service = DJXSdk.service()
        val drama = params.drama
        if (!service.isLocked(drama.id, index, params.freeSet)) {
            drama.index = index
            service.opened(drama, index)
            playing.text = "正在播放 第${index}集"
        } else {
            playing.text = "第${index}集未解锁"
            val unlock: (Boolean) -> Unit = { ok ->
                if (ok) {
                    service.unlock(drama.id, index..if (params.continuesUnlock) drama.total else index + params.lockSet - 1)
                    play(index)
                }
            }
            if (params.adMode == DJXDramaUnlockAdMode.MODE_SPECIFIC) params.detailListener?.onUnlock(drama, index, unlock)
            else rewardAd(requireActivity(), unlock)
        }
        refresh()
    }
}

/** Shows a reward ad and reports whether the reward arrived. */
private fun rewardAd(activity: Activity, done: (Boolean) -> Unit) {
    TTAdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(AdSlot.Builder().setCodeId("djx_unlock").build(),
        object : TTAdNative.RewardVideoAdListener {
            override fun onError(code: Int, message: String?) = done(false)
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {}
            override fun onRewardVideoCached() {}
            override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onAdShow() {}
                    override fun onAdVideoBarClick() {}
                    override fun onAdClose() {}
                    override fun onVideoComplete() {}
                    override fun onVideoError() {}
                    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {}
                    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) = done(isRewardValid)
                    override fun onSkippedVideo() {}
                })
                ad.showRewardVideoAd(activity)
            }
        })
}

/** A card: the drama's first episode, playing or paused; a tap goes to the host's click listener. */
internal class CardElement(private val service: DJXService, override val drama: DJXDrama, private val params: DJXWidgetDramaCardParams) : IDJXElement {
    private var playing = params.autoPlay
    override val gid get() = drama.id
    override val isPlaying: Boolean? get() = playing
    /**
     * The card is a plain text view that plays nothing, so start and pause only change its label
     * and call the card listener. The DJX card element shows the drama's video instead.
     */
    override val view: TextView = TextView(service.context).apply {
        setBackgroundColor(Color.rgb(0x26, 0x32, 0x38))
        setTextColor(Color.WHITE)
        setPadding(16, 16, 16, 16)
        setOnClickListener { params.click?.onClick(it) }
    }

    init {
        show()
    }

    private fun show() {
        view.text = "《${drama.title}》第1集\n" + (if (playing) "▶ 播放中" else "❚❚ 已暂停") + if (params.mute) "\n静音" else ""
        if (playing) params.cardListener?.onDJXPlay(drama) else params.cardListener?.onDJXPause(drama)
    }

    override fun pause() {
        playing = false
        show()
    }

    override fun start() {
        playing = true
        show()
    }

    override fun destroy() {
        playing = false
    }

    /** Show time goes to the SDK's own reporting, which this replacement does not keep. */
    override fun reportShow(duration: Long) {
    }
}
