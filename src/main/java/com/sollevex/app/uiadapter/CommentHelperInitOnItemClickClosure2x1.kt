/*
 * Sends the typed text as a reply to a top-level comment, using the helper's production id and
 * that comment's id, with ParentReplyCompleted handling the result.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CommentHelperInitOnItemClickClosure2x1(private val commentHelper: CommentHelper, private val node: BaseNode) :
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
