/*
 * Hosts the drama detail widget for the drama in outerDrama. onCreate quits with a toast unless a
 * drama is set and the SDK has started; otherwise it reads its extras with defaults, builds
 * DJXWidgetDramaDetailParams, fills tvInfo and swaps the widget fragment into flContainer. The
 * listener turns an unlock request into UnlockDialog and, if the user confirms, into a reward
 * video from showRewardAd; it turns a report into DramaCustomReportActivity. Openers assign
 * outerDrama, and enterFrom if needed, before startActivity, as DrawDramaActivity does.
 */
package com.bytedance.djxdemo.drama

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.databinding.DramaActivityDetailBinding
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_CUSTOM_REPORT_PAGE
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_AD_MODE
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_BOTTOM_OFFSET
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_ENABLE_CONTINUES_UNLOCK
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_ENABLE_INFINITY
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_FREE_SET
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_BACK
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_BOTTOM_INFO
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_CELLULAR_TOAST
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_FAVOR_BUTTON
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_LIKE_BUTTON
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_MORE
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_REWARD_DIALOG
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_HIDE_TOP_INFO
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_ICP_BOTTOM_MARGIN
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_INSERT_CUSTOM_VIEW
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_INSERT_DRAW_AD
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_INSERT_DRAW_AD_CONFIG
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_LOCK_SET
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_PLAY_DURATION
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_SCRIPT_TOP_MARGIN
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_DRAMA_TOP_OFFSET
import com.bytedance.djxdemo.drama.DramaDetailConfigActivity.Companion.KEY_FROM_GID
import com.bytedance.djxdemo.views.UnlockDialog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.bytedance.sdk.djx.params.IDJXDramaDetailListener
import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdConstant
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.TTRewardVideoAd

/**
 * 短剧详情页：承载详情组件。剧集和入口来源由打开方通过静态字段给出，其余配置来自
 * DramaDetailConfigActivity 的 extras（从卡片进入时只有 from_gid，其余取默认值）
 */
class DramaDetailActivity : AppCompatActivity() {
    private lateinit var binding: DramaActivityDetailBinding

    companion object {
        /**
         * Shared by all instances and read once in onCreate; this class never clears it, so
         * opening again without a new assignment shows the last drama again.
         */
        var outerDrama: DJXDrama? = null
        /**
         * Passed unchanged to obtain and printed in tvInfo; like outerDrama, it keeps whatever
         * value the last opener set.
         */
        var enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DramaActivityDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val drama = outerDrama
        // The return stops onCreate before params are built from a null drama or a widget is
        // requested from an SDK that has not started.
        if (drama == null || !DJXSdk.isStartSuccess()) {
            Toast.makeText(this, "没有可播放的短剧", Toast.LENGTH_SHORT).show()
            finish()
            return
        }
        // The as? cast turns a missing extra, or one of another type, into null, so both fall back
        // to MODE_COMMON.
        val adMode = intent.getSerializableExtra(KEY_DRAMA_AD_MODE) as? DJXDramaUnlockAdMode ?: DJXDramaUnlockAdMode.MODE_COMMON
        // With no extras the widget gets 5 free episodes and 2 per unlock; tvInfo prints the same
        // numbers because both read these vals.
        val freeSet = intent.getIntExtra(KEY_DRAMA_FREE_SET, 5)
        val lockSet = intent.getIntExtra(KEY_DRAMA_LOCK_SET, 2)
        val customReport = intent.getBooleanExtra(KEY_CUSTOM_REPORT_PAGE, false)
        // Every setter returns the params, so the chain yields one configured object; the offsets
        // default to 0 and each hide flag to false.
        val params = DJXWidgetDramaDetailParams.obtain(drama, enterFrom)
            .freeSet(freeSet)
            .lockSet(lockSet)
            .adMode(adMode)
            .continuesUnlock(intent.getBooleanExtra(KEY_DRAMA_ENABLE_CONTINUES_UNLOCK, false))
            .customReport(customReport)
            .hideLikeButton(intent.getBooleanExtra(KEY_DRAMA_HIDE_LIKE_BUTTON, false))
            .hideFavorButton(intent.getBooleanExtra(KEY_DRAMA_HIDE_FAVOR_BUTTON, false))
            .hideBack(intent.getBooleanExtra(KEY_DRAMA_HIDE_BACK, false))
            .hideTopInfo(intent.getBooleanExtra(KEY_DRAMA_HIDE_TOP_INFO, false))
            .hideBottomInfo(intent.getBooleanExtra(KEY_DRAMA_HIDE_BOTTOM_INFO, false))
            .hideMore(intent.getBooleanExtra(KEY_DRAMA_HIDE_MORE, false))
            .topOffset(intent.getIntExtra(KEY_DRAMA_TOP_OFFSET, 0))
            .bottomOffset(intent.getIntExtra(KEY_DRAMA_BOTTOM_OFFSET, 0))
            .listener(object : IDJXDramaDetailListener {
                // The index is not used; confirming the dialog starts a reward video that later
                // decides the unlock, while cancelling reports false at once.
                override fun onUnlock(drama: DJXDrama, index: Int, unlock: (Boolean) -> Unit) {
                    UnlockDialog(this@DramaDetailActivity)
                        .setListener({ showRewardAd(unlock) }, { unlock(false) })
                        .show()
                }

                // Opens the report screen for the drama the widget passes, under DRAMA_GROUP_ID.
                override fun onReport(drama: DJXDrama) {
                    startActivity(Intent(this@DramaDetailActivity, DramaCustomReportActivity::class.java)
                        .putExtra(DramaCustomReportActivity.DRAMA_GROUP_ID, drama.id))
                }
            })
        // 组件未处理的配置在信息栏中列出
        binding.tvInfo.text = "《${drama.title}》 gid=${intent.getLongExtra(KEY_FROM_GID, drama.id)} 来源=$enterFrom\n" +
            "免费${freeSet}集 每次解锁${lockSet}集 解锁方式=$adMode 试看${intent.getIntExtra(KEY_DRAMA_PLAY_DURATION, 0)}秒\n" +
            "无限下滑=${intent.getBooleanExtra(KEY_DRAMA_ENABLE_INFINITY, false)} " +
            "插入draw广告=${intent.getBooleanExtra(KEY_DRAMA_INSERT_DRAW_AD, false)}(${intent.getStringExtra(KEY_DRAMA_INSERT_DRAW_AD_CONFIG).orEmpty()}) " +
            "隐藏奖励弹窗=${intent.getBooleanExtra(KEY_DRAMA_HIDE_REWARD_DIALOG, false)} " +
            "隐藏流量提示=${intent.getBooleanExtra(KEY_DRAMA_HIDE_CELLULAR_TOAST, false)} " +
            "自定义view=${intent.getBooleanExtra(KEY_DRAMA_INSERT_CUSTOM_VIEW, false)} " +
            "简介上边距=${intent.getIntExtra(KEY_DRAMA_SCRIPT_TOP_MARGIN, 0)} 备案号下边距=${intent.getIntExtra(KEY_DRAMA_ICP_BOTTOM_MARGIN, 0)}"
        binding.btnLeave.setOnClickListener { finish() }
        // The replace call swaps out any fragment already in flContainer, for example one restored
        // with the activity, and commitNow attaches the widget before onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(binding.flContainer.id, DJXSdk.factory().createDramaDetail(params).fragment)
            .commitNow()
    }

    /** 看激励视频解锁：奖励到达即解锁 */
    private fun showRewardAd(unlock: (Boolean) -> Unit) {
        // Builds a vertical reward-video slot for the unlock code id.
        val slot = AdSlot.Builder().setCodeId("drama_unlock").setOrientation(TTAdConstant.VERTICAL).build()
        // Each unlock loads a new ad through an ad native created for this activity.
        TTAdSdk.getAdManager().createAdNative(this).loadRewardVideoAd(slot, object : TTAdNative.RewardVideoAdListener {
            // A load failure reports the unlock as failed.
            override fun onError(code: Int, message: String?) = unlock(false)
            override fun onRewardVideoAdLoad(ad: TTRewardVideoAd) {}
            override fun onRewardVideoCached() {}
            // Only this overload, which carries the ad, shows it, so the ad appears once its video
            // is cached; onRewardVideoAdLoad does nothing.
            override fun onRewardVideoCached(ad: TTRewardVideoAd) {
                ad.setRewardAdInteractionListener(object : TTRewardVideoAd.RewardAdInteractionListener {
                    override fun onAdShow() {}
                    override fun onAdVideoBarClick() {}
                    override fun onAdClose() {}
                    override fun onVideoComplete() {}
                    override fun onVideoError() {}
                    override fun onRewardVerify(rewardVerify: Boolean, rewardAmount: Int, rewardName: String?, errorCode: Int, errorMsg: String?) {}
                    // The unlock result is isRewardValid from here; onRewardVerify and the other
                    // events do not decide it.
                    override fun onRewardArrived(isRewardValid: Boolean, rewardType: Int, extraInfo: Bundle?) = unlock(isRewardValid)
                    override fun onSkippedVideo() {}
                })
                // The ad is shown only after the listener is set, so the reward callback has a
                // receiver.
                ad.showRewardVideoAd(this@DramaDetailActivity)
            }
        })
    }
}
