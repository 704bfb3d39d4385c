/*
 * Fetches one page of sign templates, either the direct-sign list or the general list, and posts
 * it to loadMoreData, which both methods share, so observers cannot tell which list a page came
 * from.
 */
package com.sollevex.app.ui.outsource.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.SignTemplateListBean

class SignViewModel : BaseViewModel() {
    val loadMoreData = MutableLiveData<SignTemplateListBean?>()

    fun getDirectSignTemplateList(pageIndex: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getDirectSignTemplateList(pageIndex), {
            loadMoreData.postValue(it)
        }, onError = onError)
    }

    fun getSignTemplateList(pageIndex: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getSignTemplateList(pageIndex), {
            loadMoreData.postValue(it)
        }, onError = onError)
    }
}
