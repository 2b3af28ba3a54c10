/*
 * Collects options for a drama feed screen and launches DrawDramaActivity with them. The switches
 * copy their checked state into the private fields as they change, and a bottom dialog sets the
 * channel type and its label. When the enter button is clicked, the three number fields are parsed
 * and everything is passed in one start call. Nothing is read until that click, so the last
 * toggles and dialog choice made before it are what gets launched.
 */
package com.bytedance.djxdemo.drama

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.databinding.DrawDramaConfigActivityBinding

class DrawDramaConfigActivity : AppCompatActivity() {
    private lateinit var binding: DrawDramaConfigActivityBinding

    // 标识频道 1: 推荐频道 2：推荐频道&短剧频道
    private var drawChannelType = 2
    /**
     * No shown code changes this, so every launch passes content type 1.
     */
    private var drawContentType = 1
    /**
     * Resolved lazily, on the first dialog choice, because the views exist only after
     * setContentView in onCreate.
     */
    private val mChannelTv: TextView by lazy { findViewById(R.id.item_btn_tv_channel_text) }

    /**
     * Set from the specific-detail switch and forwarded as the custom-detail flag; it starts
     * false, like the switch listeners' other fields.
     */
    private var isCustomDetail = false

    private var isHideLike = false
    private var isHideFavor = false
    private var isHideInfo = false
    private var isHideEnter = false
    private var isInsertCustomView = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DrawDramaConfigActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.itemBtnChannel.setOnClickListener {
            showBottomDialog()
        }
        binding.itemBtnHideLikeSwitch.setOnCheckedChangeListener { _, isHide -> isHideLike = isHide }
        binding.itemBtnHideFavorSwitch.setOnCheckedChangeListener { _, isHide -> isHideFavor = isHide }
        binding.itemBtnInfoSwitch.setOnCheckedChangeListener { _, isHide -> isHideInfo = isHide }
        binding.itemBtnEnterSwitch.setOnCheckedChangeListener { _, isHide -> isHideEnter = isHide }
        binding.itemBtnSpecificSwitch.setOnCheckedChangeListener { _, isOpen -> isCustomDetail = isOpen }
        binding.itemBtnInsertCustomView.setOnCheckedChangeListener { _, isOpen -> isInsertCustomView = isOpen }

        binding.btnEnterMixed.setOnClickListener {

            // An empty or non-numeric field makes toInt throw, so it falls back to 1; for example,
            // an empty field gives 1 and "3" gives 3.
            val freeDrama = try {
                findViewById<EditText>(R.id.et_drama_free).text.toString().toInt()
            } catch (_: Exception) {
                1
            }

            // Unlike the free count, the detail-free and top-id fields fall back to -1 when empty
            // or unparsable.
            val freeDramaSet = try {
                findViewById<EditText>(R.id.et_drama_detail_free).text.toString().toInt()
            } catch (_: Exception) {
                -1
            }

            val topId = try {
                findViewById<EditText>(R.id.et_drama_top_id).text.toString().toInt()
            } catch (_: Exception) {
                -1
            }

            // The argument order must match DrawDramaActivity.start's parameter list, because
            // adjacent Booleans and Ints would be silently swapped if reordered.
            DrawDramaActivity.start(
                this, drawChannelType, drawContentType,
                isCustomDetail,
                isHideLike, isHideFavor,
                isHideInfo, isHideEnter,
                isInsertCustomView,
                freeDrama,
                freeDramaSet,
                topId
            )
        }
    }

    /**
     * Each call builds a new dialog pinned to the bottom at full width. Either option dismisses it
     * and updates both the stored channel type and its label.
     */
    private fun showBottomDialog() {
        val dialog = Dialog(this, R.style.media_BottomDialog)
        dialog.setContentView(View.inflate(this, R.layout.drama_draw_dialog_bottom, null))
        val dialogWindow = dialog.window!!
        dialogWindow.setGravity(Gravity.BOTTOM)
        dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        dialog.show()
        dialog.findViewById<View>(R.id.tv_all_with_theater).setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            drawChannelType = 2
            mChannelTv.text = "推荐+剧场"
        })
        dialog.findViewById<View>(R.id.tv_recommend).setOnClickListener(View.OnClickListener {
            dialog.dismiss()
            drawChannelType = 1
            mChannelTv.text = "推荐"
        })
    }
}
