/*
 * Runs when a reply to a reply is posted: flags refresh, raises the total by one and inserts the
 * new reply at the top of the replied-to comment's parent.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class ChildReplyCompleted(private val commentHelper: CommentHelper, private val node: BaseNode) :
    Function1<ChildCommentBean.Data.DataBean, Unit> {
    override fun invoke(it: ChildCommentBean.Data.DataBean) {
        commentHelper.needRefresh = true
        "评论成功".toast()
        // Passes the current total plus one, so 10 becomes 11.
        commentHelper.minusTotalCount(commentHelper.getTotalCommentCount()+1)
        val adapter = commentHelper.commentAdapter
        adapter?.getItemOrNull(adapter.findParentNode(node))?.let { parent ->
            if (parent is ParentCommentBean.Data.DataBean) {
                parent.replyCount++
                adapter.nodeAddData(parent, 0, it)
            }
        }
    }

}
