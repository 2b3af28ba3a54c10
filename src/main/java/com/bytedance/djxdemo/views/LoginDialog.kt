/*
 * Dialog that signs an entered uid and logs in through DJXSdk.service(). The field starts with
 * LoginActivity's saved uid; success saves the uid, runs the listener from setLoginListener and
 * closes the dialog, while failure toasts the error code and message and closes it too.
 */
package com.bytedance.djxdemo.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.EditText
import android.widget.Toast
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.login.LoginActivity
import com.bytedance.djxdemo.utils.SignUtil
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser

class LoginDialog(context: Context) : Dialog(context, R.style.media_BottomDialog) {
    /**
     * Lazy so the lookup happens after setContentView in onCreate; reading it earlier would find
     * no view.
     */
    private val etUid by lazy { findViewById<EditText>(R.id.et_login_uid) }
    var runnableListener: Runnable? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_login)
        setCanceledOnTouchOutside(false)
        findViewById<View>(R.id.iv_login_close)?.setOnClickListener { dismiss() }
        findViewById<View>(R.id.tv_login_btn_login)?.setOnClickListener { login() }

        etUid.setText(LoginActivity.getUid() ?: "")
    }

    private fun login() {
        val ouid = etUid.text.toString()
        // An empty uid stops here with a toast; whitespace alone still passes.
        if (ouid.isEmpty()) {
            Toast.makeText(context, "用户uid为空", Toast.LENGTH_LONG).show()
            return
        }
        val nonce = SignUtil.nonce()
        // Seconds, not milliseconds, go into the signature along with the nonce and the ouid
        // parameter.
        val timestamp = System.currentTimeMillis() / 1000
        val param = HashMap<String, String>()
        param["ouid"] = ouid
        val sign = DJXSdk.service()
            .getSignString("YOUR_SECURE_KEY", nonce, timestamp, param)
        DJXSdk.service().login(sign, object : IDJXService.IDJXCallback<DJXUser> {
            override fun onSuccess(data: DJXUser?, others: DJXOthers?) {
                LoginActivity.saveUid(ouid)
                Toast.makeText(context, "登录成功", Toast.LENGTH_LONG).show()
                // The listener runs before dismiss, while the dialog is still showing.
                runnableListener?.run()
                dismiss()
            }

            // Failure closes the dialog without running the listener or saving the uid.
            override fun onError(error: DJXError) {
                Toast.makeText(context, "登录失败：${error.code}, ${error.msg}", Toast.LENGTH_LONG)
                    .show()
                dismiss()
            }

        })
    }

    /**
     * Returns this so the call can be chained with show().
     */
    fun setLoginListener(runnable: Runnable?): LoginDialog {
        this.runnableListener = runnable
        return this
    }

    /**
     * Window attributes are set after super.show(), giving full width, content height and centred
     * gravity with no decor padding.
     */
    override fun show() {
        super.show()
        window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            window.setGravity(Gravity.CENTER)
            window.attributes?.also {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                this.window?.attributes = it
            }
        }
    }
}
