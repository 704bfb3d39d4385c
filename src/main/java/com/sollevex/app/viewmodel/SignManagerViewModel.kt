/*
 * Fetches pages of 20 sign-manager entries filtered by status. A first load posts to dataBean and
 * later pages post to loadMoreBean, so the two results stay apart.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.SignManagerBaseBean
import java.util.HashMap

class SignManagerViewModel : BaseViewModel() {
    /**
     * postValue lets the result be set from any thread. getData passes no error handler, so a
     * failed request leaves this value unchanged.
     */
    val dataBean = MutableLiveData<SignManagerBaseBean.Data>()
    val loadMoreBean = MutableLiveData<SignManagerBaseBean.Data>()

    fun getData(pageIndex: Int, type: Int) {
        val param = HashMap<String, Any?>()
        param["status"] = type
        param["current"] = pageIndex
        param["size"] = 20
        startRequest(
            apiJavaService.getSignManagerList(param),
            { it?.data?.let { dataBean.postValue(it) } }
        )
    }

    /**
     * Runs the same query as getData but forwards failures to the caller's onError. Null response
     * data posts nothing and calls no callback.
     */
    fun loadMoreData(pageIndex: Int, type: Int, onError: () -> Unit) {
        val param = HashMap<String, Any?>()
        param["status"] = type
        param["current"] = pageIndex
        param["size"] = 20
        startRequest(
            apiJavaService.getSignManagerList(param),
            { it?.data?.let { loadMoreBean.postValue(it) } },
            onError = onError
        )
    }
}
