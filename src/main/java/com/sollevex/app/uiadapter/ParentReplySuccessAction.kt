/*
 * Places a new reply under a top-level comment once it is posted. The path depends on the earlier
 * reply count and on whether the comment is expanded.
 */
package com.sollevex.app.uiadapter

import com.sollevex.app.bean.ChildCourseCommentBean
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.utils.toast
import com.chad.library.adapter.base.entity.node.BaseNode

class ParentReplySuccessAction(
    private val helper: CourseCommentHelper,
    private val node: BaseNode
) : Function1<ChildCourseCommentBean.Data.DataBean, Unit> {

    override fun invoke(it: ChildCourseCommentBean.Data.DataBean) {
        toast("评论成功")
        helper.c()?.apply {
            node as ParentCourseCommentBean.Data.DataBean
            // With no earlier replies, the reply object is not added to the children. Only the
            // count is raised, and the list is reset from helper.d().
            if (node.replyCount <= 0) {
                val parentDataBean = helper.d().find {
                    it == node
                } as ParentCourseCommentBean.Data.DataBean
                parentDataBean.replyCount++
                setList(helper.d())
            } else {
                // An expanded comment shows the reply at once as its first child.
                if (node.isExpanded) {
                    node.replyCount++
                    nodeAddData(node, 0, it)
                } else {
                    // When collapsed, the reply is appended to the stored children and the footer
                    // is cleared. The whole list is then reset so the change appears.
                    val parentDataBean = helper.d().find {
                        it == node
                    } as ParentCourseCommentBean.Data.DataBean

                    parentDataBean.footer = null
                    parentDataBean.replyCount++
                    parentDataBean.childNodes?.add(it)
                    setList(helper.d())
                }
            }
        }
    }
}
