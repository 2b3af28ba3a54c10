// Replacement for the DJX short-drama SDK (not to be had here), working over the drama catalogue in dramas.json.
// The service the app calls.
package com.bytedance.sdk.djx

import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXLock
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.model.DJXUser

interface IDJXService {
    interface IDJXCallback<T> {
        fun onSuccess(data: T?, others: DJXOthers?)
        fun onError(error: DJXError)
    }

    val isLogin: Boolean
    fun getSignString(secureKey: String, nonce: String, timestamp: Long, params: Map<String, String>): String
    fun login(sign: String, callback: IDJXCallback<DJXUser>)
    fun logout(callback: IDJXCallback<DJXUser>)
    fun getDramaHistory(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun clearDramaHistory(callback: IDJXCallback<List<DJXDrama>>)
    fun requestAllDramaByRecommend(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun requestAllDrama(page: Int, count: Int, order: Boolean, callback: IDJXCallback<List<DJXDrama>>)
    fun requestDramaCategoryList(callback: IDJXCallback<List<String>>)
    fun requestDrama(ids: List<Long>, callback: IDJXCallback<List<DJXDrama>>)
    fun requestDramaByCategory(category: String, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun searchDrama(query: String, fuzzy: Boolean, page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun verifyDramaParams(total: Int, freeSet: Int, lockSet: Int, callback: IDJXCallback<DJXLock>)
    fun getEpisodesStatus(dramaId: Long, freeSet: Int, callback: IDJXCallback<List<DJXEpisodeStatus>>)
    fun likeEpisode(dramaId: Long, index: Int, like: Boolean, callback: IDJXCallback<Any>)
    fun favorDrama(dramaId: Long, favor: Boolean, callback: IDJXCallback<Any>)
    fun getFavorList(page: Int, count: Int, callback: IDJXCallback<List<DJXDrama>>)
    fun uploadDramaHomeLog(log: DJXDramaLog)
}
