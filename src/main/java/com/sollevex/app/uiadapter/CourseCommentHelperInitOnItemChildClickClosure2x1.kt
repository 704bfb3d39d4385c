package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ParentCourseCommentBean
import unnamed.TreeNode

class CourseCommentHelperInitOnItemChildClickClosure2x1(
    private val node: TreeNode,
    private val helper: CourseCommentHelper,
    private val position: Int
) : Function0<Unit> {

    override fun invoke() {
        (node as ParentCourseCommentBean.Data.DataBean).likeCount++
        (node as ParentCourseCommentBean.Data.DataBean).like = 1
        helper.c()?.notifyItemChanged(position)
    }
}
