// Stand-in for the Hyphenate IM SDK's notification builder (com.hyphenate.notification), on NotificationCompat.
package com.hyphenate.notification

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat

class EMNotificationBuilder(private val context: Context) {
    private var smallIcon = 0
    private var autoCancel = false
    private var sound = false
    private var vibrate = false
    private var title: String? = null
    private var content: String? = null
    private var channelId = "hyphenate_chatuidemo_notification"
    private var channelName = "Messages"
    private var level = 3
    private var pendingIntent: PendingIntent? = null

    fun setSmallIcon(icon: Int) = apply { smallIcon = icon }
    fun setAutoCancel(autoCancel: Boolean) = apply { this.autoCancel = autoCancel }
    fun setSound(sound: Boolean) = apply { this.sound = sound }
    fun setVibrate(vibrate: Boolean) = apply { this.vibrate = vibrate }
    fun setTitle(title: String?) = apply { this.title = title }
    fun setContent(content: String?) = apply { this.content = content }
    fun setChannelId(channelId: String) = apply { this.channelId = channelId }
    fun setChannelName(channelName: String) = apply { this.channelName = channelName }

    /** The channel's importance, as NotificationManager.IMPORTANCE_* (3 = default). */
    fun setLevel(level: Int) = apply { this.level = level }
    fun setPendingIntent(intent: PendingIntent?) = apply { pendingIntent = intent }

    fun build(): Notification {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(NotificationChannel(channelId, channelName, level))
        }
        var defaults = 0
        if (sound) defaults = defaults or Notification.DEFAULT_SOUND
        if (vibrate) defaults = defaults or Notification.DEFAULT_VIBRATE
        return NotificationCompat.Builder(context, channelId)
            .setSmallIcon(if (smallIcon != 0) smallIcon else context.applicationInfo.icon)
            .setAutoCancel(autoCancel)
            .setDefaults(defaults)
            .setContentTitle(title)
            .setContentText(content)
            .setContentIntent(pendingIntent)
            .build()
    }
}
