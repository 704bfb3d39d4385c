/*
 * Removes the like from a child comment. It lowers the like count by one and sets like to 0, then
 * writes the same node back at its own index under its parent, so that the row redraws.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCourseCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CourseCommentHelperInitOnItemChildClickClosure1x2(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function0<Unit> {

    override fun invoke() {
        // If helper.c() gives null, nothing changes, not even the counts.
        val adapter = helper.c() ?: return
        (node as ChildCourseCommentBean.Data.DataBean).apply {
            likeCount--
            like = 0
        }

        val parentNode = adapter.getItemOrNull(adapter.findParentNode(node)) ?: return
        // Index -1 means the node is not among the parent's children, or the parent has no
        // children, so no redraw happens.
        val index = parentNode.childNode?.indexOfFirst {
            it == node
        } ?: -1

        if (index != -1) {
            adapter.nodeSetData(
                parentNode,
                index,
                node
            )
        }
    }
}
