/*
 * Loads hot topics and keyword search results for topic selection through startRequest, and
 * publishes them as LiveData lists for observers. If the hot-topic load fails, "topic" is posted
 * to requestError. If a search fails, nothing is posted.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.TopicItemBean

open class AddTopicViewModel :BaseViewModel() {

    val selectedTopicList = arrayListOf<TopicItemBean>()
    val hotTopicBean = MutableLiveData<List<TopicItemBean>>()
    val hotList=arrayListOf<TopicItemBean>()

    fun getHotTopicData(){
        startRequest(apiJavaService.getHotTopicList(),
            onSuccess = {
                it?.data.apply {
                    // A null response or a null data list takes the elvis branch, so observers get
                    // the same "topic" error as for a failed request.
                    this?.let {
                        hotTopicBean.postValue(this)
                    } ?: requestError.postValue("topic")
                }
            },
            onError = {
                requestError.postValue("topic")
            }
        )
    }

    val searchTopBean = MutableLiveData<List<TopicItemBean>>()
    val searchList=arrayListOf<TopicItemBean>()

    fun searchTopic(keyword:String?){
        // A null or empty keyword sends no request and leaves searchTopBean unchanged.
        if(keyword.isNullOrEmpty())return
        val param = ArrayMap<String, Any>()
        param["keyword"] = keyword
        startRequest(apiJavaService.searchTopic(jsonSubmit(param)),
            onSuccess = {
                it?.data?.apply {
                    searchTopBean.postValue(this)
                }
            }
        )
    }
}
