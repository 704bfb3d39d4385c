package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCommentBean
import unnamed.TreeNode

class CommentHelperInitOnItemChildClickClosure1x3(private val commentHelper: CommentHelper, private val node: TreeNode) :
    Function0<Unit> {
    override fun invoke() = delete()

    private fun delete() {
        commentHelper.viewModel.deleteComment(
            (node as ChildCommentBean.Data.DataBean).id,
            ChildDeleteCompleted(commentHelper, node)
        )
    }
}
