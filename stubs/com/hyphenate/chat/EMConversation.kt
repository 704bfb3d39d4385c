// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): the messages exchanged with one user, kept in memory.
package com.hyphenate.chat

class EMConversation internal constructor(private val conversationId: String) {

    private val messages = ArrayList<EMMessage>()

    fun conversationId(): String = conversationId

    val allMessages: List<EMMessage>
        get() = ArrayList(messages)

    val lastMessage: EMMessage?
        get() = messages.maxByOrNull { it.msgTime }

    val unreadMsgCount: Int
        get() = messages.count { it.isUnread }

    fun insertMessage(message: EMMessage) {
        messages.removeAll { it.msgId == message.msgId }
        messages.add(message)
        messages.sortBy { it.msgTime }
    }

    fun removeMessage(msgId: String) {
        messages.removeAll { it.msgId == msgId }
    }

    fun markAllMessagesAsRead() {
        messages.forEach { it.isUnread = false }
    }
}
