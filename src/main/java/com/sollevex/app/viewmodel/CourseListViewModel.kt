/*
 * Loads pages of courses from the course banner endpoint, filtered by course type. Both methods
 * send courseType, a fixed type of 1, pageIndex and pageSize. They then unwrap bean.data.courses,
 * with getData posting to courseListBean and loadMoreData to loadMoreBean.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CourseBannerBean
import com.sollevex.app.bean.Courses

class CourseListViewModel : BaseViewModel() {
    val courseListBean = MutableLiveData<Courses>()

    val loadMoreBean = MutableLiveData<Courses>()

    /**
     * The caller's type fills courseType, while the request's own type key is always 1. pageSize
     * defaults to 10.
     */
    fun getData(pageIndex: Int, pageSize: Int = 10, type: Int) {
        val map = HashMap<String, Any>()
        map["courseType"] = type
        map["type"] = 1
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiService.getCourseBanner(jsonSubmit(map)), { bean: CourseBannerBean? ->
            bean?.let {
                it.data?.let {
                    it.courses?.let {
                        courseListBean.postValue(it)
                    }
                }
            }
        })
    }

    /**
     * Sends the same request as getData. Only the target LiveData and the forwarded onError
     * differ.
     */
    fun loadMoreData(pageIndex: Int, pageSize: Int = 10, type: Int, onError: () -> Unit) {
        val map = HashMap<String, Any>()
        map["courseType"] = type
        map["type"] = 1
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiService.getCourseBanner(jsonSubmit(map)), { bean: CourseBannerBean? ->
            bean?.let {
                it.data?.let {
                    it.courses?.let {
                        loadMoreBean.postValue(it)
                    }
                }
            }
        }, onError = onError)
    }
}
