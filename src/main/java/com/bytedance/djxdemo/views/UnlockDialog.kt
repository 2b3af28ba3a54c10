/*
 * Dialog with an ad button and a close icon, each of which dismisses the dialog and then calls the
 * matching listener from setListener with the clicked view. Touches outside do not close it, and
 * show() stretches the window to full width.
 */
package com.bytedance.djxdemo.views

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.bytedance.djxdemo.R

class UnlockDialog(context: Context) : Dialog(context, R.style.media_BottomDialog) {
    private var adListener: View.OnClickListener? = null
    private var closeListener: View.OnClickListener? = null
    /**
     * Lazy, so it resolves only after setContentView in onCreate.
     */
    private val btnAd by lazy { findViewById<View>(R.id.btn_unlock_by_ad) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.requestFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.dialog_unlock)
        setCanceledOnTouchOutside(false)
        findViewById<View>(R.id.iv_unlock_close)?.setOnClickListener {
            dismiss()
            // Dismiss runs first; a null listener just closes the dialog.
            closeListener?.onClick(it)
        }
        btnAd.setOnClickListener {
            dismiss()
            adListener?.onClick(it)
        }
    }

    /**
     * 设置监听
     */
    fun setListener(adListener: View.OnClickListener?, closeListener: View.OnClickListener?): UnlockDialog {
        // Either listener may be null, in which case that button only closes the dialog.
        this.adListener = adListener
        this.closeListener = closeListener
        return this
    }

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
