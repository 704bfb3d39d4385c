/*
 * Loads a paged light list from apiJavaService into dataBean for a first page and loadMoreBean for
 * later pages, with the page size fixed at 20. Unlike the home list, the parameters go to
 * getLightList as an ArrayMap without jsonSubmit.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightBean

class LightViewModel : BaseViewModel() {
    val dataBean:MutableLiveData<LightBean> = MutableLiveData<LightBean>()
    val loadMoreBean:MutableLiveData<LightBean> = MutableLiveData<LightBean>()

    fun getData(pageIndex: Int) {
        startRequest(
            apiJavaService.getLightList(
                ArrayMap<String, Any>().apply {
                    put("current", pageIndex)
                    // Both methods hardcode 20, so callers choose only the page index.
                    put("size", 20)
                }
            ),
            onSuccess = {
                // an empty response is reported as a request error
                it?.run {
                    dataBean.postValue(it)
                }?: {
                    requestError.postValue("")
                }.invoke()
            },
            onError = {
                requestError.postValue("")
            }
        )
    }

    /**
     * onError is passed straight to startRequest. A null body is dropped without calling it, so
     * neither field nor the callback is notified.
     */
    fun getMoreData(pageIndex: Int, onError: ()->Unit){
        startRequest(
            apiJavaService.getLightList(
                ArrayMap<String, Any>().apply {
                    put("current", pageIndex)
                    put("size", 20)
                }
            ),
            onSuccess = {
                it?.run {
                    loadMoreBean.postValue(it)
                }
            },
            onError = onError
        )
    }
}
