/*
 * Updates the list after a child comment is deleted by lowering its parent's reply count. When the
 * count reaches 0, the parent's footer and the child are dropped from helper.d() and the whole
 * list is reset. Otherwise only the child node is removed.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class DeleteChildSuccessAction(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function0<Unit> {

    override fun invoke() {
        val adapter = helper.c() ?: return
        // Without an adapter or a parent, no toast is shown and nothing changes.
        val parent = adapter.getItemOrNull(adapter.findParentNode(node)) ?: return
        toast("删除成功")
        val parentData = parent as ParentCourseCommentBean.Data.DataBean
        parentData.replyCount--
        if (parentData.replyCount == 0) {
            val parentDataBean: ParentCourseCommentBean.Data.DataBean =
                helper.d().find {
                    it == parent
                } as ParentCourseCommentBean.Data.DataBean

            parentDataBean.footer = null
            parentDataBean.childNodes?.remove(node)
            adapter.setList(helper.d())
        } else {
            adapter.nodeRemoveData(parent, node)
        }
    }
}
