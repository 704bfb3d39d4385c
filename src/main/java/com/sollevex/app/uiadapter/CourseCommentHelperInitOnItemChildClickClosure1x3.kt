/*
 * Deletes a child comment through helper.e(), using the child's id. DeleteChildSuccessAction then
 * updates the list for the same node.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCourseCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CourseCommentHelperInitOnItemChildClickClosure1x3(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function0<Unit> {

    override fun invoke() {
        helper.e().deleteComment((node as ChildCourseCommentBean.Data.DataBean).id,
            DeleteChildSuccessAction(helper, node))
    }
}
