/*
 * Clears the like on a reply: lowers its like count by one, sets like to 0 and redraws it at its
 * index under its parent.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CommentHelperInitOnItemChildClickClosure1x2(private val commentHelper: CommentHelper, private val node: BaseNode) :
    Function0<Unit> {
    override fun invoke() {
        commentHelper.commentAdapter?.let { adapter ->
            (node as ChildCommentBean.Data.DataBean).apply {
                likeCount = likeCount - 1
                like = 0
            }
            adapter.getItemOrNull(adapter.findParentNode(node))?.let {
                // The index is -1 if the parent has no children or lacks this node, and then
                // nothing is redrawn.
                val position = it.childNode?.indexOf(node) ?: -1
                if (position != -1)
                    adapter.nodeSetData(it, position, node)
            }
        }
    }
}
