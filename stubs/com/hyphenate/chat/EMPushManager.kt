// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): the offline-push settings, kept locally.
package com.hyphenate.chat

class EMPushManager internal constructor() {

    enum class DisplayStyle { SimpleBanner, MessageSummary }

    /** The hours (start to end) in which offline push is off, or null when it is on. */
    var noPushHours: Pair<Int, Int>? = null
        private set
    var displayStyle: DisplayStyle = DisplayStyle.SimpleBanner
        private set
    var pushNickname: String? = null
        private set

    fun enableOfflinePush() {
        noPushHours = null
    }

    fun disableOfflinePush(startHour: Int, endHour: Int) {
        noPushHours = startHour to endHour
    }

    fun updatePushDisplayStyle(style: DisplayStyle) {
        displayStyle = style
    }

    fun updatePushNickname(nickname: String): Boolean {
        // Always true here; the SDK asks its server and reports whether the change was taken.
        pushNickname = nickname
        return true
    }
}
