/*
 * Pages through production data for the current user, filling productionBean from getData and
 * loadMoreBean from loadMoreData. Both build the same query map and differ only in the target
 * LiveData and in loadMoreData forwarding an error callback.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.bean.LightBean

import unnamed.UserViewModel

class MysLightViewModel:UserViewModel() {

    val productionBean = MutableLiveData<LightBean>()
    val loadMoreBean = MutableLiveData<LightBean>()

    fun getData(pageIndex: Int, pageSize: Int=20,type :Int = 2) {
        // This ArrayMap goes to the request as it is, without jsonSubmit.
        val map = ArrayMap<String, Any>()

        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        map["status"] = 1
        // A missing user id is sent as an empty string, so the key is always present.
        map["userId"] = userId.value ?: ""
        map["collType"] = 0

        startRequest(apiJavaService.getProductionData(map),onSuccess = { it ->
            if (it != null) {
                productionBean.postValue(it)
            }
        })
    }

    fun loadMoreData(pageIndex: Int, pageSize: Int=20,type :Int = 2, onError:()->Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = type
        map["current"] = pageIndex
        map["size"] = pageSize
        map["status"] = 1
        map["userId"] = userId.value ?: ""
        map["collType"] = 0

        startRequest(apiJavaService.getProductionData(map), onSuccess = { it ->
            if (it != null) {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }

}
