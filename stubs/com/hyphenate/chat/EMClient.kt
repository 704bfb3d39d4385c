// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): the client, signed in locally; its managers keep everything in memory.
package com.hyphenate.chat

import com.hyphenate.EMCallBack

class EMClient private constructor() {

    companion object {
        private val instance = EMClient()

        @JvmStatic
        fun getInstance(): EMClient = instance
    }

    private val chatManager = EMChatManager()
    private val contactManager = EMContactManager()
    private val pushManager = EMPushManager()

    /** The IM user signed in, or null. */
    var currentUser: String? = null
        private set

    fun login(userName: String, password: String, callback: EMCallBack) {
        currentUser = userName
        callback.onSuccess()
    }

    fun logout(unbindToken: Boolean, callback: EMCallBack?) {
        currentUser = null
        callback?.onSuccess()
    }

    fun chatManager(): EMChatManager = chatManager

    fun contactManager(): EMContactManager = contactManager

    fun pushManager(): EMPushManager = pushManager
}
