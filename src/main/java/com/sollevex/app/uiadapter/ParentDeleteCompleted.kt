package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast
import unnamed.TreeNode

class ParentDeleteCompleted(private val commentHelper: CommentHelper, private val node: TreeNode) : Function0<Unit> {
    override fun invoke() = deleted()

    private fun deleted() {
        commentHelper.needRefresh = true
        commentHelper.getListAfterDelete(node)
        commentHelper.minusTotalCount(commentHelper.totalCommentCount-1-(node as ParentCommentBean.Data.DataBean).replyCount)
        "删除成功".toast()
    }
}
