/*
 * Fetches recommendation lists and recommended users through apiService, publishes results on
 * LiveData, and sends star requests. getRecommendData and loadMoreData hit the same
 * getRecommendList endpoint with identical parameters; they differ only in which LiveData receives
 * the page and how failures surface.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.RecommendBean
import com.sollevex.app.bean.RecommendUserBean

class RecommendViewModel: BaseViewModel() {
    val recommendBean = MutableLiveData<RecommendBean>()
    val recommendUserBean = MutableLiveData<RecommendUserBean>()
    val loadMoreBean = MutableLiveData<RecommendBean>()

    fun focus(userId: String?,  type: Int = 2, onSuccess: () -> Unit) {
        // Returns without a request or onSuccess while mLoadingCount is positive or when userId is
        // null or empty.
        if(mLoadingCount > 0) return
        if(userId.isNullOrEmpty()) return
        val map = hashMapOf<String, Any>()
        map["type"] = type
        map["id"] = userId
        startRequest(apiService.star(jsonSubmit(map)), {
            onSuccess()
        })
    }

    /**
     * A null body and a request error both post an empty string to requestError, giving observers
     * one failure signal.
     */
    fun getRecommendData(type: Int, pageIndex: Int, pageSize: Int, progressType: ProgressType = ProgressType.NONE) {
        val map = hashMapOf<String, Any>()
        map["type"] = type
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiService.getRecommendList(map), {
            it?.let {
                recommendBean.postValue(it)
            }?: requestError.postValue("")
        }, onError = {
            requestError.postValue("")
        }, progressType = progressType)
    }

    /**
     * A null result is ignored and no error handler is passed.
     */
    fun getRecommendUserData() {
        startRequest(apiService.getRecommendUserList(), {
            it?.let {
                recommendUserBean.postValue(it)
            }
        })
    }

    /**
     * A null body posts nothing, and errors reach the caller's onError rather than requestError.
     */
    fun loadMoreData(type: Int, pageIndex: Int, pageSize: Int, progressType: ProgressType = ProgressType.NONE, onError: () -> Unit) {
        val map = hashMapOf<String, Any>()
        map["type"] = type
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiService.getRecommendList(map), {
            it?.let {
                loadMoreBean.postValue(it)
            }
        }, onError = {
            onError()
        }, progressType = progressType)
    }
}
