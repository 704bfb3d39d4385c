package com.sollevex.app.update

import java.security.MessageDigest

/** MD5 of a text, as the server takes passwords: 32 lower-case hex digits. */
object Md5Utils {
    fun createMD532(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }
}
