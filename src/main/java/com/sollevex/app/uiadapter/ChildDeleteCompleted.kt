/*
 * Runs once a reply is deleted: flags the helper for refresh, lowers the total by one and removes
 * the reply from its parent in the tree adapter.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class ChildDeleteCompleted(private val commentHelper: CommentHelper, private val node: BaseNode) :
    Function0<Unit> {
    override fun invoke() = deleted()

    private fun deleted() {
        commentHelper.needRefresh = true
        // Passes the current total less one, so 10 becomes 9.
        commentHelper.minusTotalCount(commentHelper.getTotalCommentCount()-1)
        commentHelper.commentAdapter?.let { adapter ->
            adapter.getItemOrNull(adapter.findParentNode(node))?.let { parent ->
                "删除成功".toast()
                (parent as ParentCommentBean.Data.DataBean).apply {
                    this.replyCount = replyCount - 1
                    // When the last reply is gone, the footer and this child are stripped from the
                    // matching entry in the helper's list and the whole list is reset; otherwise
                    // only this node is removed.
                    if (this.replyCount == 0) {
                        (commentHelper.list.find { it == parent } as ParentCommentBean.Data.DataBean).let { dataBean ->
                               dataBean.footer=null
                            dataBean.childNodes?.remove(node)
                        }
                        adapter.setList(commentHelper.list)
                    } else {
                        adapter.nodeRemoveData(parent, node)
                    }
                }
            }
        }
    }
}
