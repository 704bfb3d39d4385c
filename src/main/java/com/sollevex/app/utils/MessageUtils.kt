package com.sollevex.app.utils

import com.jeremyliao.liveeventbus.LiveEventBus

/** The count of unread messages shown on the message tab; posted on LiveEventBus "message_count". */
object MessageUtils {
    fun setMessageCount(count: Int) {
        LiveEventBus.get("message_count", Int::class.java).post(count)
    }
}
