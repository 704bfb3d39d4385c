package com.sollevex.app.ui.comment

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.NewChildCommentBean

/** A ViewModel of an article's comments (NewCommentHelper): the pages, the replies, sending, liking and deleting. */
abstract class NewBaseCommentViewModel : BaseViewModel() {

    abstract fun initComment(id: String?, pageIndex: Int = 1, pageSize: Int = 10)

    abstract fun getChildComment(commentId: String?, pageIndex: Int = 1, pageSize: Int = 10)

    abstract fun sendComment(id: String?, content: String, commentId: String?, onSuccess: (NewChildCommentBean) -> Unit)

    abstract fun sendCommentWithParent(id: String?, content: String, onSuccess: (NewChildCommentBean) -> Unit)

    abstract fun deleteComment(commentId: String?, onSuccess: () -> Unit)

    abstract fun starComment(commentId: String?, onSuccess: () -> Unit, onError: () -> Unit)

    /** Likes or unlikes a comment: the change shows at once and is taken back if the server refuses it. */
    override fun simpleNewStar(starId: String?, currentIsStar: Boolean, onStar: () -> Unit, onUnStar: () -> Unit) {
        if (currentIsStar) onUnStar() else onStar()
        starComment(starId, {}) { if (currentIsStar) onStar() else onUnStar() }
    }
}
