/*
 * Wraps the course-search endpoints and publishes results on three separate LiveData: suggestions
 * for typed text, a first page, and later pages. search and searchMore send identical bodies with
 * a fixed page size of 20. They differ only in the LiveData they post to and in whether onFailed
 * is passed.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.SearchCourseBean
import com.sollevex.app.bean.StringListBean

class SearchCourseViewModel : BaseViewModel() {

    val preSearchBean = MutableLiveData<List<String>>()
    val searchBean = MutableLiveData<SearchCourseBean.Data>()
    val loadMoreBean = MutableLiveData<SearchCourseBean.Data>()

    fun preSearch(
        text: String,
    ) {
        startRequest(apiService.preSearchCourse(text), {
            // A null response or null data posts an empty list, so observers always get a list
            // without null entries.
            it?.data?.let { list ->
                preSearchBean.postValue(list.filterNotNull())
            } ?: kotlin.run {
                preSearchBean.postValue(arrayListOf())
            }
        })
    }

    fun search(
        text: String,
        pageIndex: Int
    ) {
        val map = ArrayMap<String, Any>()
        map["name"] = text
        map["type"] = 1
        map["courseType"] = 0
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        startRequest(apiService.searchCourse(jsonSubmit(map)), {
            // Unlike preSearch, this posts null when the response or its data is missing.
            searchBean.postValue(it?.data)
        })
    }

    fun searchMore(
        text: String,
        pageIndex: Int,
        onFailed: () -> Unit
    ) {
        val map = ArrayMap<String, Any>()
        map["name"] = text
        map["type"] = 1
        map["courseType"] = 0
        map["pageIndex"] = pageIndex
        map["pageSize"] = 20
        startRequest(apiService.searchCourse(jsonSubmit(map)), {
            // Posting to loadMoreBean keeps a next page separate from a fresh searchBean result;
            // onFailed goes in as startRequest's fifth argument.
            loadMoreBean.postValue(it?.data)
        }, null, null, onFailed)
    }
}
