/*
 * Loads a paged home list from apiJavaService and publishes the result in one of two LiveData
 * fields. getData fills recommendBean for a first or refreshed page, and loadMoreData fills
 * loadMoreBean for later pages. Both send the page as "current" and "size" through jsonSubmit,
 * then call startRequest with a caller-chosen progress type.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.base.ProgressType
import com.sollevex.app.bean.HomeBean

class HomeViewModel: BaseViewModel() {
    val recommendBean: MutableLiveData<HomeBean> = MutableLiveData<HomeBean>()
    val loadMoreBean: MutableLiveData<HomeBean> = MutableLiveData<HomeBean>()

    fun getData(pageIndex:Int, pageSize:Int, progressType: ProgressType = ProgressType.NONE) {
        startRequest(
            apiJavaService.getHomeList(
                jsonSubmit(
                    hashMapOf(
                        "current" to pageIndex,
                        "size" to pageSize
                    )
                )
            ),
            onSuccess = {
                // an empty response is reported as a request error
                it?.run {
                    recommendBean.postValue(it)
                } ?: {
                    // This is the same requestError post as in onError, so observers cannot tell a
                    // null body from a failed call.
                    requestError.postValue("")
                }.invoke()
            },
            onError = {
                requestError.postValue("")
            },
            progressType = progressType
        )
    }

    /**
     * Failures go to the caller's callback instead of requestError. A null body posts nothing and
     * calls no callback.
     */
    fun loadMoreData(pageIndex: Int, pageSize:Int, progressType: ProgressType = ProgressType.NONE, onError: ()->Unit){
        startRequest(
            apiJavaService.getHomeList(
                jsonSubmit(
                    hashMapOf(
                        "current" to pageIndex,
                        "size" to pageSize
                    )
                )
            ),
            onSuccess = {
                it?.run {
                    loadMoreBean.postValue(it)
                }
            },
            onError = {
                onError()
            },
            progressType = progressType
        )
    }
}
