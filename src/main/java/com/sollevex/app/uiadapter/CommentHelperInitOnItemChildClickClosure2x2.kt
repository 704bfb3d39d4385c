/*
 * Clears the like on a top-level comment: lowers its like count by one, sets like to 0 and redraws
 * only the row at the stored adapter position.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CommentHelperInitOnItemChildClickClosure2x2(
    private val node: BaseNode,
    private val commentHelper: CommentHelper,
    private val position: Int
) : Function0<Unit> {
    override fun invoke() = unlike()

    private fun unlike() {
        (node as ParentCommentBean.Data.DataBean).likeCount--
        (node as ParentCommentBean.Data.DataBean).like = 0
        commentHelper.commentAdapter?.notifyItemChanged(position)
    }
}
