/*
 * Receives fetched user profiles and turns them into conversation rows, pairing each profile with
 * its SDK conversation by the hxUserName key before reporting the list. Users without a
 * conversation or a last message are skipped, so the result can be shorter than the input.
 */
package com.sollevex.app.ui.im

import com.hyphenate.chat.EMConversation
import com.sollevex.app.bean.ConversationBean
import com.sollevex.app.bean.UserInfoBean

internal class IMHelperGetConversationListClosure(
    private val onSuccess: (ArrayList<ConversationBean>) -> Unit,
    private val list: ArrayList<ConversationBean>,
    private val allConversations: Map<String, EMConversation>
) : (List<UserInfoBean>) -> Unit {
    
    override fun invoke(userList: List<UserInfoBean>) {
        userList.forEach { userInfo ->
            val conversation = allConversations[userInfo.hxUserName] ?: return@forEach
            val message = conversation.lastMessage ?: return@forEach
            val lastMessage = IMHelper.getLastMessageText(message)
            // The unread count is looked up separately for each user, and the row's time is the
            // last message's time.
            list.add(
                ConversationBean(
                    userInfo.hxUserName,
                    IMHelper.getConversationUnreadMessageCount(userInfo.hxUserName),
                    message.msgTime,
                    0,
                    userInfo = userInfo,
                    lastMessage = lastMessage
                )
            )
        }
        // Called even when no row was added; rows are appended to the list passed in, so anything
        // it already held is kept.
        onSuccess(list)
    }
}
