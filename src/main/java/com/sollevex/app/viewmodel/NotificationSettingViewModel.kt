/*
 * Sends the chat, system and invite notice switches as one JSON body; a server error toasts its
 * message and a network error a fixed text, and either one calls onFailed.
 */
package com.sollevex.app.viewmodel

import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.utils.toast

/** Notification settings: sends the three switches (1 = off) to the server. */
class NotificationSettingViewModel : BaseViewModel() {

    fun update(chat: Int, system: Int, sms: Int, onSuccess: () -> Unit, onFailed: () -> Unit) {
        val map = HashMap<String, Any>()
        map["huanxinNotice"] = chat
        map["systemNotice"] = system
        map["inviteNotice"] = sms
        startRequest(apiJavaService.updateNotificationSetting(jsonSubmit(map)), {
            onSuccess()
        }, {
            toast(it?.msg)
            onFailed()
        }, {
            toast("网络异常")
            onFailed()
        })
    }
}
