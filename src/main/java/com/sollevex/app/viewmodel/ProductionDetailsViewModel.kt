/*
 * Backs a work details screen. It loads the work's details, extra info, comment pages, child
 * comments and the author's other works, and it sends, stars and deletes comments. Most methods
 * return early on a null or empty id, build a request body in an ArrayMap where one is needed, and
 * hand the API call to startRequest. Results reach the UI either through postValue on a LiveData
 * field or through the caller's callback. A null response or null data is dropped silently, so
 * neither path fires.
 */
package com.sollevex.app.viewmodel

import android.util.ArrayMap

import androidx.lifecycle.MutableLiveData

import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.ProductionDetailsBean
import com.sollevex.app.bean.ProductionInfoBean
import com.sollevex.app.bean.UserOtherWorkBean

class ProductionDetailsViewModel : BaseCommentViewModel() {
    /**
     * Set only by getData, which posts the whole response bean.
     */
    val productionDetailsBean = MutableLiveData<ProductionDetailsBean>()
    /**
     * Set only by getUserOtherWorks, with the single page that method requests.
     */
    val userOtherProductionBean = MutableLiveData<UserOtherWorkBean>()
    override fun sendComment(
        workId: String?,
        content: String,
        commentsId: String?,
        onSuccess: ((ChildCommentBean.Data.DataBean) -> Unit)
    ) {
        // With no workId, no request is made and onSuccess never runs.
        if (workId.isNullOrEmpty()) return
        val map = ArrayMap<String, Any?>()
        map["content"] = content
        map["workId"] = workId
        // commentsId is added only when non-empty, so a null or "" commentsId sends a two-key body
        // holding just content and workId.
        if (!commentsId.isNullOrEmpty()) {
            map["commentsId"] = commentsId
        }
        startRequest(apiJavaService.sendProductionComment(jsonSubmit(map)),
            onSuccess = { bean ->
                if (bean != null) {
                    val data = bean.data
                    if (data != null) {
                        // The caller gets only the inner comment data, not the response wrapper.
                        onSuccess.invoke(data)
                    }
                }
            })
    }

    fun starComment(id: String?, onSuccess: () -> Unit, onError: () -> Unit) {
        if (id.isNullOrEmpty()) return
        // This is the only call in this class that forwards a caller's onError; the other requests
        // here pass onSuccess alone.
        startRequest(
            apiJavaService.starComment(id), onSuccess = { onSuccess.invoke() },
            onError = { onError.invoke() })
    }


    val stateChangeBean = MutableLiveData<ProductionDetailsBean.Data>()
    fun getData(productionId: String) {
        // Unlike the other methods, productionId is not checked for emptiness before the request.
        startRequest(apiJavaService.getProductionDetails(productionId), onSuccess = { bean ->
            if (bean != null) {
                productionDetailsBean.postValue(bean)
            }
        })
    }

    fun getProductionInfoData(id: String?, onSuccess: ((ProductionInfoBean.Data) -> Unit)) {
        if (id.isNullOrEmpty()) return
        startRequest(apiJavaService.getProductionInfo(id),
            onSuccess = { bean ->
                if (bean != null) {
                    val data = bean.data
                    if (data != null) {
                        onSuccess.invoke(data)
                    }
                }
            }
        )
    }

    override fun deleteComment(id: String?, onSuccess: () -> Unit) {
        if (id.isNullOrEmpty()) return
        startRequest(apiJavaService.deleteComment(id), onSuccess = { onSuccess.invoke() })
    }

    val commentBean = MutableLiveData<ParentCommentBean>()
    override fun initComment(
        id: String?,
        pageIndex: Int,
        pageSize: Int,
        onSuccess: (ParentCommentBean) -> Unit
    ) {
        if (id.isNullOrEmpty()) return
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiJavaService.getProductionComment(jsonSubmit(map)), onSuccess = { bean ->
            if (bean != null) {
                // The same page goes to commentBean observers and then to the callback, so both
                // see every successful load.
                commentBean.postValue(bean)
                onSuccess.invoke(bean)
            }
        })
    }

    override fun sendCommentWithParent(
        workId: String?,
        content: String,
        commentsId: String?,
        onSuccess: (ParentCommentBean.Data.DataBean) -> Unit
    ) {
        // The body is built exactly as in sendComment, but it goes to a different endpoint and the
        // callback receives ParentCommentBean data.
        if (workId.isNullOrEmpty()) return
        val map = ArrayMap<String, Any?>()
        map["content"] = content
        map["workId"] = workId
        if (!commentsId.isNullOrEmpty()) {
            map["commentsId"] = commentsId
        }
        startRequest(apiJavaService.sendProductionCommentWithParent(jsonSubmit(map)),
            onSuccess = { bean ->
                if (bean != null) {
                    val data = bean.data
                    if (data != null) {
                        onSuccess.invoke(data)
                    }
                }
            })
    }

    override fun getChildComment(
        id: String?,
        commentId: String?,
        parentId: String,
        pageIndex: Int,
        pageSize: Int,
        onSuccess: ((ChildCommentBean.Data) -> Unit)
    ) {
        // Only id is checked; commentId may be null and is still put into the map as a null value.
        if (id.isNullOrEmpty()) return
        val map = ArrayMap<String, Any?>()
        map["id"] = id
        map["parentId"] = parentId
        map["commentId"] = commentId
        map["pageIndex"] = pageIndex
        map["pageSize"] = pageSize
        startRequest(apiJavaService.getProductionChildComment(jsonSubmit(map)),
            onSuccess = { bean ->
                if (bean != null) {
                    val data = bean.data
                    if (data != null) {
                        onSuccess.invoke(data)
                    }
                }
            })
    }

    fun getUserOtherWorks(userId: String?, worksId: String) {
        if (userId.isNullOrEmpty()) return
        // This map holds only non-null values and is passed to the API directly, without going
        // through jsonSubmit as the comment bodies do.
        val map = ArrayMap<String, Any>()
        map["userId"] = userId
        map["worksId"] = worksId
        // The request is fixed at page 1 with a size of 10; nothing here asks for later pages.
        map["current"] = 1
        map["size"] = 10
        startRequest(
            apiJavaService.getOtherProductionByUser(map),
            onSuccess = {
                if (it != null) {
                    userOtherProductionBean.postValue(it)
                }
            }
        )

    }

}
