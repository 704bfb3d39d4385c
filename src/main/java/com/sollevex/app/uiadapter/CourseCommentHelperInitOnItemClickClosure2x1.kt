/*
 * Posts text p1 as a reply to a top-level comment, using helper.f() and that comment's id.
 * ParentReplySuccessAction places the returned reply in the list.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCourseCommentBean
import com.chad.library.adapter.base.entity.node.BaseNode

class CourseCommentHelperInitOnItemClickClosure2x1(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function1<String, Unit> {

    override fun invoke(p1: String) {
        helper.e().sendComment(
            helper.f(),
            p1,
            (node as ParentCourseCommentBean.Data.DataBean).id,
            ParentReplySuccessAction(helper, node)
        )
    }
}
