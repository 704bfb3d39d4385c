/*
 * Loads paged top-level comments and replies for an article, posts comments and replies, and
 * deletes or stars comments, all through the base class's startRequest and the apiJavaService
 * endpoints. First-page results and later pages go to separate LiveData fields, so an observer can
 * tell a refresh from an append. Every method returns without making a request when its id is null
 * or empty. Results of sending, deleting and starring go to the caller's callbacks rather than to
 * LiveData.
 */
package com.sollevex.app.ui.comment

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.sollevex.app.bean.CommentBean
import com.sollevex.app.bean.NewChildCommentBean
import com.sollevex.app.bean.SendParentCommentBean

open class NewAllCommentViewModel : NewBaseCommentViewModel() {

    val totalCount = MutableLiveData<Int>()

    val childTotalCount = MutableLiveData<Int>()

    /**
     * Holds first-page top-level comments, while parentLoadMoreBean holds later pages; both carry
     * a CommentBean from the same endpoint.
     */
    val parentDataBean = MutableLiveData<CommentBean>()

    val parentLoadMoreBean = MutableLiveData<CommentBean>()

    val childDataBean = MutableLiveData<SendParentCommentBean>()

    val childLoadMoreBean = MutableLiveData<SendParentCommentBean>()

    val currentState = MutableLiveData<Int>()

    override fun initComment(id: String?, pageIndex: Int, pageSize: Int) {
        if (id.isNullOrEmpty()) return
        // All four paging methods send the same "current" and "size" pair, so page numbering
        // follows whatever the caller passes.
        val paramsMap = ArrayMap<String, Any>().apply {
            put("current", pageIndex)
            put("size", pageSize)
        }
        startRequest(
            apiJavaService.getParentCommentLit(id, paramsMap),
            onSuccess = {
                if (it != null)
                    parentDataBean.postValue(it)
            })
    }

    override fun getChildComment(commentId: String?, pageIndex: Int, pageSize: Int) {
        if (commentId.isNullOrEmpty()) return
        val paramsMap = ArrayMap<String, Any>().apply {
            put("current", pageIndex)
            put("size", pageSize)
        }
        startRequest(
            apiJavaService.getChildCommentLit(commentId, paramsMap),
            onSuccess = {
                if (it != null)
                    childDataBean.postValue(it)
            })
    }

    /**
     * Unlike initComment, this forwards request failures to onError; a successful call with a null
     * body calls neither onError nor posts a value.
     */
    fun loadMoreData(id: String?, pageIndex: Int, pageSize: Int, onError: () -> Unit) {
        if (id.isNullOrEmpty()) return
        val paramsMap = ArrayMap<String, Any>().apply {
            put("current", pageIndex)
            put("size", pageSize)
        }
        startRequest(
            apiJavaService.getParentCommentLit(id, paramsMap),
            onSuccess = {
                if (it != null) {
                    parentLoadMoreBean.postValue(it)
                }
            },
            onError = { onError() }
        )
    }

    /**
     * Mirrors loadMoreData for replies, with commentId naming the parent comment whose replies are
     * paged.
     */
    fun childLoadMoreData(commentId: String?, pageIndex: Int, pageSize: Int, onError: () -> Unit) {
        if (commentId.isNullOrEmpty()) return
        val paramsMap = ArrayMap<String, Any>().apply {
            put("current", pageIndex)
            put("size", pageSize)
        }
        startRequest(
            apiJavaService.getChildCommentLit(commentId, paramsMap),
            onSuccess = {
                if (it != null) {
                    childLoadMoreBean.postValue(it)
                }
            },
            onError = { onError() })
    }

    override fun sendComment(
        id: String?,
        content: String,
        commentId: String?,
        onSuccess: (NewChildCommentBean) -> Unit
    ) {
        if (id.isNullOrEmpty()) return
        val paramsMap = ArrayMap<String, Any>().apply {
            put("content", content)
            put("articleId", id)
            // With a null or empty commentId no parentId is sent, so the request matches
            // sendCommentWithParent's top-level comment.
            if (!commentId.isNullOrEmpty()) {
                put("parentId", commentId)
            }
        }
        // Before the callback, the returned comment's articleId is overwritten with id; if the
        // response or its data is null, onSuccess never runs.
        startRequest(
            apiJavaService.sendComment(jsonSubmit(paramsMap)),
            onSuccess = {
                it?.data?.apply { articleId = id }?.let(onSuccess)
            }
        )
    }

    override fun sendCommentWithParent(
        id: String?,
        content: String,
        onSuccess: (NewChildCommentBean) -> Unit
    ) {
        if (id.isNullOrEmpty()) return
        val paramsMap = ArrayMap<String, Any>().apply {
            put("content", content)
            put("articleId", id)
        }
        startRequest(
            apiJavaService.sendComment(jsonSubmit(paramsMap)),
            onSuccess = {
                it?.data?.apply { articleId = id }?.let(onSuccess)
            }
        )
    }

    override fun deleteComment(commentId: String?, onSuccess: () -> Unit) {
        if (commentId.isNullOrEmpty()) return
        // onSuccess takes no result, so the caller is told only that the delete request succeeded.
        startRequest(
            apiJavaService.commentDelete(commentId),
            onSuccess = {
                onSuccess.invoke()
            }
        )
    }

    /**
     * Both outcomes are forwarded, so the caller can roll back an optimistic star when the request
     * fails.
     */
    override fun starComment(commentId: String?, onSuccess: () -> Unit, onError: () -> Unit) {
        if (commentId.isNullOrEmpty()) return
        startRequest(
            apiJavaService.commentStar(commentId),
            onSuccess = {
                onSuccess.invoke()
            },
            onError = {
                onError.invoke()
            }
        )
    }

}
