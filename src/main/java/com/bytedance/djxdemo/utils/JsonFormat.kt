/*
 * One shared pretty-printing Gson serialises any object; null gives the text null.
 */
package com.bytedance.djxdemo.utils

import com.google.gson.GsonBuilder

/**
 * 把对象格式化为缩进的 JSON 文本
 */
object JsonFormat {
    private val gson = GsonBuilder().setPrettyPrinting().create()

    fun format(obj: Any?): String = gson.toJson(obj)
}
