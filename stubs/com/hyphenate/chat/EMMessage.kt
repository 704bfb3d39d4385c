// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): a chat message with its body and extension attributes.
package com.hyphenate.chat

import java.util.UUID

class EMMessage private constructor(private val direct: Direct) {

    enum class Direct { SEND, RECEIVE }

    enum class Status { CREATE, INPROGRESS, SUCCESS, FAIL }

    companion object {
        @JvmStatic
        fun createSendMessage(body: EMMessageBody, to: String): EMMessage = EMMessage(Direct.SEND).apply {
            this.body = body
            this.from = EMClient.getInstance().currentUser.orEmpty()
            this.to = to
        }

        @JvmStatic
        fun createReceiveMessage(body: EMMessageBody, from: String): EMMessage = EMMessage(Direct.RECEIVE).apply {
            this.body = body
            this.from = from
            this.to = EMClient.getInstance().currentUser.orEmpty()
        }
    }

    var msgId: String = UUID.randomUUID().toString()
    var msgTime: Long = System.currentTimeMillis()
    var status: Status = Status.CREATE
    // non-null, as the SDK's getFrom()/getTo() are read by the app (RecallCallBack)
    var from: String = ""
    var to: String = ""
    var body: EMMessageBody? = null
    var isUnread: Boolean = direct == Direct.RECEIVE

    private val ext = HashMap<String, Any>()

    fun direct(): Direct = direct

    /** The conversation this message belongs to: the other user. */
    fun conversationId(): String? = if (direct == Direct.SEND) to else from

    fun ext(): Map<String, Any> = ext

    fun setAttribute(key: String, value: Any) {
        ext[key] = value
    }
}
