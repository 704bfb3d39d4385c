/*
 * Runs after a reply to a child comment is posted. It shows a toast, then inserts the returned
 * reply as the first child of that child's parent node and raises the parent's reply count by one.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCourseCommentBean
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class ChildReplySuccessAction(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function1<ChildCourseCommentBean.Data.DataBean, Unit> {

    override fun invoke(it: ChildCourseCommentBean.Data.DataBean) {
        toast("评论成功")
        val adapter = helper.c() ?: return
        // If no parent is found, or the parent is not a top-level comment bean, the list stays
        // unchanged.
        val parentNode = adapter.getItemOrNull(adapter.findParentNode(node))
        (parentNode as? ParentCourseCommentBean.Data.DataBean)?.let { parent ->
            parent.replyCount++
            adapter.nodeAddData(parent, 0, it)
        }
    }
}
