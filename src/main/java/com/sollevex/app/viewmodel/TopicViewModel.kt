/*
 * Loads a topic's details and its articles; the first page goes to listBean and later pages to
 * loadMoreBean, so the page can replace or append, and a failure posts "topic" or "list" to
 * requestError to say which part failed.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.TopicInfoBean
import com.sollevex.app.bean.TopicListBean

/** A topic's page: its head (details, banners, subscription) and its articles, page by page. */
class TopicViewModel : BaseViewModel() {

    val detailsBean = MutableLiveData<TopicInfoBean.Data>()
    val listBean = MutableLiveData<TopicListBean>()
    val loadMoreBean = MutableLiveData<TopicListBean>()

    /**
     * Sent as size with every article request.
     */
    val pageSize = 10

    fun getTopicInfo(topicId: String?) {
        // A null or empty id sends no request and posts nothing.
        if (topicId.isNullOrEmpty()) return
        startRequest(apiJavaService.getTopicInfo(topicId),
            onSuccess = { it?.data?.let(detailsBean::postValue) ?: requestError.postValue("topic") },
            onError = { requestError.postValue("topic") })
    }

    /**
     * Builds the page query: page 2 with sort 0 gives current=2, size=10, sort=0.
     */
    private fun pageParams(page: Int, sort: Int) = ArrayMap<String, Any>().apply {
        put("current", page)
        put("size", pageSize)
        put("sort", sort)
    }

    fun getTopicArticles(topicId: String?, page: Int = 1, sort: Int = 0) {
        if (topicId.isNullOrEmpty()) return
        startRequest(apiJavaService.getTopicDataList(topicId, pageParams(page, sort)),
            onSuccess = { if (it != null) listBean.postValue(it) else requestError.postValue("list") },
            onError = { requestError.postValue("list") })
    }

    fun getTopicArticlesMore(topicId: String?, page: Int, sort: Int, onError: () -> Unit) {
        if (topicId.isNullOrEmpty()) return
        // Server errors and request errors both call onError, while a null body posts nothing.
        startRequest(apiJavaService.getTopicDataList(topicId, pageParams(page, sort)),
            onSuccess = { it?.let(loadMoreBean::postValue) }, onFailed = { onError() }, onError = onError)
    }

    fun deleteArticle(id: String?, onSuccess: () -> Unit) {
        if (id.isNullOrEmpty()) return
        startRequest(apiJavaService.deleteArticle(id), onSuccess = CommunityViewModelDeleteArticleClosure(onSuccess))
    }
}
