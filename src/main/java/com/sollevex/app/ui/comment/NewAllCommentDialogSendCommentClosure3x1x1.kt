/*
 * Handles a reply sent under one parent comment. It fills a missing avatar and broadcasts the
 * reply with its parent. It then raises the dialog's child count and inserts the reply into the
 * visible child list.
 */
package com.sollevex.app.ui.comment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.NewChildCommentBean
import com.sollevex.app.bean.NewParentCommentBean
import com.sollevex.app.utils.SPUtils
import com.sollevex.app.utils.toast
import unnamed.CommentEvent

class NewAllCommentDialogSendCommentClosure3x1x1(
    private val bean: NewParentCommentBean,
    private val dialog: NewAllCommentDialog
) : (NewChildCommentBean) -> Unit {

    override fun invoke(sendBean: NewChildCommentBean) {
        if (sendBean.avatar.isNullOrEmpty()) {
            sendBean.avatar = SPUtils.getString("sp_icon")
        }
        // The flag is false here and the parent bean is attached, unlike the parentless send
        // handler.
        LiveEventBus.get<Any>("new_comment").post(CommentEvent("sendComment", false, bean, childComment = sendBean))
        toast("评论成功")
        // An unset count counts as 0, so the first reply yields 1; postValue applies the change
        // asynchronously.
        dialog.mViewModel.childTotalCount.postValue((dialog.mViewModel.childTotalCount.value ?: 0) + 1)
        dialog.childAdapter?.apply {
            // Inserting at index 0 and scrolling there shows the new reply on top; nothing is
            // inserted when no child adapter exists.
            addData(0, sendBean)
            dialog.mBinding.childRecycler.smoothScrollToPosition(0)
        }
    }
}
