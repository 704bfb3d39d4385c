/*
 * Handles a sent comment: posts "add" on the course_comment_count bus channel, shows a toast,
 * inserts the comment into the fragment's list, resets the adapter with that list and scrolls to
 * the new entry.
 */
package com.sollevex.app.ui.course.fragment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.ParentCourseCommentBean
import com.sollevex.app.utils.toast

internal class OpenCourseCommentFragmentSendCommentClosure1x1(private val fragment: OpenCourseCommentFragment) : (ParentCourseCommentBean.Data.DataBean) -> Unit {
    override fun invoke(it: ParentCourseCommentBean.Data.DataBean) {
        LiveEventBus.get<String>("course_comment_count").post("add")
        toast("评论成功")
        // The new comment goes before the first entry that is not selected
        val position = fragment.list.indexOfFirst { item -> (item as ParentCourseCommentBean.Data.DataBean).isSelected==0 }
        // If no entry has isSelected 0, as with an empty list or all entries selected,
        // indexOfFirst gives -1 and the comment goes to index 0, ahead of any selected ones.
        if (position == -1) {
            fragment.list.add(0, it)
        } else {
            fragment.list.add(position, it)
        }
        fragment.adapter?.setList(fragment.list)
        fragment.binding?.recyclerView?.smoothScrollToPosition(if (position == -1) 0 else position)
    }
}
