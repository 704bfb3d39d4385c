/*
 * Fetches pages of production data for the current user. Results from getData go to productionBean
 * and results from loadMoreData go to loadMoreBean, so the two result streams stay separate.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.LightBean
import unnamed.UserViewModel

class ProductionViewModel : UserViewModel() {
    val productionBean = MutableLiveData<LightBean>()
    val loadMoreBean = MutableLiveData<LightBean>()
    fun getData(pageIndex: Int, pageSize: Int = 20, type: Int = 1) {
        val p = ArrayMap<String, Any>()
        p["type"] = type
        p["current"] = pageIndex
        p["size"] = pageSize
        p["status"] = 1
        // Falls back to an empty string when no user id is set, so the userId key is always sent.
        p["userId"] = userId.value ?: ""
        p["collType"] = 1
        startRequest(apiJavaService.getProductionData(p),
                onSuccess = {
                    it?.let {
                        productionBean.postValue(it)
                    }
                })
    }

    /**
     * Sends the same query as getData, but passes failures to onError; a null response posts
     * nothing.
     */
    fun loadMoreData(pageIndex: Int, pageSize: Int = 20, type: Int = 1, onError: () -> Unit) {
        val p = ArrayMap<String, Any>()
        p["type"] = type
        p["current"] = pageIndex
        p["size"] = pageSize
        p["status"] = 1
        p["userId"] = userId.value ?: ""
        p["collType"] = 1
        startRequest(apiJavaService.getProductionData(p), onSuccess = {
            it?.let {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }
}
