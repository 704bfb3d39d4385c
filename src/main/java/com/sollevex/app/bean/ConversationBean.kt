package com.sollevex.app.bean

/** A chat conversation: the other user, unread count, time and text of the last message. */
data class ConversationBean(
    var hxUserName: String? = "",
    var unreadCount: Int = 0,
    var msgTime: Long = 0,
    var type: Int = 0,
    var userInfo: UserInfoBean? = null,
    var lastMessage: String? = "",
)
