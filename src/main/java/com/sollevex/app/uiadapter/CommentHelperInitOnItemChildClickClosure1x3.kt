/*
 * Asks the view model to delete a reply by its id, handing ChildDeleteCompleted as the callback
 * that updates counts and the list afterwards.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CommentHelperInitOnItemChildClickClosure1x3(private val commentHelper: CommentHelper, private val node: BaseNode) :
    Function0<Unit> {
    override fun invoke() = delete()

    private fun delete() {
        commentHelper.viewModel.deleteComment(
            (node as ChildCommentBean.Data.DataBean).id,
            ChildDeleteCompleted(commentHelper, node)
        )
    }
}
