/*
 * Lets a tester configure the short-drama detail page with switches and text fields, then fetch
 * one drama by id and open DramaDetailActivity with those options. The switch listeners only
 * rewrite the label beside each switch, and nothing is stored until the enter button is tapped. On
 * tap, the id goes to requestDrama, which asks DJXSdk for that single drama, sets the chosen
 * episode index on a non-empty result and hands it back. The callback then reads every control at
 * that moment, fills an intent under the companion keys and starts the detail screen.
 */
package com.bytedance.djxdemo.drama

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.databinding.DramaActivityDetailConfigBinding
import com.bytedance.djxdemo.utils.DemoLog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXDramaUnlockAdMode
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

/**
 * 短剧详情页实验室
 */
class DramaDetailConfigActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before initView runs, so any earlier access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DramaActivityDetailConfigBinding

    /**
     * These strings name the intent extras filled in the click handler, and a reader must use the
     * same key and type: KEY_DRAMA_FREE_SET carries an Int, KEY_DRAMA_INSERT_DRAW_AD_CONFIG a
     * String, and the hide flags carry Booleans.
     */
    companion object {
        private const val TAG = "DramaDetailConfigActivity"
        const val KEY_DRAMA_AD_MODE = "key_drama_ad_mode" //解锁模式
        const val KEY_DRAMA_FREE_SET = "key_drama_free_set" //免费剧集数
        const val KEY_DRAMA_LOCK_SET = "key_drama_lock_set" //非免费剧集数
        const val KEY_DRAMA_PLAY_DURATION =
            "key_drama_play_duration" //试看时长限制总时长
        const val KEY_DRAMA_ENABLE_INFINITY = "key_drama_enable_infinity" //是否允许详情页无限滑动到下一部
        const val KEY_DRAMA_ENABLE_CONTINUES_UNLOCK = "key_drama_enable_continues_unlock" //是否开启连续解锁
        const val KEY_CUSTOM_REPORT_PAGE = "key_custom_report_page" //是否开启播放业务埋点上报

        const val KEY_FROM_GID = "from_gid" //原始短剧 id

        const val KEY_DRAMA_INSERT_DRAW_AD = "key_drama_insert_draw_ad" //是否插入 draw 广告
        const val KEY_DRAMA_INSERT_DRAW_AD_CONFIG =
            "key_drama_insert_draw_ad_config" // draw 广告配置

        const val KEY_DRAMA_HIDE_LIKE_BUTTON = "key_drama_hide_like_button" //隐藏/显示点赞组件
        const val KEY_DRAMA_HIDE_FAVOR_BUTTON = "key_drama_hide_favor_button" //隐藏/显示收藏组件
        const val KEY_DRAMA_HIDE_REWARD_DIALOG = "key_drama_hide_reward_dialog" // 隐藏/展示奖励弹窗
        const val KEY_DRAMA_HIDE_BACK = "key_drama_hide_back" //隐藏/展示返回键
        const val KEY_DRAMA_HIDE_TOP_INFO = "key_drama_hide_top_info" //隐藏/展示顶层 信息 状态栏 + toolbar
        const val KEY_DRAMA_HIDE_BOTTOM_INFO = "key_drama_hide_bottom_info" //隐藏/展示底部信息布局栏
        const val KEY_DRAMA_HIDE_MORE = "key_drama_hide_more" // 隐藏/展示 > 按钮
        const val KEY_DRAMA_HIDE_CELLULAR_TOAST =
            "key_drama_hide_cellular_toast" //隐藏/展示 流量 提示
        const val KEY_DRAMA_INSERT_CUSTOM_VIEW = "key_drama_insert_custom_view" //是否插入自定义 view

        const val KEY_DRAMA_SCRIPT_TOP_MARGIN = "key_drama_script_top_margin" //简介跟顶部间距
        const val KEY_DRAMA_ICP_BOTTOM_MARGIN = "key_drama_icp_bottom_margin" //备案号跟底部间距
        const val KEY_DRAMA_TOP_OFFSET =
            "key_drama_top_offset" //顶部布局向下/向上 偏移量
        const val KEY_DRAMA_BOTTOM_OFFSET = "key_drama_bottom_offset" //底部布局向上/向下 偏移量
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content view must be set before initView, because initView also calls findViewById,
        // which only finds views once they are attached.
        binding = DramaActivityDetailConfigBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // The labels are cosmetic; the intent later reads isChecked directly, so changing a
        // label's text never changes what is sent.
        binding.itemBtnAdMode.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvAdMode.text = if (isChecked) "自定义" else "默认"
        }
        binding.itemBtnInfinityScroll.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvInfinityScroll.text = if (isChecked) "开启" else "关闭"
        }
        binding.itemBtnCustomReportPage.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvCustomReportPage.text = if (isChecked) "开启" else "关闭"
        }
        binding.itemBtnEnableUnlock.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvEnableUnlock.text = if (isChecked) "开启" else "关闭"
        }
        binding.itemBtnHideRewardDialog.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideRewardDialog.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideLikeButton.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideLikeButton.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideFavorButton.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideFavorButton.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideBack.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideBack.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideTopInfo.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideTopInfo.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideBottomInfo.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideBottomInfo.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideMore.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideMore.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnHideToast.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvHideToast.text = if (isChecked) "隐藏" else "显示"
        }
        binding.itemBtnInsertCustomView.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvInsertCustomView.text = if (isChecked) "开启" else "关闭"
        }
        // Unlike the other switches, this one also shows or hides the draw-ad config field.
        binding.itemBtnInsertDrawAd.setOnCheckedChangeListener { buttonView, isChecked ->
            binding.itemTvInsertDrawAd.text = if (isChecked) "开启" else "关闭"
            binding.itemLayoutInsertDrawAdConfig.visibility =
                if (isChecked) View.VISIBLE else View.GONE
        }

        findViewById<Button>(R.id.btn_enter_drama_detail).setOnClickListener {
            // An empty or non-numeric id sends no request.
            val id = binding.itemEtDramaId.text.toString().toLongOrNull() ?: return@setOnClickListener
            // Navigation happens only inside this callback, so a failed request or an empty result
            // opens nothing.
            requestDrama(id) { drama ->
                val intent = Intent(this, DramaDetailActivity::class.java)
                // The drama and the entry source go through static fields on DramaDetailActivity
                // rather than the intent. They are set before startActivity and keep their values
                // until the next tap overwrites them.
                DramaDetailActivity.outerDrama = drama
                DramaDetailActivity.enterFrom = DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT
                // Switch on gives MODE_SPECIFIC and switch off gives MODE_COMMON.
                intent.putExtra(
                    KEY_DRAMA_AD_MODE,
                    if (binding.itemBtnAdMode.isChecked) DJXDramaUnlockAdMode.MODE_SPECIFIC
                    else DJXDramaUnlockAdMode.MODE_COMMON
                )
                // A blank or non-numeric field falls back to 5, while "3" sends 3. A signed value
                // such as "-1" still parses and is sent as is.
                intent.putExtra(KEY_DRAMA_FREE_SET, binding.itemEtFreeSet.text.toString().toIntOrNull() ?: 5)
                // Same fallback pattern as the free count, with a default of 2.
                intent.putExtra(KEY_DRAMA_LOCK_SET, binding.itemEtLockSet.text.toString().toIntOrNull() ?: 2)
                // A blank field sends 0.
                intent.putExtra(
                    KEY_DRAMA_PLAY_DURATION,
                    binding.itemEtPlayDuration.text.toString().toIntOrNull() ?: 0
                )
                intent.putExtra(KEY_DRAMA_ENABLE_INFINITY, binding.itemBtnInfinityScroll.isChecked)
                intent.putExtra(KEY_DRAMA_ENABLE_CONTINUES_UNLOCK,binding.itemBtnEnableUnlock.isChecked)
                intent.putExtra(KEY_CUSTOM_REPORT_PAGE,binding.itemBtnCustomReportPage.isChecked)

                intent.putExtra(KEY_DRAMA_INSERT_DRAW_AD,binding.itemBtnInsertDrawAd.isChecked)
                // The raw text is sent even when the draw-ad switch is off, since hiding the
                // layout does not clear the field.
                intent.putExtra(KEY_DRAMA_INSERT_DRAW_AD_CONFIG,binding.itemEtInsertDrawAdConfig.text.toString())
                intent.putExtra(KEY_DRAMA_HIDE_LIKE_BUTTON,binding.itemBtnHideLikeButton.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_FAVOR_BUTTON,binding.itemBtnHideFavorButton.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_REWARD_DIALOG,binding.itemBtnHideRewardDialog.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_BACK,binding.itemBtnHideBack.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_TOP_INFO,binding.itemBtnHideTopInfo.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_BOTTOM_INFO,binding.itemBtnHideBottomInfo.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_MORE,binding.itemBtnHideMore.isChecked)
                intent.putExtra(KEY_DRAMA_HIDE_CELLULAR_TOAST,binding.itemBtnHideToast.isChecked)
                intent.putExtra(KEY_DRAMA_INSERT_CUSTOM_VIEW,binding.itemBtnInsertCustomView.isChecked)

                // Both margins fall back to 0 when their field is blank or non-numeric.
                intent.putExtra(KEY_DRAMA_SCRIPT_TOP_MARGIN,binding.itemEtScriptMargin.text.toString().toIntOrNull() ?: 0)
                intent.putExtra(KEY_DRAMA_ICP_BOTTOM_MARGIN,binding.itemEtIcpMargin.text.toString().toIntOrNull() ?: 0)

                val topInfoOffset = binding.itemEtTopInfoOffset.text.toString()
                intent.putExtra(KEY_DRAMA_TOP_OFFSET,if(topInfoOffset.isEmpty()) 0 else topInfoOffset.toInt())
                // toIntOrNull keeps signed input, so "-20" sends -20, while a blank field or "x"
                // sends 0.
                intent.putExtra(KEY_DRAMA_BOTTOM_OFFSET,binding.itemEtBottomInfoOffset.text.toString().toIntOrNull() ?: 0)

                // Each successful tap starts a new detail activity with a fresh intent.
                startActivity(intent)
            }
        }
    }

    /**
     * Wraps the SDK service for a single id. The callback runs only on success with at least one
     * drama and receives the first one.
     */
    private fun requestDrama(gid: Long, callback: (drama: DJXDrama) -> Unit) {
        DJXSdk.service().requestDrama(listOf(gid), object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {
                // On error the user sees a toast and the error is logged, and the callback is
                // never called.
                Toast.makeText(this@DramaDetailConfigActivity, "请求失败", Toast.LENGTH_SHORT).show()
                DemoLog.d(TAG, "request failed, code = $error")
            }

            override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                // This toast shows even when the list is null or empty, in which case no screen
                // opens.
                Toast.makeText(this@DramaDetailConfigActivity, "请求成功", Toast.LENGTH_SHORT).show()
                // Only the first element is used. A null or empty list yields null, and the let
                // block is skipped.
                val drama = dataList?.takeIf { it.isNotEmpty() }?.first()
                drama?.let {
                    DemoLog.d(TAG, "request success, $drama")
                    // The episode index is read when the response arrives, not when the button was
                    // tapped, and defaults to 1 when blank. It is written onto the drama object
                    // before the callback, so the detail screen receives that index.
                    drama.index = binding.itemEtDramaIndex.text.toString().toIntOrNull() ?: 1
                    callback.invoke(drama)
                }
            }

        })
    }
}
