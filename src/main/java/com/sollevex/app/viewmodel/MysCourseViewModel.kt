/*
 * Loads pages of a course list with one request, sending getData results to dataBean and
 * loadMoreData results to loadMoreBean so the two kinds of load can be observed apart. Only
 * loadMoreData forwards an error callback to the caller.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.MysCourseBean

import java.util.HashMap

class MysCourseViewModel: BaseViewModel() {

    val dataBean = MutableLiveData<MysCourseBean>()
    val loadMoreBean = MutableLiveData<MysCourseBean>()

    fun getData(pageIndex: Int, pageSize: Int = 20, type: Int = 1) {
        // Both methods build the same three keys before jsonSubmit, so a later page matches the
        // first page's type and size.
        val map = HashMap<String, Any>()

        map["type"]=type
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize

        startRequest(apiService.getMysCourseList(jsonSubmit(map)), onSuccess = { it ->
            if (it != null) {
                dataBean.postValue(it)
            }
        })
    }

    fun loadMoreData(pageIndex: Int, pageSize: Int = 20, type: Int =1, onError:()->Unit) {
        val map = HashMap<String, Any>()

        map["type"]=type
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize

        startRequest(apiService.getMysCourseList(jsonSubmit(map)), onSuccess = { it ->
            if (it != null) {
                loadMoreBean.postValue(it)
            }
        }, onError = onError)
    }

}
