/*
 * Loads recommendation pages from one list endpoint and publishes them through two LiveData
 * fields: one for a fresh load and one for further pages. Both methods send type, current and size
 * in the request map, and postValue lets results be delivered from any thread. Observers read
 * recommendBean or loadMoreBean, and failures of a fresh load appear on requestError.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.RecommendBean
import unnamed.NoneArgAction

class FocusViewModel : BaseViewModel() {

    /**首页推荐*/
    val recommendBean: MutableLiveData<RecommendBean> = MutableLiveData()
    fun getRecommendData(type: Int, pageIndex: Int, pageSize: Int,
                         progressType: ProgressType = ProgressType.NONE) {
        val map = hashMapOf<String, Any?>().apply {
            put("type", type)
            put("current", pageIndex)
            put("size", pageSize)
        }
        startRequest(
            endpoint = apiJavaService.getRecommendList(map),
            onSuccess = {
                it?.run { recommendBean.postValue(this) } ?: requestError.postValue("")
            },
            onError = {
                requestError.postValue("")
            },
            progressType = progressType
        )
    }

    /**加载更多*/
    val loadMoreBean: MutableLiveData<RecommendBean> = MutableLiveData()
    fun loadMoreData(
        type: Int,
        pageIndex: Int,
        pageSize: Int,
        progressType: ProgressType = ProgressType.NONE,
        onError: NoneArgAction
    ) {
        val map = hashMapOf<String, Any?>()
        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        startRequest(
            endpoint = apiJavaService.getRecommendList(map),
            onSuccess = { it?.run { loadMoreBean.postValue(this) } },
            onError = onError,
            progressType = progressType
        )
    }
}
