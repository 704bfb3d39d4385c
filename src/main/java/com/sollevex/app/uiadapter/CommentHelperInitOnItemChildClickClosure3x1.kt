/*
 * Runs when a further page of replies to an unfolded comment comes back. The replies are inserted
 * through the helper's adapter, and the footer count and label are then recomputed from the
 * comment's replyCount.
 */
package com.sollevex.app.uiadapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.sollevex.app.bean.ChildCommentBean
import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.bean.RootFooterNode

// The next page of an unfolded comment's replies arrived: appends them and counts down what is left.
class CommentHelperInitOnItemChildClickClosure3x1(
    private val view: View,
    private val node: RootFooterNode,
    private val commentHelper: CommentHelper,
    private val listItem: BaseNode
) : (ChildCommentBean.Data) -> Unit {
    override fun invoke(data: ChildCommentBean.Data) {
        val parent = listItem as ParentCommentBean.Data.DataBean
        // Null entries are dropped, and a missing list counts as empty.
        val replies = data.data?.filterNotNull().orEmpty()
        // With no adapter yet, nothing is inserted and the footer is left as it was.
        val adapter = commentHelper.commentAdapter ?: return
        if (replies.isNotEmpty()) {
            // Inserting at the current child count puts the page after the last reply already
            // shown.
            adapter.nodeAddData(parent, parent.childNodes?.size ?: 0, replies)
        }
        // The count is taken from the child list after the insert. For example, replyCount 25 with
        // 20 children gives 5; coerceAtLeast keeps it from going below 0.
        node.count = (parent.replyCount - (parent.childNodes?.size ?: 0)).coerceAtLeast(0)
        if (view is TextView) {
            view.text = if (node.count > 0) "加载更多 >" else "收起评论 >"
        }
    }
}
