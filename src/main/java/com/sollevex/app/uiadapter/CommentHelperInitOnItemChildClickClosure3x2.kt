/*
 * Runs when the first page of replies to a folded comment comes back. The replies go into the
 * comment's own child list, which is created if absent. The adapter then expands the row at
 * posParent, and the footer count and label are derived from replyCount.
 */
package com.sollevex.app.uiadapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.RootFooterNode

// The first replies of a folded comment arrived: puts them under it and unfolds it.
class CommentHelperInitOnItemChildClickClosure3x2(
    private val commentHelper: CommentHelper,
    private val posParent: Int,
    private val view: View,
    private val node: RootFooterNode,
    private val listItem: BaseNode
) : (ChildCommentBean.Data) -> Unit {
    override fun invoke(data: ChildCommentBean.Data) {
        val parent = listItem as ParentCommentBean.Data.DataBean
        val replies = data.data?.filterNotNull().orEmpty()
        // An empty page changes nothing: the comment stays folded and the footer keeps its count.
        if (replies.isEmpty()) return
        val children = parent.childNodes ?: mutableListOf<BaseNode>().also { parent.childNodes = it }
        children.addAll(replies)
        val adapter = commentHelper.commentAdapter ?: return
        // children added while folded show once it unfolds
        parent.isExpanded = false
        // posParent must still be the comment's adapter position when the reply arrives.
        adapter.expand(posParent)
        // For example, replyCount 12 with 10 children gives 2, so the label offers more; at 0 it
        // offers to fold.
        node.count = (parent.replyCount - children.size).coerceAtLeast(0)
        if (view is TextView) {
            view.text = if (node.count > 0) "加载更多 >" else "收起评论 >"
        }
    }
}
