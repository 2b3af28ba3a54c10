/*
 * Collects drama-card settings from five switches, a width field and a click-mode spinner, then
 * launches DramaCardActivity with them. Each switch listener updates a field and the switch's
 * label. Each field's initial value sets its switch's starting state. For the speaker and replay
 * switches the meaning is inverted: checked means the button is shown. The launch button reads the
 * fields only when tapped, so it passes whatever was last toggled or selected.
 */
package com.bytedance.djxdemo.drama

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import com.kyleduo.switchbutton.SwitchButton

class DramaCardConfigActivity : AppCompatActivity() {

    private lateinit var viewSizeEditor: EditText
    /**
     * These initial values match the fallbacks DramaCardActivity uses when an extra is missing.
     */
    private var hideSoundButton = false
    private var hideReplayButton = false
    private var isMuteDefault = true
    private var isLooping = false
    private var isAutoPlay = true
    private var clickEvent = DramaCardActivity.ClickEvent.NONE

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.drama_activity_card_config)
        viewSizeEditor = findViewById(R.id.item_et_view_width)
        findViewById<SwitchButton>(R.id.item_btn_hide_speaker).apply {
            setOnCheckedChangeListener { _, isChecked ->
                hideSoundButton = !isChecked
                this@DramaCardConfigActivity.findViewById<TextView>(R.id.item_tv_hide_speaker).text = if (isChecked) "显示" else "隐藏"
            }
            // Starts checked because hideSoundButton starts false.
            isChecked = !hideSoundButton
        }
        findViewById<SwitchButton>(R.id.item_btn_hide_replay).apply {
            setOnCheckedChangeListener { _, isChecked ->
                hideReplayButton = !isChecked
                this@DramaCardConfigActivity.findViewById<TextView>(R.id.item_tv_hide_replay).text = if (isChecked) "显示" else "隐藏"
            }
            isChecked = !hideReplayButton
        }
        findViewById<SwitchButton>(R.id.item_btn_close_default_mute).apply {
            setOnCheckedChangeListener { _, isChecked ->
                isMuteDefault = isChecked
                this@DramaCardConfigActivity.findViewById<TextView>(R.id.item_tv_close_default_mute).text = if (isChecked) "开启" else "关闭"
            }
            isChecked = isMuteDefault
        }
        findViewById<SwitchButton>(R.id.item_btn_open_looping).apply {
            setOnCheckedChangeListener { _, isChecked ->
                isLooping = isChecked
                this@DramaCardConfigActivity.findViewById<TextView>(R.id.item_tv_open_looping).text = if (isChecked) "开启" else "关闭"
            }
            isChecked = isLooping
        }
        findViewById<SwitchButton>(R.id.item_btn_close_auto_play).apply {
            setOnCheckedChangeListener { _, isChecked ->
                isAutoPlay = isChecked
                this@DramaCardConfigActivity.findViewById<TextView>(R.id.item_tv_close_auto_play).text = if (isChecked) "开启" else "关闭"
            }
            isChecked = isAutoPlay
        }

        val spinner = findViewById<Spinner>(R.id.item_sp_click_event)
        ArrayAdapter.createFromResource(
                this,
                R.array.drama_click_event_planets_array,
                R.layout.drama_spinner_item
        ).also {
            it.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            spinner.adapter = it
            spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener{
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    // Position maps straight to mode, so the entries of
                    // drama_click_event_planets_array must run NONE, PLAY_CONTROL, ENTER. Any
                    // position above 2 leaves clickEvent unchanged.
                    when(position) {
                        0 -> clickEvent = DramaCardActivity.ClickEvent.NONE
                        1 -> clickEvent = DramaCardActivity.ClickEvent.PLAY_CONTROL
                        2 -> clickEvent = DramaCardActivity.ClickEvent.ENTER
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    // Falls back to NONE, the same as the starting value.
                    clickEvent = DramaCardActivity.ClickEvent.NONE
                }

            }
        }
        findViewById<View>(R.id.btn_enter_drama_card).setOnClickListener {
            val sizeStr = viewSizeEditor.text.toString().let {
                // Keeps only ASCII digits. For example, "1 5.0dp" becomes "150".
                Regex("[^0-9]").replace(it, "")
            }
            // Input with no digits, such as "dp", falls back to 100. "0" passes through as width
            // 0. A digit string above Int.MAX_VALUE makes toInt throw NumberFormatException.
            DramaCardActivity.start(
                    this,
                    if (sizeStr.isEmpty()) 100 else sizeStr.toInt(),
                    hideSoundButton,
                    hideReplayButton,
                    isMuteDefault,
                    isLooping,
                    isAutoPlay,
                    clickEvent
            )
        }
    }

}
