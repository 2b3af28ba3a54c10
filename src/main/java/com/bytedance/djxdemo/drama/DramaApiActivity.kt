/*
 * Drives a demo screen for the DJX SDK drama service: each button reads its input fields when
 * clicked, calls one service method, and reports the result through toasts, log lines or a text
 * view. Most handlers first check DJXSdk.isStartSuccess. When the SDK has not started they either
 * show a toast or do nothing. The only state kept between clicks is the chosen user action: the
 * spinner listener writes it and the confirm button reads it to choose between liking an episode
 * and favoriting a drama. Every callback is an anonymous object that captures the activity and its
 * binding, so binding must be set in onCreate before any click can arrive.
 */
package com.bytedance.djxdemo.drama

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.bytedance.djxdemo.R
import com.bytedance.djxdemo.databinding.DramaActivityApiBinding
import com.bytedance.djxdemo.utils.DemoLog
import com.bytedance.djxdemo.utils.JsonFormat
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXEpisodeStatus
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXLock
import com.bytedance.sdk.djx.model.DJXOthers

/**
 * Drama API页面
 */
class DramaApiActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before any listener is registered. Click handlers and SDK callbacks
     * read it later, so any access before onCreate would throw an
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DramaActivityApiBinding

    /**
     * Starts as LIKE so the confirm button has a valid action before the spinner reports a
     * selection. It is written only by the spinner listener and read only by the confirm button.
     */
    private var userActionType: UserAction = UserAction.LIKE

    /**
     * Builds a fresh callback for each user action. The name is used only in the toast text, so
     * the same callback shape serves all four actions. The result data is ignored on success, and
     * the error code and message are shown on failure.
     */
    private fun userActionCallback(name: String): IDJXService.IDJXCallback<Any> {
        return object : IDJXService.IDJXCallback<Any> {
            override fun onSuccess(data: Any?, others: DJXOthers?) {
                Toast.makeText(this@DramaApiActivity, "用户行为：$name 成功", Toast.LENGTH_SHORT)
                    .show()
            }

            override fun onError(error: DJXError) {
                Toast.makeText(
                    this@DramaApiActivity,
                    "用户行为：$name 失败 code=" + error.code + ", msg=" + error.msg,
                    Toast.LENGTH_SHORT
                ).show()

            }
        }
    }

    /**
     * Chooses both the service method and its boolean flag. LIKE and CANCEL_LIKE call likeEpisode
     * with true or false. FAVOR and CANCEL_FAVOR call favorDrama with true or false.
     */
    private enum class UserAction {
        LIKE,
        CANCEL_LIKE,
        FAVOR,
        CANCEL_FAVOR

    }

    /**
     * Wires every control in one pass. Nothing is fetched until a button is clicked, and every
     * input field is read at click time, not here.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DramaActivityApiBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // When isStartSuccess is false this click does nothing and shows no toast. Several buttons
        // further down show a toast in that case instead.
        binding.btnGetDramaHistory.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                DJXSdk.service()
                    .getDramaHistory(0, 0, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                            DemoLog.d(TAG, "getDramaHistory success, dramaList = $dataList")
                            // The history list is rendered into the text view through JsonFormat,
                            // replacing whatever an earlier fetch or clear left there.
                            binding.tvDramaHistoryInfo.text = JsonFormat.format(dataList)
                        }

                        override fun onError(error: DJXError) {
                            DemoLog.e(TAG, "clearDramaHistory error = $error")
                            Toast.makeText(
                                view.context,
                                "获取失败：${error.code}, ${error.msg}",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    })
            }
        }

        binding.btnClearDramaHistory.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                DJXSdk.service()
                    .clearDramaHistory(object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                            DemoLog.e(TAG, "clearDramaHistory success")
                            // Emptying the text view after a successful clear keeps the on-screen
                            // history in step with the service. On failure the old text stays and
                            // only a toast appears.
                            binding.tvDramaHistoryInfo.text = ""
                        }

                        override fun onError(error: DJXError) {
                            DemoLog.d(TAG, "clearDramaHistory error = $error")
                            Toast.makeText(
                                view.context,
                                "清除失败：${error.code}, ${error.msg}",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    })
            }
        }

        // The result is only reported through a toast and the log; nothing on screen is updated. A
        // null list logs its size as null, and orEmpty makes the loop run zero times.
        binding.btnRequestCategoryFeed.setOnClickListener { view ->
            DJXSdk.service().requestAllDramaByRecommend(
                1, 20, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onError(error: DJXError) {
                        Toast.makeText(this@DramaApiActivity, "请求失败", Toast.LENGTH_SHORT).show()
                        DemoLog.d(TAG, "request failed, code = $error")
                    }

                    override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                        Toast.makeText(this@DramaApiActivity, "请求成功", Toast.LENGTH_SHORT).show()
                        DemoLog.d(TAG, "request success, drama size = ${dataList?.size}")
                        for (drama in dataList.orEmpty()) {
                            DemoLog.d(TAG, "drama:$drama")
                        }
                    }
                })
        }
        binding.btnRequestAllDrama.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                // The checkbox is read when the button is clicked, so toggling it changes only
                // later requests.
                val order = binding.cbOrder.isChecked
                // As with the other list requests, a null result logs a size of null and orEmpty
                // turns it into an empty loop.
                DJXSdk.service().requestAllDrama(
                    1, Int.MAX_VALUE, order,
                    object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onError(error: DJXError) {
                            Toast.makeText(this@DramaApiActivity, "请求失败", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "request failed, code = $error")
                        }

                        override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                            Toast.makeText(this@DramaApiActivity, "请求成功", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "request success, drama size = ${dataList?.size}")
                            for (drama in dataList.orEmpty()) {
                                DemoLog.d(TAG, "drama:$drama")
                            }
                        }
                    })
            } else {
                Toast.makeText(this, "sdk还未初始化", Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnRequestCategoryList.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                DJXSdk.service().requestDramaCategoryList(
                    object : IDJXService.IDJXCallback<List<String>> {
                        override fun onError(error: DJXError) {
                            Toast.makeText(this@DramaApiActivity, "请求失败", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "request failed, code = $error")
                        }

                        // On success the categories are only logged; no toast or view is updated,
                        // and a null list logs nothing. Because string concatenation is evaluated
                        // left to right, nextIndex is read before next advances the iterator. For
                        // example, ["a", "b"] logs "Index: 0, Category: a" and then "Index: 1,
                        // Category: b".
                        override fun onSuccess(categoryList: List<String>?, others: DJXOthers?) {
                            if (categoryList != null) {
                                val iterator = categoryList.listIterator()
                                while (iterator.hasNext()) {
                                    DemoLog.d(
                                        TAG, "Index: " + iterator.nextIndex() +
                                                ", Category: " + iterator.next()
                                    )
                                }
                            }
                        }
                    }
                )
            }
        }
        binding.btnRequestIdDrama.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                // Parsing stops at the first entry that is not a plain number; ids read before it
                // are kept and the rest are dropped. For example, "1,2,x,3" sends [1, 2]. Spaces
                // around an id, as in "1, 2", are trimmed. An empty field sends an empty list.
                val ids = arrayListOf<Long>()
                // The catch block is empty, so a parse failure produces no toast or log, and the
                // request below still goes out with whatever ids were collected.
                try {
                    val idStrArr =
                        binding.etDramaIds.editableText.toString().split(",")
                    for (idStr in idStrArr) {
                        ids.add(idStr.trim().toLong())
                    }
                } catch (e: Exception) {
                }
                DJXSdk.service().requestDrama(ids, object : IDJXService.IDJXCallback<List<DJXDrama>> {
                    override fun onError(error: DJXError) {
                        Toast.makeText(this@DramaApiActivity, "请求失败", Toast.LENGTH_SHORT).show()
                        DemoLog.d(TAG, "request failed, code = $error")
                    }

                    override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                        Toast.makeText(this@DramaApiActivity, "请求成功", Toast.LENGTH_SHORT).show()
                        DemoLog.d(TAG, "request success, drama size = ${dataList?.size}")
                        for (drama in dataList.orEmpty()) {
                            DemoLog.d(TAG, "drama:$drama")
                        }
                    }
                })
            } else {
                Toast.makeText(this, "sdk还未初始化", Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnRequestCategoryDrama.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                // The category text is passed as typed, with no trimming or validation.
                val category = binding.etDramaCategory.editableText.toString()
                DJXSdk.service().requestDramaByCategory(
                    category, 1, 20,
                    object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onError(error: DJXError) {
                            Toast.makeText(this@DramaApiActivity, "按分类查询短剧失败", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "drama category: request failed, code = $error")
                        }

                        override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                            Toast.makeText(this@DramaApiActivity, "按分类查询短剧成功", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "request success, drama size = ${dataList?.size}")
                            for (drama in dataList.orEmpty()) {
                                DemoLog.d(
                                    TAG,
                                    "drama category: $drama"
                                )
                            }
                        }
                    })
            } else {
                Toast.makeText(this, "sdk还未初始化", Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnSearchDrama.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                // The keyword and the fuzzy checkbox are both read at click time, so a search
                // always reflects the current field contents.
                val keyword = binding.etDramaSearch.editableText.toString()
                DJXSdk.service().searchDrama(
                    keyword, binding.cbSearchFuzzy.isChecked, 1, 20,
                    object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onError(error: DJXError) {
                            Toast.makeText(this@DramaApiActivity, "搜索短剧失败", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "drama search: request failed, code = $error")
                        }

                        override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                            Toast.makeText(this@DramaApiActivity, "搜索短剧成功", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "request success, drama size = ${dataList?.size}")
                            for (drama in dataList.orEmpty()) {
                                DemoLog.d(
                                    TAG,
                                    "drama search: $drama"
                                )
                            }
                        }
                    })
            } else {
                Toast.makeText(this, "sdk还未初始化", Toast.LENGTH_SHORT).show()
            }
        }
        binding.btnVerifyDramaParams.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                // Each count uses toIntOrNull with a fallback of 0, so empty or non-integer input
                // never throws. For example, total "80", free "" and lock "x" are sent as 80, 0
                // and 0.
                DJXSdk.service().verifyDramaParams(
                    binding.etDramaTotal.text.toString().toIntOrNull() ?: 0,
                    binding.etDramaFreeSet.text.toString().toIntOrNull() ?: 0,
                    binding.etDramaLockSet.text.toString().toIntOrNull() ?: 0,
                    object : IDJXService.IDJXCallback<DJXLock> {
                        override fun onSuccess(data: DJXLock?, others: DJXOthers?) {
                            // The text view shows the returned lock's toString. If data is null, a
                            // null text is set and the view ends up empty.
                            binding.tvDramaParams.text = data?.toString()
                        }

                        override fun onError(error: DJXError) {
                            Toast.makeText(this@DramaApiActivity, "请求失败", Toast.LENGTH_SHORT)
                                .show()
                            DemoLog.d(TAG, "request failed, code = $error")
                        }
                    })
            } else {
                Toast.makeText(this, "sdk还未初始化", Toast.LENGTH_SHORT).show()
            }
        }
        // 批量获取短剧剧集锁信息
        binding.btnGetEpisodesStatus.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                // The drama id and free count use the same fallback pattern as above. Empty or
                // non-numeric input becomes 0L or 0, so this click never throws on bad input.
                DJXSdk.service().getEpisodesStatus(
                    binding.etEpStatusDramaId.text?.toString()?.toLongOrNull() ?: 0L,
                    binding.etEpStatusFreeSet.text?.toString()?.toIntOrNull() ?: 0,
                    object : IDJXService.IDJXCallback<List<DJXEpisodeStatus>> {
                        override fun onSuccess(data: List<DJXEpisodeStatus>?, others: DJXOthers?) {
                            // 示例代码，筛选出lock的剧集打印
                            DemoLog.i(TAG, "DJXEpisodeStatuses: $data")
                            // Collects the indexes of locked episodes as a comma-separated string.
                            // Unlocked entries are skipped, and a null list appends nothing.
                            val info = StringBuilder()
                            data?.filter { it.isLocked }?.forEach {
                                info.append(it.index).append(",")
                            }
                            // Removes the trailing comma left by the loop. For example, locked
                            // indexes 2 and 5 build "2,5," and become "2,5". With no locked
                            // episodes the builder stays empty, the guard skips deleteCharAt, and
                            // the view is cleared.
                            if (info.isNotEmpty()) {
                                info.deleteCharAt(info.length - 1)
                            }
                            binding.tvEpisodesStatusInfo.text = info.toString()
                        }

                        override fun onError(error: DJXError) {
                            // The error is logged and toasted, but the text view keeps its
                            // previous contents.
                            DemoLog.e(TAG, "请求解锁进度失败")
                            Toast.makeText(this@DramaApiActivity, "请求失败", Toast.LENGTH_SHORT)
                                .show()

                        }
                    })
            } else {
                Toast.makeText(this, "sdk还未初始化", Toast.LENGTH_SHORT).show()
            }
        }

        // The adapter takes its entries from a string-array resource. The item layout shows the
        // closed spinner, and the platform's dropdown layout shows the open list.
        val userActionSpinner: Spinner = binding.spUserAction
        ArrayAdapter.createFromResource(
            this,
            R.array.drama_user_action_event_planets_array,
            R.layout.drama_spinner_item
        ).also { adapter ->
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            userActionSpinner.adapter = adapter
        }
        userActionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Positions 0 to 3 map to the enum in declaration order, so the order of the
                // resource array decides which action each entry triggers. Any other position
                // leaves the previous choice unchanged.
                when (position) {
                    0 -> userActionType = UserAction.LIKE
                    1 -> userActionType = UserAction.CANCEL_LIKE
                    2 -> userActionType = UserAction.FAVOR
                    3 -> userActionType = UserAction.CANCEL_FAVOR
                }
            }

            // Falls back to LIKE, matching the initial value of userActionType.
            override fun onNothingSelected(parent: AdapterView<*>?) {
                userActionType = UserAction.LIKE
            }
        }
        binding.btnUserActionConfirm.setOnClickListener {
            // Both fields are read before the SDK check. An empty drama id field defaults to 1,
            // and an empty index field defaults to episode 1.
            val dramaId = binding.etDramaId.text.toString().let { if(it.isNotEmpty()) it.toLong() else 1L }
            val index = binding.etDramaIndex.text.toString().let { if(it.isNotEmpty()) it.toInt() else 1 }
            if (DJXSdk.isStartSuccess()) {
                // The when covers all four enum values, so exactly one service call is made per
                // click once the SDK has started. If it has not started, the click does nothing.
                when (userActionType) {
                    UserAction.LIKE -> {
                        // likeEpisode is the only call that uses the episode index; the flag true
                        // records a like and false withdraws it.
                        DJXSdk.service().likeEpisode(dramaId, index, true, userActionCallback("like"))
                    }
                    UserAction.CANCEL_LIKE -> {
                        DJXSdk.service().likeEpisode(
                            dramaId, index, false,
                            userActionCallback("cancel_like")
                        )
                    }
                    UserAction.FAVOR -> {
                        // favorDrama takes only the drama id, so the index field has no effect for
                        // FAVOR and CANCEL_FAVOR.
                        DJXSdk.service().favorDrama(
                            dramaId, true,
                            userActionCallback("favor")
                        )
                    }
                    UserAction.CANCEL_FAVOR -> {
                        DJXSdk.service().favorDrama(
                            dramaId, false,
                            userActionCallback("cancel_favor")
                        )
                    }
                }
            }
        }
        // Follows the history button's pattern: no action before the SDK starts, JsonFormat output
        // into its own text view on success, and a long toast with the error code and message on
        // failure.
        binding.btnGetFavorList.setOnClickListener { view ->
            if (DJXSdk.isStartSuccess()) {
                DJXSdk.service().getFavorList(
                    0, 0,
                    object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onSuccess(dataList: List<DJXDrama>?, others: DJXOthers?) {
                            DemoLog.d(TAG, "getDramaHistory success, dramaList = $dataList")
                            binding.tvDramaFavorInfo.text = JsonFormat.format(dataList)
                        }

                        override fun onError(error: DJXError) {
                            DemoLog.e(TAG, "clearDramaHistory error code = $error")
                            Toast.makeText(
                                view.context,
                                "获取失败：${error.code}, ${error.msg}",
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    })
            }
        }
    }

    /**
     * TAG labels every DemoLog call in this activity, so all of its log lines can be filtered
     * together.
     */
    companion object {
        private const val TAG = "DramaApiActivity"
    }

}
