/*
 * Sends the typed text as a reply to a reply, using the helper's production id and the reply's id,
 * with ChildReplyCompleted handling the returned comment.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CommentHelperInitOnItemClickClosure1x1(private val commentHelper: CommentHelper, private val node: BaseNode) :
    Function1<String, Unit> {
    override fun invoke(it: String) {
        commentHelper.viewModel.sendComment(
            commentHelper.productionId,
            it,
            (node as ChildCommentBean.Data.DataBean).id,
            ChildReplyCompleted(commentHelper, node)
        )
    }
}
