/*
 * Runs keyword searches and fetches the searchFind string list, and publishes each result through
 * its own LiveData.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.SearchBean
import com.sollevex.app.bean.StringListBean

class SearchViewModel : BaseViewModel() {
    val searchBean = MutableLiveData<SearchBean.Data.ComplexInfo?>()
    val searchFindBean = MutableLiveData<StringListBean>()
    fun search(content: String) {
        val p = ArrayMap<String, Any>()
        // Paging is fixed here: every search asks for type 0, page 1 and 20 results.
        p["type"] = 0
        p["keyword"] = content
        p["current"] = 1
        p["size"] = 20
        startRequest(apiJavaService.search(p), onSuccess = {
            // Posts null when the response carries no complex info
            val b = it?.data?.complexInfo
            searchBean.postValue(b)
        })
    }

    /**
     * Unlike search, a null response posts nothing and leaves the previous list in place.
     */
    fun searchFind() {
        startRequest(apiJavaService.searchFind(), onSuccess = {
            it?.let {
                searchFindBean.postValue(it)
            }
        })
    }
}
