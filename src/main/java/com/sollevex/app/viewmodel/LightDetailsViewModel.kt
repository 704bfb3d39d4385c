/*
 * Backs a screen for one production: it loads the production's details, a tag list and its
 * comments through startRequest calls on apiService, and sends likes, follows and comment actions.
 * Details and top-level comment pages go to LiveData fields for observers, while the other calls
 * report back through the onSuccess lambdas they are given. Each method taking a nullable id
 * returns before any request when that id is null or empty, so its callback never fires in that
 * case.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.LightDetailsBean
import com.sollevex.app.bean.MysTagListBean
import com.sollevex.app.bean.ParentCommentBean

class LightDetailsViewModel : BaseCommentViewModel() {
    val productionDetailsBean = MutableLiveData<LightDetailsBean>()
    val stateChangeBean = MutableLiveData<LightDetailsBean.Data>()
    val commentBean = MutableLiveData<ParentCommentBean>()

    fun getData(productionId: String) {
        // A null response posts nothing, so observers keep the previous details.
        startRequest(apiService.getLightDetails(productionId), onSuccess = {
            it?.let { productionDetailsBean.postValue(it) }
        })
    }

    /**
     * The type value is sent unchanged alongside the id; onSuccess receives none of the response
     * body.
     */
    fun star(productionId: String?, type: Int = 1, onSuccess: () -> Unit) {
        if (productionId.isNullOrEmpty()) return
        val params = hashMapOf<String, Any?>(
            "type" to type,
            "id" to productionId
        )
        startRequest(apiService.star(jsonSubmit(params)), onSuccess = { onSuccess() })
    }

    /**
     * This uses the same star endpoint and parameter shape as star, and only the default type
     * differs (2 instead of 1).
     */
    fun focus(userId: String?, type: Int = 2, onSuccess: () -> Unit) {
        if (userId.isNullOrEmpty()) return

        val params = hashMapOf<String, Any?>(
            "type" to type,
            "id" to userId
        )

        startRequest(apiService.star(jsonSubmit(params)), onSuccess = { onSuccess() })
    }

    fun getTagList(onSuccess: (List<MysTagListBean.Data>) -> Unit) {
        // Null entries are dropped from the list, and a null response or null data list skips
        // onSuccess entirely.
        startRequest(apiService.getMysTagList(), onSuccess = {
            it?.data?.let { it1 -> onSuccess(it1.filterNotNull()) }
        })
    }

    // The result is published through commentBean; onSuccess is not invoked here.
    override fun initComment(productionId: String?, pageIndex: Int, pageSize: Int, onSuccess: (bean: ParentCommentBean) -> Unit) {
        if (productionId.isNullOrEmpty()) return
        val params = hashMapOf<String, Any?>(
            "id" to productionId,
            "pageIndex" to pageIndex,
            "pageSize" to pageSize
        )
        startRequest(apiService.getProductionComment(jsonSubmit(params)), onSuccess = { it?.let { commentBean.postValue(it) } })
    }

    override fun deleteComment(commentId: String?, onSuccess: () -> Unit) {
        if (commentId.isNullOrEmpty()) return
        startRequest(apiService.deleteComment(commentId), onSuccess = { onSuccess() })
    }

    fun starComment(commentId: String?, onSuccess: () -> Unit) {
        if (commentId.isNullOrEmpty()) return
        startRequest(apiService.starComment(commentId), onSuccess = { onSuccess() })
    }

    /**
     * Only productionId is checked: commentId goes into the map even when null, while parentId
     * cannot be null.
     */
    override fun getChildComment(productionId: String?, commentId: String?, parentId: String, pageIndex: Int, pageSize: Int, onSuccess: (bean: ChildCommentBean.Data) -> Unit) {
        if (productionId.isNullOrEmpty()) return
        val params = hashMapOf<String, Any?>(
            "id" to productionId,
            "parentId" to parentId,
            "commentId" to commentId,
            "pageIndex" to pageIndex,
            "pageSize" to pageSize
        )
        startRequest(apiService.getProductionChildComment(jsonSubmit(params)), onSuccess = { it?.data?.let { data -> onSuccess(data) } })
    }

    override fun sendComment(productionId: String?, content: String, commentId: String?, onSuccess: (bean: ChildCommentBean.Data.DataBean) -> Unit) {
        if (productionId.isNullOrEmpty()) return
        val params = hashMapOf<String, Any?>(
            "content" to content,
            "workId" to productionId
        )

        // commentsId is added only for a non-empty commentId, so commentId "" sends just content
        // and workId.
        if (!commentId.isNullOrEmpty()) params["commentsId"] = commentId
        startRequest(apiService.sendProductionComment(jsonSubmit(params)), onSuccess = { it?.data?.let { data -> onSuccess(data) } })
    }

    /**
     * This matches sendComment except for the endpoint and the bean type handed to onSuccess.
     */
    override fun sendCommentWithParent(productionId: String?, content: String, commentId: String?, onSuccess: (bean: ParentCommentBean.Data.DataBean) -> Unit) {
        if (productionId.isNullOrEmpty()) return
        val params = hashMapOf<String, Any?>(
            "content" to content,
            "workId" to productionId
        )
        if (!commentId.isNullOrEmpty()) params["commentsId"] = commentId
        startRequest(apiService.sendProductionCommentWithParent(jsonSubmit(params)), onSuccess = { it?.data?.let { data -> onSuccess(data) } })
    }

}
