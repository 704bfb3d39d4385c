// Stand-in for the Hyphenate IM SDK (com.hyphenate.push): hears of push registration errors.
package com.hyphenate.push

abstract class PushListener {
    abstract fun onError(type: EMPushType?, errorCode: Long)
}

enum class EMPushType { NORMAL, FCM, MIPUSH, HMSPUSH, OPPOPUSH, VIVOPUSH }
