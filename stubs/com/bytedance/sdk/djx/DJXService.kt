// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// The service: every answer is computed from the catalogue and from what this user did (history,
// likes, favourites, unlocked episodes, login). Callbacks arrive on the main thread.
package com.bytedance.sdk.djx

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.bytedance.sdk.djx.IDJXService.IDJXCallback
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXLock
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser
import com.google.gson.Gson
import java.io.InputStreamReader
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

class DJXService internal constructor(internal val context: Context, private val secureKey: String) : IDJXService {
    private val main = Handler(Looper.getMainLooper())
    private val dramas: List<DJXDrama> = DJXService::class.java.getResourceAsStream("dramas.json")!!.use {
        Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), Array<DJXDrama>::class.java).toList()
    }
    /** Copies of the dramas, so what a caller writes into one leaves the catalogue as dramas.json gives it. */
    val catalogue get() = dramas.map { copy(it, it.index) }
    private val history = LinkedHashMap<Long, Int>()
    private val likes = mutableSetOf<String>()
    private val favors = LinkedHashSet<Long>()
    private val unlocked = mutableMapOf<Long, MutableSet<Int>>()
    /** Home-page log events as uploaded, oldest first. */
    val uploadedLogs = mutableListOf<DJXDramaLog>()
    private var user: DJXUser? = null

    override val isLogin get() = user != null

    private fun <T> answer(callback: IDJXCallback<T>, data: T) {
        main.post { callback.onSuccess(data, DJXOthers()) }
    }
    private fun fail(callback: IDJXCallback<*>, code: Int, msg: String) {
        main.post { callback.onError(DJXError(code, msg)) }
    }

    /** Page counts from 1; a count of 0 or less means every item. */
    private fun <T> page(list: List<T>, page: Int, count: Int): List<T> {
        if (count <= 0) return list
        val from = (maxOf(page, 1) - 1).toLong() * count
        return if (from >= list.size) emptyList() else list.subList(from.toInt(), minOf(list.size, (from + count).toInt()))
    }

    internal fun drama(id: Long) = catalogue.firstOrNull { it.id == id }

    private fun copy(drama: DJXDrama, index: Int) = DJXDrama().also {
        it.id = drama.id; it.title = drama.title; it.category = drama.category; it.total = drama.total
        it.desc = drama.desc; it.coverImage = drama.coverImage; it.index = index; it.hot = drama.hot
    }

    /** A drama opened at an episode goes to the top of the history. */
    internal fun opened(drama: DJXDrama, index: Int) {
        history.remove(drama.id)
        history[drama.id] = index
    }

    internal fun unlock(dramaId: Long, episodes: IntRange) {
        unlocked.getOrPut(dramaId) { mutableSetOf() }.addAll(episodes)
    }

    internal fun isLocked(dramaId: Long, index: Int, freeSet: Int) = index > freeSet && index !in unlocked[dramaId].orEmpty()

    private fun sign(key: String, nonce: String, timestamp: Long, params: Map<String, String>): String {
        val text = (params + mapOf("nonce" to nonce, "timestamp" to timestamp.toString())).toSortedMap()
            .entries.joinToString("&") { "${it.key}=${it.value}" }
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(key.toByteArray(), "HmacSHA256")) }
        return text + "&sign=" + mac.doFinal(text.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    override fun getSignString(secureKey: String, nonce: String, timestamp: Long, params: Map<String, String>) =
        sign(secureKey, nonce, timestamp, params)

    /** Accepts a signature made with this app's secure key, less than five minutes old, naming an ouid. */
    override fun login(sign: String, callback: IDJXCallback<DJXUser>) {
        val fields = sign.split("&").associate { it.substringBefore("=") to it.substringAfter("=") }
        val timestamp = fields["timestamp"]?.toLongOrNull()
        val ouid = fields["ouid"]
        val params = fields - setOf("nonce", "timestamp", "sign")
        when {
            timestamp == null || ouid.isNullOrEmpty() || fields["nonce"] == null -> fail(callback, 1001, "签名参数不全")
            sign(secureKey, fields["nonce"]!!, timestamp, params) != sign -> fail(callback, 1002, "签名校验失败")
            Math.abs(System.currentTimeMillis() / 1000 - timestamp) > 300 -> fail(callback, 1003, "签名已过期")
            else -> DJXUser(ouid).let { user = it; answer(callback, it) }
        }
    }

    override fun logout(callback: IDJXCallback<DJXUser>) {
        val was = user ?: return fail(callback, 1004, "未登录")
        user = null
        answer(callback, was)
    }

    override fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        answer(callback, page(history.entries.reversed().mapNotNull { e -> drama(e.key)?.let { copy(it, e.value) } }, page, count))
    }

    override fun clearDramaHistory(callback: IDJXCallback<List<DJXDrama>>) {
        history.clear()
        answer(callback, emptyList())
    }

    override fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        answer(callback, page(catalogue.sortedByDescending { it.hot }, page, count))
    }

    /** order true: oldest first (by id); false: newest first. */
    override fun requestAllDrama(page: Int, count: Int, order: Boolean, callback: IDJXCallback<List<DJXDrama>>) {
        answer(callback, page(if (order) catalogue.sortedBy { it.id } else catalogue.sortedByDescending { it.id }, page, count))
    }

    override fun requestDramaCategoryList(callback: IDJXCallback<List<String>>) {
        answer(callback, catalogue.mapNotNull { it.category }.distinct())
    }

    override fun requestDrama(ids: List<Long>, callback: IDJXCallback<List<DJXDrama>>) {
        answer(callback, ids.mapNotNull { drama(it) })
    }

    override fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        answer(callback, page(catalogue.filter { it.category == category }, page, count))
    }

    /** Exact: the whole title; fuzzy: any title or category holding the words. */
    override fun searchDrama(query: String, fuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        if (query.isBlank()) return fail(callback, 1005, "搜索词为空")
        val found = if (fuzzy) catalogue.filter { query.trim() in it.title.orEmpty() || query.trim() in it.category.orEmpty() }
        else catalogue.filter { it.title == query }
        answer(callback, page(found, page, count))
    }

    /** The first freeSet episodes are free, the rest unlock lockSet at a time. */
    override fun verifyDramaParams(total: Int, freeSet: Int, lockSet: Int, callback: IDJXCallback<DJXLock>) {
        when {
            total <= 0 -> fail(callback, 1006, "总集数须大于0")
            freeSet < 1 || freeSet > total -> fail(callback, 1007, "免费集数须在1到总集数之间")
            lockSet < 1 -> fail(callback, 1008, "每次解锁集数须大于0")
            else -> answer(callback, DJXLock(total, freeSet, lockSet, total - freeSet))
        }
    }

    override fun getEpisodesStatus(dramaId: Long, freeSet: Int, callback: IDJXCallback<List<DJXEpisodeStatus>>) {
        val drama = drama(dramaId) ?: return fail(callback, 1009, "短剧不存在")
        answer(callback, (1..drama.total).map { DJXEpisodeStatus(it, isLocked(dramaId, it, freeSet)) })
    }

    override fun likeEpisode(dramaId: Long, index: Int, like: Boolean, callback: IDJXCallback<Any>) {
        val drama = drama(dramaId)
        if (drama == null || index !in 1..drama.total) return fail(callback, 1009, "剧集不存在")
        if (like) likes.add("$dramaId:$index") else likes.remove("$dramaId:$index")
        answer(callback, like)
    }

    override fun favorDrama(dramaId: Long, favor: Boolean, callback: IDJXCallback<Any>) {
        if (drama(dramaId) == null) return fail(callback, 1009, "短剧不存在")
        if (favor) favors.add(dramaId) else favors.remove(dramaId)
        answer(callback, favor)
    }

    override fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>) {
        answer(callback, page(favors.reversed().mapNotNull { drama(it) }, page, count))
    }

    override fun uploadDramaHomeLog(log: DJXDramaLog) {
        uploadedLogs.add(log)
    }
}
