/*
 * Builds a type 3 message to the chat partner that quotes a LightItemBean and returns it for a
 * caller to send; the result may be null.
 */
package com.sollevex.app.ui.im.activity

import com.hyphenate.chat.EMMessage
import com.sollevex.app.bean.LightItemBean
import com.sollevex.app.ui.im.IMHelper

internal class ChatActivityQuoteWorkClosure1x1x1(
    private val activity: ChatActivity,
    private val bean: LightItemBean,
) : () -> EMMessage? {
    override fun invoke(): EMMessage? {
        return IMHelper.createSendMessage(
            type = 3,
            toUserId = activity.toUserId,
            quoteBean = bean
        )
    }
}
