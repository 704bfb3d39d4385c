/*
 * Runs once a top-level comment is deleted: flags refresh, calls getListAfterDelete with the node,
 * then updates the total.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class ParentDeleteCompleted(private val commentHelper: CommentHelper, private val node: BaseNode) : Function0<Unit> {
    override fun invoke() = deleted()

    private fun deleted() {
        commentHelper.needRefresh = true
        commentHelper.getListAfterDelete(node)
        // Takes away the comment and all its replies, so a total of 10 with 3 replies becomes 6.
        commentHelper.minusTotalCount(commentHelper.getTotalCommentCount()-1-(node as ParentCommentBean.Data.DataBean).replyCount)
        "删除成功".toast()
    }
}
