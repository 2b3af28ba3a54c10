/*
 * Shows whether the user is logged in, offers login through LoginDialog and logout through the SDK
 * service, and refreshes the tip after each. The login state comes from the SDK, while the
 * displayed uid is read separately from a private shared-preferences file. The companion's saveUid
 * and getUid share that file and the "uid" key.
 */
package com.bytedance.djxdemo.login

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.App
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.views.LoginDialog
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser

class LoginActivity : AppCompatActivity() {

    private val tvTips: TextView by lazy { findViewById(R.id.tv_login_tips) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_login)

        findViewById<View?>(R.id.btn_login_login)?.setOnClickListener {
            doLogin()
        }

        findViewById<View?>(R.id.btn_login_logout)?.setOnClickListener {
            // The logout request is sent only when the SDK started successfully; otherwise the
            // click does nothing and shows no toast.
            if (DJXSdk.isStartSuccess()) {
                DJXSdk.service().logout(object : IDJXService.IDJXCallback<DJXUser> {
                    override fun onSuccess(data: DJXUser?, others: DJXOthers?) {
                        Toast.makeText(this@LoginActivity, "注销成功", Toast.LENGTH_LONG).show()
                        setTips()
                    }

                    override fun onError(error: DJXError) {
                        Toast.makeText(
                            this@LoginActivity,
                            "注销失败：${error.code}, ${error.msg}",
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })
            }
        }

        setTips()
    }

    internal fun setTips() {
        val uid = getUid()
        // The uid is read independently of the SDK state. If nothing was saved yet, getUid returns
        // null and the tip reads "已登录：null".
        if (DJXSdk.service().isLogin) {
            tvTips.text = "已登录：$uid"
        } else {
            tvTips.text = "未登录"
        }
    }

    private fun doLogin() {
        // The listener re-runs setTips so the tip reflects the new login state once the dialog
        // reports it.
        LoginDialog(this).setLoginListener { setTips() }.show()
    }

    companion object {
        private const val sp_file = "demo_login_ouid"

        fun getUid(): String? {
            return App.instance
                .getSharedPreferences(sp_file, Context.MODE_PRIVATE)
                .getString("uid", null)
        }

        /**
         * apply writes to disk asynchronously, but getUid sees the new value immediately through
         * the same preferences instance.
         */
        fun saveUid(uid: String) {
            App.instance
                .getSharedPreferences(sp_file, Context.MODE_PRIVATE)
                .edit()
                .putString("uid", uid)
                .apply()
        }
    }
}
