package com.sollevex.app.utils

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import javax.crypto.Cipher

/** Decrypts what the server encrypted with the app's RSA public key. */
object RSAUtils {

    /** [data]: Base64 of the RSA/ECB/PKCS1 cipher text; [privateKey]: Base64 of the PKCS#8 key. Returns the UTF-8 text. */
    fun doDecrypt(data: String?, privateKey: String): String {
        if (data.isNullOrEmpty()) return ""
        val key = KeyFactory.getInstance("RSA")
            .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(privateKey, Base64.DEFAULT)))
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.DECRYPT_MODE, key)
        val bytes = Base64.decode(data, Base64.DEFAULT)
        val block = cipher.blockSize.takeIf { it > 0 } ?: 256
        val out = ByteArrayOutputStream()
        var offset = 0
        while (offset < bytes.size) {
            val length = minOf(block, bytes.size - offset)
            out.write(cipher.doFinal(bytes, offset, length))
            offset += length
        }
        return String(out.toByteArray(), Charsets.UTF_8)
    }
}
