// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): message bodies.
package com.hyphenate.chat

import android.net.Uri

abstract class EMMessageBody

class EMTextMessageBody(val message: String) : EMMessageBody()

class EMImageMessageBody(val localUri: Uri?) : EMMessageBody()

class EMVideoMessageBody(val localUri: Uri?, val duration: Int) : EMMessageBody()

class EMCustomMessageBody(private val event: String) : EMMessageBody() {
    var params: Map<String, String> = emptyMap()

    fun event(): String = event
}
