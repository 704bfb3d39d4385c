/*
 * Posts a system notification for an incoming chat message when the user is logged in,
 * sp_chat_push isn't 1, the app is in the background and someone else sent it. Title and text come
 * from the message's em_apns_ext extension, with a fixed fallback pair on any parse failure.
 * Tapping the notification opens MainActivity with a push bundle.
 */
package com.sollevex.app.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.hyphenate.chat.EMCustomMessageBody
import com.hyphenate.chat.EMImageMessageBody
import com.hyphenate.chat.EMMessage
import com.hyphenate.chat.EMTextMessageBody
import com.hyphenate.chat.EMVideoMessageBody
import com.hyphenate.notification.EMNotificationBuilder
import com.sollevex.app.App
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.im.IMHelper
import org.json.JSONObject

object NotificationHelper {
    /**
     * Used as the notification ID, tag and channel ID, so each new chat notification replaces the
     * previous one instead of stacking.
     */
    const val CHANNEL_ID = 10084

    /**
     * 在线推送聊天消息
     */
    fun sendOnlineChatNotification(message: EMMessage) {
        if (!AndroidUtil.isLogin()) return
        if (SPUtils.getInt("sp_chat_push") == 1) return
        if (AppUtils.isAppForeground()) return
        if (message.from == IMHelper.getCurrentUserId()) return
        // Because && binds tighter than ||, the event check applies only to custom bodies; text,
        // image and video bodies always pass.
        if (message.body is EMTextMessageBody || message.body is EMImageMessageBody || message.body is EMVideoMessageBody || message.body is EMCustomMessageBody && (message.body as EMCustomMessageBody).event() == "EMCustomMessageBodyWork") {

            try {
                // A missing extension, a missing extern key or bad JSON throws here and lands in
                // the catch; the resulting Pair becomes the receiver of apply, read as first and
                // second.
                val obj = JSONObject(message.ext().get("em_apns_ext").toString())
                val obj1 = obj.getJSONObject("extern")
                Pair(obj1.getString("nickName"), obj1.getString("content"))
            } catch (ex: Exception) {
                Pair("收到一条消息", "收到一条消息")
            }.apply {

                val intent = Intent(App.instants, MainActivity::class.java)
                intent.putExtra("push", Bundle().apply {
                    putString("msgType", "1")
                })
                // Every call uses request code 0, and FLAG_CANCEL_CURRENT cancels the earlier
                // PendingIntent before creating this one.
                val pendingIntent = PendingIntent.getActivity(
                    App.instants,
                    0,
                    intent,
                    PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )

                val notification = EMNotificationBuilder(App.instants).setSmallIcon(
                    App.instants.resources.getIdentifier(
                        "ic_launcher_center",
                        "drawable",
                        App.instants.packageName
                    )
                ).setAutoCancel(true).setSound(true).setVibrate(true).setTitle(first)
                    .setContent(second).setChannelId(CHANNEL_ID.toString()).setChannelName("私信通知").setLevel(3)
                    .setPendingIntent(pendingIntent).build()

                val notificationManager =
                    App.instants.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager
                notificationManager.notify(CHANNEL_ID.toString(), CHANNEL_ID, notification)
            }

        }

    }
}
