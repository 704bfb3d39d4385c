/*
 * Applies push settings through the given manager: summary display style, then the saved nickname,
 * then the stored notification switch.
 */
package com.sollevex.app.ui.im

import com.hyphenate.chat.EMPushManager
import com.sollevex.app.utils.SPUtils
import kotlinx.coroutines.CoroutineScope

internal class IMHelperDoSuccessOnlyAfterLoginClosure1x1(
    private val manager: EMPushManager
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        manager.updatePushDisplayStyle(EMPushManager.DisplayStyle.MessageSummary)

        // An empty saved nickname leaves the push nickname as it was.
        if (SPUtils.getString("sp_nickname").isNotEmpty())
            manager.updatePushNickname(SPUtils.getString("sp_nickname"))

        val i = SPUtils.getInt("sp_chat_push")
        // The stored switch value is handed to IMHelper.chatNotificationSwitch.
        IMHelper.chatNotificationSwitch(i)
    }
}
