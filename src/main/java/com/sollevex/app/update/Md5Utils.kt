package com.sollevex.app.update

import java.security.MessageDigest

/** MD5 digests, as the server expects them (pay passwords). */
object Md5Utils {

    /** The 32-character lower-case hex MD5 of [text]. */
    fun createMD532(text: String?): String {
        val digest = MessageDigest.getInstance("MD5").digest(text.orEmpty().toByteArray(Charsets.UTF_8))
        return digest.joinToString("") { "%02x".format(it) }
    }
}
