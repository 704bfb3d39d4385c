/*
 * Builds and shows the chat screen's "more" bottom popup, where each entry pairs a label and color
 * with an action on the ChatActivity. The block entry reads and writes activity.isBlacklisted and
 * calls IMHelper. It also posts a local tip message through refreshSendMessageUi, so the toggle
 * shows up in the conversation. The list is rebuilt on every invoke, so its labels match the state
 * at that moment.
 */
package com.sollevex.app.ui.im.activity

import com.sollevex.app.R
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.utils.getColor
import com.sollevex.app.utils.getString
import com.sollevex.app.utils.routeFeedBackActivity
import com.sollevex.app.utils.routeUserActivity
import com.sollevex.app.utils.showDefaultBottomListPopup
import com.sollevex.app.utils.toast
import kotlinx.coroutines.CoroutineScope

internal class ChatActivityMoreClosure1x1(
    private val activity: ChatActivity,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each entry is a label, a color int and a click action, kept in display order.
        val list = ArrayList<Triple<String, Int, () -> Unit>>()
        // Toggles whether messages from the chat partner are blocked
        val pullBlackCallback: () -> Unit = {
            if (activity.isBlacklisted) {
                // When userInfo reports isBlock == 1, the unblock is refused with a toast and no
                // state changes.
                if (activity.userInfo?.isBlock == 1) {
                    toast(scope.getString(R.string.please_cancel_pull_black))
                } else {
                    // Here the flag and tip message change only inside the removal callback, while
                    // blocking below changes them right after the add call.
                    IMHelper.removeUserFromBlackList(activity.toUserId) {
                        activity.isBlacklisted = false
                        val message = IMHelper.createTipsMessage(
                            scope.getString(R.string.chat_cancel_pull_back_message),
                            activity.toUserId,
                            "cancelPullBlack"
                        )
                        activity.refreshSendMessageUi(message)
                    }
                }
            } else {
                IMHelper.addUserToBlackList(activity.toUserId)
                activity.isBlacklisted = true
                val message = IMHelper.createTipsMessage(
                    scope.getString(R.string.chat_pull_back_message),
                    activity.toUserId,
                    "pullBlack"
                )
                activity.refreshSendMessageUi(message)
            }
        }
        val reportCallback: () -> Unit = {
            routeFeedBackActivity(activity, type = 6)
        }
        val userCenterCallback: () -> Unit = {
            routeUserActivity(activity, activity.userInfo?.userId)
        }
        // The label is chosen from isBlacklisted when the popup is built, and tapping it runs the
        // toggle above.
        list.add(
            Triple(
                if (activity.isBlacklisted) "解除屏蔽" else "屏蔽消息",
                scope.getColor(R.color.black),
                pullBlackCallback
            )
        )
        list.add(
            Triple(
                scope.getString(R.string.report),
                scope.getColor(R.color.black),
                reportCallback
            )
        )
        // Service chats get no profile entry; for others it is inserted at index 0, giving the
        // order profile, block, report.
        if (!activity.isService()) {
            list.add(
                0,
                Triple(
                    "查看个人主页",
                    scope.getColor(R.color.black),
                    userCenterCallback
                )
            )
        }
        showDefaultBottomListPopup(
            activity,
            scope.getString(R.string.more_action),
            list,
        )
    }
}
