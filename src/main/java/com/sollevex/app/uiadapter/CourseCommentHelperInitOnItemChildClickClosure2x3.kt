/*
 * Deletes a top-level comment through helper.e(), using its id. DeleteParentSuccessAction then
 * runs for the same node.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCourseCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CourseCommentHelperInitOnItemChildClickClosure2x3(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function0<Unit> {

    override fun invoke() {
        helper.e().deleteComment((node as ParentCourseCommentBean.Data.DataBean).id,
            DeleteParentSuccessAction(helper, node))
    }
}
