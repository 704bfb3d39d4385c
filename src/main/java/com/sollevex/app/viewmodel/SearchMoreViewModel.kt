/*
 * Sends keyword searches to one search endpoint, picking the result category with the numeric
 * "type" parameter, and publishes each category's page through LiveData. Each paged category has
 * two methods. The first-search method posts to a search*Bean holder. The load-more method posts
 * to the matching *LoadMoreBean holder and forwards an error callback, so observers can tell a
 * fresh result set from a page to append. The designer search sends no paging fields and publishes
 * the whole response data. Callers track keyword and page index themselves, since nothing here
 * stores them.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.SearchBean

class SearchMoreViewModel : BaseViewModel() {
    /**
     * First-search and load-more results for type 1 go to separate holders. Observers of
     * searchWorkBean replace their list, while observers of workLoadMoreBean append to it.
     */
    var searchWorkBean = MutableLiveData<SearchBean.Data.WorkPage>()
    var workLoadMoreBean = MutableLiveData<SearchBean.Data.WorkPage>()

    var searchLightBean = MutableLiveData<SearchBean.Data.FlashPage>()
    var lightLoadMoreBean = MutableLiveData<SearchBean.Data.FlashPage>()

    var searchUserBean = MutableLiveData<SearchBean.Data.CreatorPage>()
    var userLoadMoreBean = MutableLiveData<SearchBean.Data.CreatorPage>()

    var searchTopicBean = MutableLiveData<SearchBean.Data.TopicPage>()
    var topicLoadMoreBean = MutableLiveData<SearchBean.Data.TopicPage>()

    val searchCourseBean = MutableLiveData<SearchBean.Data.CoursePage>()
    val courseLoadMoreBean = MutableLiveData<SearchBean.Data.CoursePage>()

    val searchArticleBean = MutableLiveData<SearchBean.Data.ArticlePage>()
    val articleLoadMoreBean = MutableLiveData<SearchBean.Data.ArticlePage>()

    /**
     * Holds the whole Data object rather than one page, because searchDesigner posts the full
     * response.
     */
    val searchDesignerBean = MutableLiveData<SearchBean.Data>()

    /**
     * For example, searchWork("cat", 2) sends type=1, keyword=cat, current=2, size=20. Nothing is
     * posted when the response, its data or its workPage is null, and this call passes no onError.
     */
    fun searchWork(content: String, index: Int, pageSize: Int = 20) {
        val map = ArrayMap<String, Any>()
        map["type"] = 1
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            // postValue hands the page to the main thread. If two posts land before dispatch,
            // observers see only the later one.
            it?.data?.let { data ->
                data.workPage?.let { page ->
                    searchWorkBean.postValue(page)
                }

            }
        })
    }

    /**
     * Builds the same request as searchWork but posts to workLoadMoreBean. It forwards onError to
     * startRequest, which lets the caller react to a failed page, for instance by reverting its
     * page index.
     */
    fun workLoadMore(content: String, index: Int, pageSize: Int = 20, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = 1
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.workPage?.let { page ->
                    workLoadMoreBean.postValue(page)
                }

            }
        }, onError = onError)
    }

    /**
     * Type 2 reads flashPage. Paging and null handling match searchWork.
     */
    fun searchLight(content: String, index: Int, pageSize: Int = 20) {
        val map = ArrayMap<String, Any>()
        map["type"] = 2
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.flashPage?.let { page ->
                    searchLightBean.postValue(page)
                }

            }
        })
    }

    /**
     * Load-more twin of searchLight: same parameters, with onError forwarded and results posted to
     * lightLoadMoreBean.
     */
    fun lightLoadMore(content: String, index: Int, pageSize: Int = 20, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = 2
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.flashPage?.let { page ->
                    lightLoadMoreBean.postValue(page)
                }

            }
        }, onError = onError)
    }

    /**
     * Type 4 reads creatorPage, so the type numbers do not follow the order of the methods.
     */
    fun searchUser(content: String, index: Int, pageSize: Int = 20) {
        val map = ArrayMap<String, Any>()
        map["type"] = 4
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.creatorPage?.let { page ->
                    searchUserBean.postValue(page)
                }

            }
        })
    }

    /**
     * Load-more twin of searchUser, posting to userLoadMoreBean.
     */
    fun userLoadMore(content: String, index: Int, pageSize: Int = 20, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = 4
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.creatorPage?.let { page ->
                    userLoadMoreBean.postValue(page)
                }

            }
        }, onError = onError)
    }

    /**
     * Type 3 reads topicPage. This first search sends no topicPage flag.
     */
    fun searchTopic(content: String, index: Int, pageSize: Int = 20) {
        val map = ArrayMap<String, Any>()
        map["type"] = 3
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.topicPage?.let { page ->
                    searchTopicBean.postValue(page)
                }

            }
        })
    }

    fun topicLoadMore(content: String, index: Int, pageSize: Int = 20, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = 3
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        // Only the topic load-more request adds this flag, so page 1 fetched here is not the same
        // request as page 1 from searchTopic.
        map["topicPage"] = true
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.topicPage?.let { page ->
                    topicLoadMoreBean.postValue(page)
                }

            }
        }, onError = onError)
    }

    /**
     * 课程
     */
    fun searchCourse(content: String, index: Int, pageSize: Int = 20) {
        // Type 5 reads coursePage. Paging, defaults and null handling match searchWork.
        val map = ArrayMap<String, Any>()
        map["type"] = 5
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.coursePage?.let { page ->
                    searchCourseBean.postValue(page)
                }

            }
        })
    }

    /**
     * Load-more twin of searchCourse, posting to courseLoadMoreBean with onError forwarded.
     */
    fun courseLoadMore(content: String, index: Int, pageSize: Int = 20, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = 5
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.coursePage?.let { page ->
                    courseLoadMoreBean.postValue(page)
                }

            }
        }, onError = onError)
    }

    /**
     * 文章
     */
    fun searchArticle(content: String, index: Int, pageSize: Int = 20) {
        // Type 6 reads articlePage. A null articlePage leaves searchArticleBean unchanged.
        val map = ArrayMap<String, Any>()
        map["type"] = 6
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.articlePage?.let { page ->
                    searchArticleBean.postValue(page)
                }

            }
        })
    }

    /**
     * Load-more twin of searchArticle, posting to articleLoadMoreBean with onError forwarded.
     */
    fun articleLoadMore(content: String, index: Int, pageSize: Int = 20, onError: () -> Unit) {
        val map = ArrayMap<String, Any>()
        map["type"] = 6
        map["keyword"] = content
        map["current"] = index
        map["size"] = pageSize
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                data.articlePage?.let { page ->
                    articleLoadMoreBean.postValue(page)
                }

            }
        }, onError = onError)
    }

    /**
     * Type 7 sends only the keyword, with no current or size fields. The entire data object is
     * posted whenever it is non-null, even if every page inside it is null, and no onError is
     * passed.
     */
    fun searchDesigner(content: String) {
        val map = ArrayMap<String, Any>()
        map["type"] = 7
        map["keyword"] = content
        startRequest(apiJavaService.search(map), {
            it?.data?.let { data ->
                searchDesignerBean.postValue(data)
            }
        })
    }
}
