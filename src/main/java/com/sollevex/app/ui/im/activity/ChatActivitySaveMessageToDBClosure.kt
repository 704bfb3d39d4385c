/*
 * Stores each given message locally under the chat partner's id, in list order; an empty list
 * stores nothing.
 */
package com.sollevex.app.ui.im.activity

import com.hyphenate.chat.EMMessage
import com.sollevex.app.ui.im.IMHelper

internal class ChatActivitySaveMessageToDBClosure(
    private val messages: List<EMMessage>,
    private val activity: ChatActivity,
) : () -> Unit {
    override fun invoke() {
        messages.forEach {
            IMHelper.insetMessage(activity.toUserId, it)
        }
    }
}
