/*
 * Runs after a comment is posted: it flags the new comment, adds one to the shared count (counting
 * from 0 if unset), shows a toast, then inserts the comment and scrolls to it.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.ParentCommentBean
import com.sollevex.app.utils.toast

internal class AllProductionCommentDialogSendCommentClosure1x1(
    private val dialog: AllProductionCommentDialog
) : (ParentCommentBean.Data.DataBean) -> Unit {
    override fun invoke(it: ParentCommentBean.Data.DataBean) {
        dialog.hasNewComment = true
        dialog.commentCountHolder?.totalCommentCount = (dialog.commentCountHolder?.totalCommentCount ?: 0) + 1
        toast("评论成功")
        // Insert the new comment before the first entry that is not selected (pinned).
        var index = dialog.list.indexOfFirst { item -> (item as ParentCommentBean.Data.DataBean).isSelected == 0 }
        // indexOfFirst gives -1 for an empty list or when no entry has isSelected 0, so the
        // comment then goes to the top.
        if (index < 0) {
            dialog.list.add(0, it)
            index = 0
        } else {
            dialog.list.add(index, it)
        }
        dialog.adapter?.setList(dialog.list)
        dialog.mBinding.recyclerView.smoothScrollToPosition(index)
    }
}
