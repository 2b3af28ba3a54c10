/*
 * A row view that inflates its layout into itself and copies android:text from the XML attributes
 * into the left text view.
 */
package com.bytedance.djxdemo.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout
import com.bytedance.djxdemo.databinding.ViewItemButtonBinding

/**
 * 菜单行按钮：左侧文字取自 android:text
 */
class ItemButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RelativeLayout(context, attrs) {

    private val binding = ViewItemButtonBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.itemBtnTvLeftText.text = a.getText(0)
        // The styled attributes are recycled right after the single read, as TypedArray requires.
        a.recycle()
    }
}
