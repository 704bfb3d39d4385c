// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): hears of messages received, sent and recalled.
package com.hyphenate.chat

interface EMMessageListener {
    fun onMessageReceived(messages: List<EMMessage>)

    fun onMessageDelivered(messages: List<EMMessage>) {}

    fun onMessageRecalled(messages: List<EMMessage>) {}
}
