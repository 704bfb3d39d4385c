/*
 * Requests a course's works page by page, 20 per page, and can send a request that closes the tips
 * for a course. Every method returns at once, with no request, when the id is null or empty. The
 * first page is posted to dataBean and later pages to loadMoreBean; a null response body posts
 * nothing.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CourseWorkBaseBean

class CourseWorkViewModel: BaseViewModel() {

    private val dataBean:MutableLiveData<CourseWorkBaseBean> = MutableLiveData()
    private val loadMoreBean:MutableLiveData<CourseWorkBaseBean> = MutableLiveData()


    /**
     * Sends courseId with no onSuccess or onError handler, so this class does not react to the
     * result.
     */
    fun closeTips(id:String?){
        if (id.isNullOrEmpty()) return
        val map = ArrayMap<String, Any>()
        map["courseId"] = id
        startRequest(
            endpoint = apiService.closeTips(jsonSubmit(map))
        )

    }

    fun getDataBean(): MutableLiveData<CourseWorkBaseBean> = dataBean

    fun getLoadMoreBean(): MutableLiveData<CourseWorkBaseBean> = loadMoreBean

    /**
     * No onError is given, so a failed first page reaches no callback here and leaves dataBean
     * unchanged.
     */
    fun getRecommendData(id:String?,pageIndex: Int){
        if (id.isNullOrEmpty()) return
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        startRequest(
            endpoint = apiService.getCourseWorkList(jsonSubmit(map)),
            onSuccess = {
                it?.let {
                    dataBean.postValue(it)
                }
            }
        )
    }

    /**
     * An empty id returns before startRequest, so neither onError nor loadMoreBean is triggered in
     * that case.
     */
    fun loadMoreData(id: String?,pageIndex: Int,onError:()-> Unit){
        if (id.isNullOrEmpty()) return
        val map = ArrayMap<String, Any>()
        map["id"] = id
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        startRequest(
            endpoint = apiService.getCourseWorkList(jsonSubmit(map)),
            onSuccess = {
                it?.let {
                    loadMoreBean.postValue(it)
                }
            },
            onError = onError
        )
    }
}
