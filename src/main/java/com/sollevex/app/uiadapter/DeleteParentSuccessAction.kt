/*
 * After a top-level comment is deleted, posts "remove" on the course_comment_count channel. It
 * then passes the node to helper.getListAfterDelete and shows a toast.
 */
package com.sollevex.app.uiadapter

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class DeleteParentSuccessAction(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function0<Unit> {

    override fun invoke() {
        LiveEventBus.get<String>("course_comment_count").post("remove")
        helper.getListAfterDelete(node)
        toast("删除成功")
    }
}
