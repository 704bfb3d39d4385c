// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): sends messages into the in-memory conversations
// (nothing leaves the device), and keeps the conversations, their unread counts and the message listeners.
package com.hyphenate.chat

import com.hyphenate.EMCallBack
import com.hyphenate.EMValueCallBack
import java.util.concurrent.CopyOnWriteArrayList

class EMChatManager internal constructor() {

    private val conversations = LinkedHashMap<String, EMConversation>()
    private val listeners = CopyOnWriteArrayList<EMMessageListener>()

    @Synchronized
    fun getConversation(id: String, createIfNotExists: Boolean = true): EMConversation? =
        conversations[id] ?: if (createIfNotExists) EMConversation(id).also { conversations[id] = it } else null

    val allConversations: Map<String, EMConversation>
        @Synchronized get() = LinkedHashMap(conversations)

    val unreadMessageCount: Int
        @Synchronized get() = conversations.values.sumOf { it.unreadMsgCount }

    /** Keeps the message in its conversation, marks it sent and tells the listeners. */
    fun sendMessage(message: EMMessage) {
        message.status = EMMessage.Status.SUCCESS
        saveMessage(message)
        listeners.forEach { it.onMessageDelivered(listOf(message)) }
    }

    /** Keeps a message (sent or received) in its conversation; a received one reaches the listeners. */
    fun saveMessage(message: EMMessage) {
        val id = message.conversationId() ?: return
        getConversation(id)!!.insertMessage(message)
        if (message.direct() == EMMessage.Direct.RECEIVE) listeners.forEach { it.onMessageReceived(listOf(message)) }
    }

    fun asyncRecallMessage(message: EMMessage, callback: EMCallBack) {
        message.conversationId()?.let { getConversation(it, false)?.removeMessage(message.msgId) }
        listeners.forEach { it.onMessageRecalled(listOf(message)) }
        callback.onSuccess()
    }

    @Synchronized
    fun deleteConversation(id: String, deleteMessages: Boolean): Boolean = conversations.remove(id) != null

    @Synchronized
    fun markAllConversationsAsRead() {
        conversations.values.forEach { it.markAllMessagesAsRead() }
    }

    /** The history of a conversation, newest last, before [startMsgId] when given. */
    fun asyncFetchHistoryMessage(
        conversationId: String, pageSize: Int, startMsgId: String?,
        callback: EMValueCallBack<EMCursorResult<EMMessage>>
    ) {
        val all = getConversation(conversationId, false)?.allMessages.orEmpty()
        val end = all.indexOfFirst { it.msgId == startMsgId }.let { if (it < 0) all.size else it }
        val page = all.subList(maxOf(0, end - pageSize), end)
        callback.onSuccess(EMCursorResult(page, page.firstOrNull()?.msgId))
    }

    fun addMessageListener(listener: EMMessageListener) {
        listeners.add(listener)
    }

    fun removeMessageListener(listener: EMMessageListener) {
        listeners.remove(listener)
    }
}
