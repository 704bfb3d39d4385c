// Part of the stand-in for the app's own server (which can't be had): the object storage that the Aliyun OSS SDK
// uploads to. The configuration hands the SDK this server's IP endpoint, so the SDK uses path-style URLs /bucket/key.
package com.sollevex.server

import com.sun.net.httpserver.HttpExchange
import java.security.MessageDigest

internal object OssStore {

    /** PUT /bucket/key keeps the bytes; GET/HEAD /bucket/key serves them back. False if [path] is no object. */
    fun serve(state: ServerState, exchange: HttpExchange, method: String, path: String, body: ByteArray, contentType: String?): Boolean {
        val key = path.trimStart('/')
        if (!key.contains('/') || key.endsWith("/")) return false
        when (method) {
            "PUT" -> {
                state.objects[key] = StoredObject(body, contentType)
                val reply = """{"code":"200","msg":"success","data":null}""".toByteArray()
                exchange.responseHeaders.set("ETag", "\"" + md5(body) + "\"")
                exchange.responseHeaders.set("x-oss-request-id", state.newId())
                exchange.responseHeaders.set("Content-Type", "application/json")
                exchange.sendResponseHeaders(200, reply.size.toLong())
                exchange.responseBody.write(reply)
            }
            "GET", "HEAD" -> {
                val stored = state.objects[key] ?: return false
                exchange.responseHeaders.set("ETag", "\"" + md5(stored.bytes) + "\"")
                exchange.responseHeaders.set("Content-Type", stored.contentType ?: "application/octet-stream")
                if (method == "HEAD") {
                    exchange.responseHeaders.set("Content-Length", stored.bytes.size.toString())
                    exchange.sendResponseHeaders(200, -1)
                } else {
                    exchange.sendResponseHeaders(200, stored.bytes.size.toLong())
                    exchange.responseBody.write(stored.bytes)
                }
            }
            else -> return false
        }
        return true
    }

    private fun md5(bytes: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02X".format(it) }
}
