// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): the block list, kept in memory.
package com.hyphenate.chat

import com.hyphenate.EMCallBack
import java.util.concurrent.CopyOnWriteArraySet

class EMContactManager internal constructor() {

    private val blackList = CopyOnWriteArraySet<String>()

    val blackListUsernames: List<String>
        get() = blackList.toList()

    fun asyncAddUserToBlackList(userName: String, both: Boolean, callback: EMCallBack) {
        blackList.add(userName)
        // Answers at once on the calling thread, unlike the SDK, which calls back later from its
        // own thread.
        callback.onSuccess()
    }

    fun asyncRemoveUserFromBlackList(userName: String, callback: EMCallBack) {
        blackList.remove(userName)
        callback.onSuccess()
    }
}
