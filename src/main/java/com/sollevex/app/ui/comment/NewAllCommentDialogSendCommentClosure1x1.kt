/*
 * Fills in the sender's avatar, then posts a "sendComment" event with flag true and no parent on
 * the new_comment bus.
 */
package com.sollevex.app.ui.comment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.NewChildCommentBean
import com.sollevex.app.utils.SPUtils
import unnamed.CommentEvent

object NewAllCommentDialogSendCommentClosure1x1 : (NewChildCommentBean) -> Unit {

    override fun invoke(sendBean: NewChildCommentBean) {
        // Null and empty avatars are both replaced by the stored "sp_icon" value.
        if (sendBean.avatar.isNullOrEmpty()) {
            sendBean.avatar = SPUtils.getString("sp_icon")
        }
        LiveEventBus.get<Any>("new_comment").post(CommentEvent("sendComment", true, childComment = sendBean))
    }
}
