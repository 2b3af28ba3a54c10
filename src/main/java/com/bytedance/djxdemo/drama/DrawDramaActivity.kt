/*
 * Hosts the drama feed widget configured by the extras that start writes. onCreate quits if the
 * SDK has not started, then builds DJXWidgetDrawParams with defaults and swaps the widget into
 * drawDramaFrame. With the custom detail flag on, entering a drama opens DramaDetailActivity,
 * handing the drama over through outerDrama.
 */
package com.bytedance.djxdemo.drama

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.databinding.DrawDramaActivityBinding
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.params.DJXWidgetDrawParams

/**
 * 短剧沉浸流：按 DrawDramaConfigActivity 的配置承载沉浸流组件
 */
class DrawDramaActivity : AppCompatActivity() {
    private lateinit var binding: DrawDramaActivityBinding

    companion object {
        /**
         * The extra keys are private, so callers set them only through start.
         */
        private const val CHANNEL_TYPE = "channel_type"
        private const val CONTENT_TYPE = "content_type"
        private const val IS_CUSTOM_DETAIL = "is_custom_detail"
        private const val HIDE_LIKE = "hide_like"
        private const val HIDE_FAVOR = "hide_favor"
        private const val HIDE_INFO = "hide_info"
        private const val HIDE_ENTER = "hide_enter"
        private const val INSERT_CUSTOM_VIEW = "insert_custom_view"
        private const val FREE_DRAMA = "free_drama"
        private const val FREE_DRAMA_SET = "free_drama_set"
        private const val TOP_ID = "top_id"

        /**
         * Puts each argument into the intent under its key and starts the screen from the given
         * activity.
         */
        fun start(activity: Activity, channelType: Int, contentType: Int, isCustomDetail: Boolean,
                  hideLike: Boolean, hideFavor: Boolean, hideInfo: Boolean, hideEnter: Boolean,
                  insertCustomView: Boolean, freeDrama: Int, freeDramaSet: Int, topId: Int) {
            activity.startActivity(Intent(activity, DrawDramaActivity::class.java)
                .putExtra(CHANNEL_TYPE, channelType)
                .putExtra(CONTENT_TYPE, contentType)
                .putExtra(IS_CUSTOM_DETAIL, isCustomDetail)
                .putExtra(HIDE_LIKE, hideLike)
                .putExtra(HIDE_FAVOR, hideFavor)
                .putExtra(HIDE_INFO, hideInfo)
                .putExtra(HIDE_ENTER, hideEnter)
                .putExtra(INSERT_CUSTOM_VIEW, insertCustomView)
                .putExtra(FREE_DRAMA, freeDrama)
                .putExtra(FREE_DRAMA_SET, freeDramaSet)
                .putExtra(TOP_ID, topId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DrawDramaActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without a started SDK the screen closes before any params are built.
        if (!DJXSdk.isStartSuccess()) {
            finish()
            return
        }
        // A value of -1 marks a missing free-set extra; only values above 0 reach the params or
        // the detail screen.
        val freeSet = intent.getIntExtra(FREE_DRAMA_SET, -1)
        // Missing extras give channel type 2, top drama id -1 and false hide flags.
        val params = DJXWidgetDrawParams.obtain()
            .channelType(intent.getIntExtra(CHANNEL_TYPE, 2))
            .topDramaId(intent.getIntExtra(TOP_ID, -1).toLong())
            .hideLikeButton(intent.getBooleanExtra(HIDE_LIKE, false))
            .hideFavorButton(intent.getBooleanExtra(HIDE_FAVOR, false))
            .hideInfo(intent.getBooleanExtra(HIDE_INFO, false))
            .hideEnter(intent.getBooleanExtra(HIDE_ENTER, false))
        // A value of 3 sets three free episodes; 0 or -1 leaves the widget's own default.
        if (freeSet > 0) params.freeSet(freeSet)
        // 自定义详情页：进入短剧时打开本应用的详情页
        if (intent.getBooleanExtra(IS_CUSTOM_DETAIL, false)) {
            // outerDrama must be assigned before startActivity because DramaDetailActivity reads
            // it in onCreate; the free set falls back to 5, that screen's own default, so -1
            // becomes 5 and 3 stays 3.
            params.customDetail { drama ->
                DramaDetailActivity.outerDrama = drama
                startActivity(Intent(this, DramaDetailActivity::class.java)
                    .putExtra(DramaDetailConfigActivity.KEY_DRAMA_FREE_SET, if (freeSet > 0) freeSet else 5))
            }
        }
        // commitNow attaches the widget before onCreate returns.
        supportFragmentManager.beginTransaction()
            .replace(binding.drawDramaFrame.id, DJXSdk.factory().createDraw(params).fragment)
            .commitNow()
    }
}
