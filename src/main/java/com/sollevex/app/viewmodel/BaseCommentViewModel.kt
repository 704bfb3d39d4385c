/*
 * Contract for the comment operations a work's comment list needs. Each operation reports only
 * success through its callback and leaves failure handling to the subclass.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean

/** A ViewModel of a work's comments (CommentHelper): the first page, the replies, sending and deleting. */
abstract class BaseCommentViewModel : BaseViewModel() {

    /**
     * The defaults load page 1 with 2 parent comments and ignore the result.
     */
    abstract fun initComment(productionId: String?, pageIndex: Int = 1, pageSize: Int = 2, onSuccess: (bean: ParentCommentBean) -> Unit = {})

    abstract fun getChildComment(productionId: String?, commentId: String?, parentId: String, pageIndex: Int, pageSize: Int, onSuccess: (bean: ChildCommentBean.Data) -> Unit)

    /**
     * The two send methods differ in the bean they hand back: a child comment entry here, a parent
     * comment entry below.
     */
    abstract fun sendComment(productionId: String?, content: String, commentId: String?, onSuccess: (bean: ChildCommentBean.Data.DataBean) -> Unit)

    abstract fun sendCommentWithParent(productionId: String?, content: String, commentId: String?, onSuccess: (bean: ParentCommentBean.Data.DataBean) -> Unit)

    abstract fun deleteComment(commentId: String?, onSuccess: () -> Unit)
}
