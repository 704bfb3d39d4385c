/*
 * Fetches chat search results in pages of 20 and publishes them through LiveData. getData runs a
 * new search, remembers its type and keyword, and posts results to searchDataBean. getLoadMoreData
 * reuses those remembered values to fetch later pages into loadMoreDataBean, so getData should run
 * first; otherwise the request sends type 0 and an empty keyword.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.LightBean

class ChatSearchProductionViewModel :BaseViewModel() {
    val defaultDataBean: MutableLiveData<LightBean> = MutableLiveData()
    val searchDataBean: MutableLiveData<LightBean> = MutableLiveData()
    val loadMoreDataBean: MutableLiveData<LightBean> = MutableLiveData()

    /**
     * Both fields are set on success and on error, so load-more follows the last attempted search
     * even if that search failed.
     */
    var lastSearchType = 0
    var lastSearchText = ""

    fun getData(type: Int, id: String? = null, text: String? = null, currentIndex: Int) {
        val map = ArrayMap<String, Any?>()
        map["type"] = type
        map["userId"] = id
        map["keyword"] = text
        map["size"] = 20
        map["current"] = currentIndex

        startRequest(
            apiJavaService.getChatSearchProductionList(jsonSubmit(map)),
            { result ->
                lastSearchType = type
                lastSearchText = text ?: ""
                // A null result posts nothing, so observers get no update.
                result?.let {
                    searchDataBean.postValue(result)
                }
            }, onError = {
                lastSearchType = type
                lastSearchText = text ?: ""
                requestError.postValue("")
            })

    }

    /**
     * The user id is not remembered, so the caller must pass it again. Errors go to the caller's
     * callback, not to requestError.
     */
    fun getLoadMoreData(id: String? = null, currentIndex: Int, onError: () -> Unit) {
        val map = ArrayMap<String, Any?>()
        map["type"] = lastSearchType
        map["userId"] = id
        map["keyword"] = lastSearchText
        map["size"] = 20
        map["current"] = currentIndex


        startRequest(
            apiJavaService.getChatSearchProductionList(jsonSubmit(map)),
            { result ->
                result?.let {
                    loadMoreDataBean.postValue(result)
                }
            },onError = {
                onError.invoke()
            })

    }

}
