/*
 * Wraps the course screens' network calls in a ViewModel. Each method checks its ids, builds a
 * request with apiService or apiJavaService, hands it to the inherited startRequest, and forwards
 * the result through LiveData or through a callback the caller supplies. Course data flows out
 * through onlineDataBean, payStateChangeBean and courseDetailsBean, which observers see once
 * postValue delivers. The discussion methods send JSON bodies built from maps via jsonSubmit and
 * answer only through callbacks, so the caller owns the comment lists and their paging. Starring
 * is optimistic: the UI flips first and is restored if the request fails.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.ChildCourseCommentBean
import com.sollevex.app.bean.CourseDetailsBean
import com.sollevex.app.bean.OnlineCourseDetailsBean
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.SPUtils

class OpenCourseViewModel : BaseViewModel() {

    /**
     * Fed by both getData and getOnlineData, so an observer cannot tell which endpoint produced
     * the latest value.
     */
    val onlineDataBean = MutableLiveData<OnlineCourseDetailsBean.Data>()
    /**
     * Posted only by the LiveData variant of getOnlineData, always with the same object that is
     * posted to onlineDataBean right after.
     */
    val payStateChangeBean = MutableLiveData<OnlineCourseDetailsBean.Data>()
    /**
     * Posted only by getCourseDetailsData. A null response leaves it unchanged and reports no
     * error.
     */
    val courseDetailsBean = MutableLiveData<CourseDetailsBean>()

    /**
     * 获取课程数据
     */
    fun getData(id: String?) {
        // A null or empty id returns silently: nothing is posted, not even to requestError, so
        // observers keep their previous value.
        if (id.isNullOrEmpty()) {
            return
        }
        val apiService = apiService
        startRequest(apiService.getEvaluationCourseDetails(id),
            onSuccess = {
                it?.data?.let { data ->
                    onlineDataBean.postValue(data)
                    // Returning from the startRequest lambda skips the error post below. Reaching
                    // that post means the response or its data was null, which is handled like a
                    // failed request.
                    return@startRequest
                }
                requestError.postValue("")
            },
            onError = {
                requestError.postValue("")
            }
        )
    }

    /**
     * 获取在线课程数据
     */
    fun getOnlineData(id: String?) {
        if (id.isNullOrEmpty()) {
            return
        }
        // Unlike getData, this uses apiJavaService, the other service field, for the online course
        // endpoint.
        val apiService = apiJavaService
        startRequest(apiService.getOnlineCourseDetails(id),
            onSuccess = {
                it?.data?.let { data ->
                    // the pay state first: the page built from onlineDataBean reads it for its tabs (isBuy)
                    payStateChangeBean.postValue(data)
                    onlineDataBean.postValue(data)
                    return@startRequest
                }
                requestError.postValue("")
            },
            onError = {
                requestError.postValue("")
            }
        )
    }

    /**
     * 获取在线课程数据，并回调结果
     */
    fun getOnlineData(id: String?, onSuccess: (bean: OnlineCourseDetailsBean.Data) -> Unit) {
        // This overload passes no onError. On a null response or null data it neither calls back
        // nor posts requestError. The callback runs before onlineDataBean is updated, and
        // payStateChangeBean is never touched here.
        if (id.isNullOrEmpty()) {
            return
        }
        val apiService = apiJavaService
        startRequest(apiService.getOnlineCourseDetails(id),
            onSuccess = {
                it?.data?.let { data ->
                    onSuccess(data)
                    onlineDataBean.postValue(data)
                }
            }
        )
    }

    /**
     * 上传学习时长
     */
    fun upDataLearnTime(
        courseId: String?,
        ChapterId: String?,
        ItemId: String?,
        time: Int = 0
    ) {
        // Needs a logged-in user and a stored token. A time of 0, the default, is skipped, while
        // any other value, negative ones included, is sent.
        if (AndroidUtil.isLogin().not()) return
        if (courseId.isNullOrEmpty() || ChapterId.isNullOrEmpty()
            || ItemId.isNullOrEmpty() || time == 0
            || SPUtils.getString("sp_token").isEmpty()
        ) {
            return
        }
        // The body keys courseChapterId and courseChapterItemId differ from the parameter names.
        // The upload gives no callbacks, so neither success nor failure reaches the caller.
        val params = ArrayMap<String, Any>()
        params["courseId"] = courseId
        params["courseChapterId"] = ChapterId
        params["courseChapterItemId"] = ItemId
        params["time"] = time
        val apiService = this.apiService
        startRequest(apiService.upDataLearnTime(jsonSubmit(params)))
    }

    /**
     * 报名
     */
    fun appointment(id: String?, onSuccess: () -> Unit) {
        if (id.isNullOrEmpty()) {
            return
        }
        val apiService = apiService
        val params = ArrayMap<String, Any>()
        params["id"] = id
        // The response body is ignored; only the fact of success is passed on to the caller.
        startRequest(apiService.appointment(jsonSubmit(params)),
            onSuccess = {
                onSuccess()
            }
        )
    }

    /**
     * 加入课程
     */
    fun joinCourse(id: String?, onSuccess: () -> Unit) {
        if (id.isNullOrEmpty()) {
            return
        }
        val apiService = apiService
        // The id goes straight into the service call rather than into a JSON body as in
        // appointment.
        startRequest(apiService.joinCourse(id),
            onSuccess = {
                onSuccess()
            }
        )
    }

    /**
     * 获取课程详情
     */
    fun getCourseDetailsData(id: String?) {
        if (id.isNullOrEmpty()) {
            return
        }
        val apiService = apiService
        startRequest(apiService.getCourseDetails(id),
            onSuccess = {
                it?.apply {
                    courseDetailsBean.postValue(this)
                }
            }
        )
    }

    // ---------------------讨论区评论相关方法 Start------------------------------

    /**
     * 初始化获取父评论
     */
    fun initComment(
        productionId: String?, pageIndex: Int = 1, pageSize: Int = 2,
        onSuccess: (bean: ParentCourseCommentBean) -> Unit
    ) {
        if (productionId.isNullOrEmpty()) return
        // Defaults request page 1 with a page size of 2. Later pages come from loadMoreData, which
        // uses the same parent-comment endpoint.
        val map =
            hashMapOf("courseId" to productionId, "pageIndex" to pageIndex, "pageSize" to pageSize)
        val apiService = apiService
        startRequest(apiService.getCourseParentComment(jsonSubmit(map)),
            onSuccess = {
                it?.apply {
                    onSuccess(this)
                }
            }
        )
    }

    /**
     * 获取子评论
     */
    fun getChildComment(
        productionId: String?,
        commentId: String = "",
        parentId: String = "",
        pageIndex: Int = 1,
        pageSize: Int = 10,
        onSuccess: (bean: ChildCourseCommentBean.Data) -> Unit
    ) {
        if (productionId.isNullOrEmpty()) return
        // parentId and commentId are always included as keys, even when left at their default
        // values.
        val map = hashMapOf(
            "courseId" to productionId,
            "parentId" to parentId,
            "commentId" to commentId,
            "pageIndex" to pageIndex,
            "pageSize" to pageSize
        )
        val apiService = apiService
        startRequest(apiService.getCourseChildComment(jsonSubmit(map)),
            onSuccess = {
                it?.data?.apply {
                    onSuccess(this)
                }
            }
        )
    }

    /**
     * 加载更多评论
     */
    fun loadMoreData(
        productionId: String?,
        pageIndex: Int,
        commentId: String,
        pageSize: Int,
        onSuccess: (bean: ParentCourseCommentBean) -> Unit,
        onError: () -> Unit
    ) {
        // Unlike initComment, there are no default paging values here, and request failures are
        // passed to the caller's onError.
        if (productionId.isNullOrEmpty()) return
        val map = hashMapOf(
            "courseId" to productionId,
            "commentId" to commentId,
            "pageIndex" to pageIndex,
            "pageSize" to pageSize,
        )
        val apiService = apiService
        startRequest(apiService.getCourseParentComment(jsonSubmit(map)),
            onSuccess = {
                it?.apply {
                    onSuccess(this)
                }
            },
            onError = onError
        )
    }

    /**
     * 发送子评论
     */
    fun sendComment(
        productionId: String?,
        content: String,
        commentId: String?,
        onSuccess: (bean: ChildCourseCommentBean.Data.DataBean) -> Unit
    ) {
        if (productionId.isNullOrEmpty()) return
        val map: HashMap<String, Any?> = hashMapOf("content" to content, "courseId" to productionId)
        // The key is commentsId, unlike commentId elsewhere, and is added only when a comment id
        // is given. Otherwise the body holds just content and courseId.
        if (commentId.isNullOrEmpty().not()) {
            map["commentsId"] = commentId
        }
        val apiService = this.apiService
        startRequest(apiService.sendCourseChildComment(jsonSubmit(map)),
            onSuccess = {
                it?.data?.apply {
                    onSuccess(this)
                }
            }
        )
    }

    /**
     * 发送父评论
     */
    fun sendCommentWithParent(
        productionId: String?,
        content: String,
        commentId: String?,
        onSuccess: (bean: ParentCourseCommentBean.Data.DataBean) -> Unit
    ) {
        // Same body rules as sendComment. Only the endpoint and the result type passed to
        // onSuccess differ.
        if (productionId.isNullOrEmpty()) return
        val map: HashMap<String, Any?> =
            hashMapOf("content" to content, "courseId" to productionId)
        if (commentId.isNullOrEmpty().not()) {
            map["commentsId"] = commentId
        }
        val apiService = this.apiService
        startRequest(apiService.sendCourseParentComment(jsonSubmit(map)),
            onSuccess = {
                it?.data?.apply {
                    onSuccess(this)
                }
            }
        )
    }

    /**
     * 收藏
     */
    override fun simpleStar(
        starId: String?,
        currentIsStar: Boolean,
        onStar: () -> Unit,
        onUnStar: () -> Unit
    ) {
        // The UI is flipped from the state before the tap. Example: with currentIsStar = true,
        // onUnStar runs now, and if starComment then fails, onStar runs to show the item starred
        // again.
        if (currentIsStar) {
            onUnStar()
        } else {
            onStar()
        }
        // 请求失败时恢复原来的收藏状态
        this.starComment(
            starId, onSuccess = {}, onError = {
                if (currentIsStar) {
                    onStar()
                } else {
                    onUnStar()
                }
            }
        )
    }

    /**
     * Takes only the comment id and no wanted state, so the same call serves both starring and
     * unstarring. Results reach the caller only through the two callbacks.
     */
    fun starComment(
        commentId: String?, onSuccess: () -> Unit, onError: () -> Unit
    ) {
        if (commentId.isNullOrEmpty()) {
            return
        }
        startRequest(apiService.starCourseComment(commentId),
            onSuccess = {
                onSuccess()
            },
            onError = onError
        )
    }

    /**
     * 删除评论
     */
    fun deleteComment(commentId: String?, onSuccess: () -> Unit) {
        // Only success is reported; on a failed request the caller's callback is never called.
        if (commentId.isNullOrEmpty()) {
            return
        }
        val apiService = apiService
        startRequest(apiService.deleteCourseComment(commentId),
            onSuccess = {
                onSuccess()
            }
        )
    }
    // ---------------------讨论区评论相关方法 End------------------------------
}
