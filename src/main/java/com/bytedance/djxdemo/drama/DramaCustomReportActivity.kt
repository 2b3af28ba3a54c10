/*
 * Displays the group id from the DRAMA_GROUP_ID extra as "gid = <n>", formatted with the device's
 * default locale.
 */
package com.bytedance.djxdemo.drama

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import java.util.Locale

class DramaCustomReportActivity : AppCompatActivity() {

    companion object{
        const val DRAMA_GROUP_ID = "drama_group_id"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.drama_activity_custom_report)
        val intent = intent?:return
        // Shows -1 when the extra is absent.
        val groupId = intent.getLongExtra(DRAMA_GROUP_ID, -1L)
        findViewById<TextView>(R.id.tv_drama_group_id).text = String.format(Locale.getDefault(), "gid = %d", groupId)
    }
}
