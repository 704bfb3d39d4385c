/*
 * Suspendable function object, run inside a coroutine scope, that turns offline push off or on
 * depending on an integer flag.
 */
package com.sollevex.app.ui.im

import com.hyphenate.chat.EMClient
import kotlinx.coroutines.CoroutineScope

internal class IMHelperChatNotificationSwitchClosure2(
    private val isOpen: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only the value 1 disables; every other value, including 0, enables offline push.
        if (isOpen == 1) {
            // 全天（0-24 点）关闭离线推送
            EMClient.getInstance().pushManager().disableOfflinePush(0, 24)
        } else {
            EMClient.getInstance().pushManager().enableOfflinePush()
        }
    }
}
