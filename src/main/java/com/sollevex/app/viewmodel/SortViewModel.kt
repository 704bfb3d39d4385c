/*
 * Fetches a paged list of productions and submits a new ordering, publishing results through
 * LiveData. getData and loadMoreData send the same query. They differ only in which LiveData
 * receives the page, and loadMoreData also passes failures to the caller. submit wraps the type
 * and list in a map, serializes it with Gson, then either runs the callback or shows the server
 * message. Null responses are dropped without posting.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightBean
import com.sollevex.app.utils.toastCenter

class SortViewModel : BaseViewModel() {

    /**
     * Separate holders let an observer tell a first page from a follow-up page.
     */
    val productionBean = MutableLiveData<LightBean>()
    val loadMoreBean = MutableLiveData<LightBean>()

    /**
     * @param pageIndex Int
     * @param pageSize Int
     * @param type Int
     */
    fun getData(pageIndex: Int, pageSize: Int = 20, type: Int = 1) {
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        map["status"] = 1
        map["userId"] = ""
        map["collType"] = 0
        startRequest(apiJavaService.getProductionData(map), onSuccess = { data ->
            data?.run {
                productionBean.postValue(data)
            }
        })
    }

    fun loadMoreData(pageIndex: Int, pageSize: Int = 20, type: Int = 1, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        map["status"] = 1
        map["userId"] = ""
        map["collType"] = 0
        startRequest(apiJavaService.getProductionData(map), onSuccess = { data ->
            data?.run {
                loadMoreBean.postValue(data)
            }
        }, onError = onError)
    }

    fun submit(list: List<String?>, type: Int, onSuccess: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["data"] = list
        startRequest(apiJavaService.sort(jsonSubmit(Gson().toJson(map))), onSuccess = {
            it?.run {
                // data is compared with true because it may be null, and null or false both show
                // msg as a toast.
                if (data == true)
                    onSuccess()
                else
                    this@SortViewModel.toastCenter(msg)
            }
        })

    }


}
