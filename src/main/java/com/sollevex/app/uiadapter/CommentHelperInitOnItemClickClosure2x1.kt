package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCommentBean
import unnamed.TreeNode

class CommentHelperInitOnItemClickClosure2x1(private val commentHelper: CommentHelper, private val node: TreeNode) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        commentHelper.viewModel.sendComment(
            commentHelper.productionId,
            it,
            (node as ParentCommentBean.Data.DataBean).id,
            ParentReplyCompleted(commentHelper, node)
        )
    }
}
