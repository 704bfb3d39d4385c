/*
 * Removes the like from a top-level comment. It lowers likeCount by one and sets like to 0, then
 * redraws the row at position through helper.c() when that is non-null.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCourseCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CourseCommentHelperInitOnItemChildClickClosure2x2(
    private val node: BaseNode,
    private val helper: CourseCommentHelper,
    private val position: Int
) : Function0<Unit> {

    override fun invoke() {
        (node as ParentCourseCommentBean.Data.DataBean).likeCount--
        (node as ParentCourseCommentBean.Data.DataBean).like = 0
        helper.c()?.notifyItemChanged(position)
    }
}
