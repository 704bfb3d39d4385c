/*
 * Fetches one page of a message type, posting page 1 to dataBean and later pages to loadMoreBean
 * so the list can be replaced or appended, and sends a reply to a comment.
 */
package com.sollevex.app.viewmodel

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.TypeMessageBean
import com.sollevex.app.utils.toast

/** The system / like / comment / new-fan messages, paged; replies to a comment. */
class TypeMessageViewModel : BaseViewModel() {

    val dataBean = MutableLiveData<TypeMessageBean>()
    val loadMoreBean = MutableLiveData<TypeMessageBean>()

    /** Page [pageIndex] of the [type] messages (0 system, 1 likes, 2 comments, 3 new fans). */
    fun getData(type: Int, pageIndex: Int, onFail: () -> Unit = {}) {
        // The page size is fixed at 20.
        val body = jsonSubmit(mapOf("pageIndex" to pageIndex, "pageSize" to 20))
        // Any type other than 1, 2 or 3, including 0, fetches system messages.
        val request = when (type) {
            1 -> apiJavaService.getStarMessage(body)
            2 -> apiJavaService.getCommentMessage(body)
            3 -> apiJavaService.getFansMessage(body)
            else -> apiJavaService.getSystemMessage(body)
        }
        startRequest(request, onSuccess = {
            if (it == null) onFail() else (if (pageIndex == 1) dataBean else loadMoreBean).postValue(it)
        }, onFailed = { onFail() }, onNetError = { onFail() })
        // Opening the first system page also marks system messages read, through apiService rather
        // than apiJavaService and with no callbacks.
        if (type == 0 && pageIndex == 1) startRequest(apiService.readSystemMessage())
    }

    /** Replies [content] to the comment [returnCommentId] on work [workId]. */
    fun sendCommentWithParent(workId: String?, content: String, returnCommentId: String?, worksType: Int) {
        if (workId.isNullOrEmpty()) return
        val params = hashMapOf<String, Any?>("content" to content, "workId" to workId)
        // commentsId is sent only when a parent comment is given; otherwise only content and
        // workId go.
        if (!returnCommentId.isNullOrEmpty()) params["commentsId"] = returnCommentId
        startRequest(apiJavaService.sendProductionCommentWithParent(jsonSubmit(params)), onSuccess = { toast("回复成功") })
    }
}
