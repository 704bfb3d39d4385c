/*
 * Fetches search suggestions for the typed text and posts them to observers as a list of strings.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.base.BaseViewModel

class PreSearchViewModel : BaseViewModel() {
    val preSearchBean = MutableLiveData<List<String>?>()

    fun preSearch(text: String) {
        startRequest(
            apiJavaService.preSearch(text),
            {
                // Null entries are dropped, and a null response or null data posts an empty list
                // instead of null.
                it?.data?.let { data ->
                    preSearchBean.postValue(data.filterNotNull())
                }
                    ?: preSearchBean.postValue(arrayListOf())
            }
        )
    }
}
