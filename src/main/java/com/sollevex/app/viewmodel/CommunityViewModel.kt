/*
 * Loads the community tab's banners and its four paged lists. Each list has a first-load method
 * that posts to its *Bean LiveData and reports failure by posting a tag to requestError. Each also
 * has a load-more method that posts to its *LoadMoreBean and reports failure through the caller's
 * onError. Every page request sends the paging map from pageParams.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.CommunityBannerBean
import com.sollevex.app.bean.CommunityFindBean
import com.sollevex.app.bean.SubscribeContentBean
import com.sollevex.app.bean.SubscribeTopicBean

/** The community tab: banners, hot articles, topics to discover, my subscribed topics and their articles. */
class CommunityViewModel : BaseViewModel() {

    /**
     * Each list has one LiveData here and a separate LoadMore one, so an observer can tell a first
     * load from a following page.
     */
    val bannerBean = MutableLiveData<CommunityBannerBean>()
    val hotBean = MutableLiveData<SubscribeContentBean>()
    val hotLoadMoreBean = MutableLiveData<SubscribeContentBean>()
    val findBean = MutableLiveData<CommunityFindBean>()
    val findLoadMoreBean = MutableLiveData<CommunityFindBean>()
    val subscribeTopicBean = MutableLiveData<SubscribeTopicBean>()
    val subscribeTopicLoadMoreBean = MutableLiveData<SubscribeTopicBean>()
    val subscribeContentBean = MutableLiveData<SubscribeContentBean>()
    val subscribeContentLoadMoreBean = MutableLiveData<SubscribeContentBean>()

    /**
     * The number of items requested per page.
     */
    val pageSize = 10

    /**
     * E.g. page 3 gives {current=3, size=10}.
     */
    private fun pageParams(page: Int) = ArrayMap<String, Any>().apply {
        put("current", page)
        put("size", pageSize)
    }

    fun getBanner() {
        // Banner failures and a null body are ignored, and nothing is posted.
        startRequest(apiJavaService.getCommunityBanner(), onSuccess = { it?.let(bannerBean::postValue) })
    }

    /**
     * Posts the tag "hot" both for a null body and through onError. Unlike getHotMoreData, this
     * passes no onFailed.
     */
    fun getHotData(page: Int = 1) {
        startRequest(apiJavaService.getCommunityHotData(pageParams(page)),
            onSuccess = { if (it != null) hotBean.postValue(it) else requestError.postValue("hot") },
            onError = { requestError.postValue("hot") })
    }

    /**
     * Both onFailed and onError reach the caller's onError, but a null body posts nothing and
     * calls nothing.
     */
    fun getHotMoreData(page: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getCommunityHotData(pageParams(page)),
            onSuccess = { it?.let(hotLoadMoreBean::postValue) }, onFailed = { onError() }, onError = onError)
    }

    /**
     * Same pattern as getHotData, with the tag "find".
     */
    fun getFindData(page: Int = 1) {
        startRequest(apiJavaService.getCommunityFindData(pageParams(page)),
            onSuccess = { if (it != null) findBean.postValue(it) else requestError.postValue("find") },
            onError = { requestError.postValue("find") })
    }

    fun getFindMoreData(page: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getCommunityFindData(pageParams(page)),
            onSuccess = { it?.let(findLoadMoreBean::postValue) }, onFailed = { onError() }, onError = onError)
    }

    /**
     * Topics come from getCommunitySubscribeData, and failures post the tag "topic".
     */
    fun getSubscribeTopic(page: Int = 1) {
        startRequest(apiJavaService.getCommunitySubscribeData(pageParams(page)),
            onSuccess = { if (it != null) subscribeTopicBean.postValue(it) else requestError.postValue("topic") },
            onError = { requestError.postValue("topic") })
    }

    fun getSubscribeTopicMore(page: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getCommunitySubscribeData(pageParams(page)),
            onSuccess = { it?.let(subscribeTopicLoadMoreBean::postValue) }, onFailed = { onError() }, onError = onError)
    }

    /**
     * Same pattern, with the tag "content".
     */
    fun getSubscribeContent(page: Int = 1) {
        startRequest(apiJavaService.getCommunitySubscribeContentData(pageParams(page)),
            onSuccess = { if (it != null) subscribeContentBean.postValue(it) else requestError.postValue("content") },
            onError = { requestError.postValue("content") })
    }

    fun getSubscribeContentMore(page: Int, onError: () -> Unit) {
        startRequest(apiJavaService.getCommunitySubscribeContentData(pageParams(page)),
            onSuccess = { it?.let(subscribeContentLoadMoreBean::postValue) }, onFailed = { onError() }, onError = onError)
    }

    fun deleteArticle(id: String?, onSuccess: () -> Unit) {
        // A null or empty id sends nothing, and onSuccess is not called.
        if (id.isNullOrEmpty()) return
        startRequest(apiJavaService.deleteArticle(id), onSuccess = CommunityViewModelDeleteArticleClosure(onSuccess))
    }
}
