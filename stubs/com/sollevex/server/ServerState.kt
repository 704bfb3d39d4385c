// Part of the stand-in for the app's own server (which can't be had): what it holds in memory.
package com.sollevex.server

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

/** An object uploaded through the OSS SDK. */
class StoredObject(val bytes: ByteArray, val contentType: String?)

/** The server's data: what the app posted, plus the seed (seed.json) for what no screen creates. */
class ServerState(val baseUrl: String) {

    /** mobile -> the SMS code last "sent" to it. */
    val smsCodes = ConcurrentHashMap<String, String>()

    /** token -> userId. */
    val sessions = ConcurrentHashMap<String, String>()

    /** userId -> user, in the order they signed up. */
    val users = LinkedHashMap<String, JsonObject>()

    /** userId -> password. */
    val passwords = HashMap<String, String>()

    /** "bucket/key" -> object. */
    val objects = ConcurrentHashMap<String, StoredObject>()

    /** seed.json, with `${server}` replaced by this server's address. */
    val seed: JsonObject = loadSeed(baseUrl)

    /** name -> the records an area keeps (demands, comments, orders ...), in the order they were posted. */
    private val tables = ConcurrentHashMap<String, MutableList<JsonObject>>()

    /** The records of one kind; each area keeps its own under its own names. */
    fun table(name: String): MutableList<JsonObject> =
        tables.getOrPut(name) { java.util.Collections.synchronizedList(ArrayList()) }

    private val ids = AtomicLong(1000)

    fun newId(): String = ids.incrementAndGet().toString()

    fun userByMobile(mobile: String): JsonObject? = users.values.firstOrNull { it.get("mobile")?.asString == mobile }

    companion object {
        fun loadSeed(baseUrl: String): JsonObject {
            val text = ServerState::class.java.getResourceAsStream("seed.json")?.use { it.readBytes().toString(Charsets.UTF_8) }
                ?: error("seed.json is not on the classpath (src/main/resources/com/sollevex/server/seed.json)")
            return JsonParser.parseString(text.replace("\${server}", baseUrl)).asJsonObject
        }
    }
}
