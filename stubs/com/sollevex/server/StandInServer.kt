// Stands in for the app's own server (which can't be had): an in-memory HTTP server on 127.0.0.1 that answers the
// app's Retrofit API in its envelope {code:"200", msg, data}, and the OSS SDK's object uploads.
package com.sollevex.server

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** A failed envelope: the handler throws it, the server answers {code, msg} (HTTP [status]). */
class ApiError(val code: String, message: String, val status: Int = 200) : RuntimeException(message)

/** One request as a handler sees it; [userId] is the user of the token it carries, if any. */
class ApiRequest(
    val method: String,
    val path: String,
    val pathParams: Map<String, String>,
    val query: Map<String, String>,
    val body: ByteArray,
    val contentType: String?,
    val token: String?,
    val userId: String?,
) {
    /** The JSON body as an object (empty when there is none or it is not an object). */
    val json: JsonObject by lazy {
        val text = String(body, Charsets.UTF_8).trim()
        if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
    }

    /** The JSON body as any element (arrays too). */
    val jsonElement: JsonElement by lazy {
        val text = String(body, Charsets.UTF_8).trim()
        if (text.isEmpty()) JsonNull.INSTANCE else JsonParser.parseString(text)
    }

    /** A named parameter: path, then query, then JSON body. */
    fun param(name: String): String? =
        pathParams[name] ?: query[name] ?: json.get(name)?.takeUnless { it.isJsonNull }?.let {
            if (it.isJsonPrimitive) it.asString else it.toString()
        }

    fun requireParam(name: String): String =
        param(name)?.takeIf { it.isNotEmpty() } ?: throw ApiError("400", "缺少参数 $name")

    fun requireUser(): String = userId ?: throw ApiError("401", "请先登录", 401)
}

/** Answers a request with the envelope's data (null for none), or throws [ApiError]. */
fun interface ApiHandler {
    fun handle(request: ApiRequest): Any?
}

object StandInServer {

    const val DEFAULT_PORT = 18765

    val gson: Gson = GsonBuilder().serializeNulls().create()

    /** What the server holds; replaced on every [start]. */
    @Volatile
    var state: ServerState = ServerState("http://127.0.0.1:$DEFAULT_PORT")
        private set

    private class Route(val method: String, val segments: List<String>, val needsUser: Boolean, val handler: ApiHandler)

    /** "METHOD /path/{param}" -> route. Each area registers its endpoints here. */
    private val routes = LinkedHashMap<String, Route>()

    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    val port: Int get() = server?.address?.port ?: DEFAULT_PORT
    val isRunning: Boolean get() = server != null

    init {
        AccountRoutes.register(this)
        ConfigRoutes.register(this)
        HomeRoutes.register(this)
        ChatRoutes.register(this)
        CourseRoutes.register(this)
        LoginRoutes.register(this)
        LightRoutes.register(this)
        DesignerRoutes.register(this)
        OutsourceRoutes.register(this)
        UserRoutes.register(this)
        MineRoutes.register(this)
        WalletRoutes.register(this)
        CommunityRoutes.register(this)
    }

    /** Adds an endpoint; [needsUser] endpoints answer 401 to a request without a valid token. */
    fun route(method: String, path: String, needsUser: Boolean = false, handler: ApiHandler) {
        routes["$method $path"] = Route(method, segments(path), needsUser, handler)
    }

    /** Starts on 127.0.0.1:[port] with fresh state (seed data only). */
    @Synchronized
    @JvmStatic
    @JvmOverloads
    fun start(port: Int = DEFAULT_PORT) {
        stop()
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        state = ServerState("http://127.0.0.1:${http.address.port}")
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "stand-in-server").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> serve(exchange) }
        http.start()
        server = http
        executor = pool
    }

    @Synchronized
    @JvmStatic
    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** The SMS code last "sent" to [mobile], or null. */
    @JvmStatic
    fun smsCode(mobile: String): String? = state.smsCodes[mobile]

    /** The bytes uploaded to [bucket]/[key] through the OSS SDK, or null. */
    @JvmStatic
    fun objectBytes(bucket: String, key: String): ByteArray? = state.objects["$bucket/$key"]?.bytes

    /** The user a token belongs to, or null (logged out / unknown). */
    @JvmStatic
    fun userOfToken(token: String): String? = state.sessions[token]

    private fun serve(exchange: HttpExchange) {
        try {
            val method = exchange.requestMethod.uppercase()
            val path = exchange.requestURI.rawPath
            val body = exchange.requestBody.readBytes()
            val query = parseQuery(exchange.requestURI.rawQuery)
            val token = exchange.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.trim()
            val userId = token?.let { state.sessions[it] }
            val contentType = exchange.requestHeaders.getFirst("Content-Type")
            val match = match(method, path)
            if (match == null) {
                if (!OssStore.serve(state, exchange, method, exchange.requestURI.path, body, contentType)) {
                    reply(exchange, 404, envelope("404", "没有这个接口: $method $path", null))
                }
                return
            }
            val (route, params) = match
            val request = ApiRequest(method, path, params, query, body, contentType, token, userId)
            try {
                if (route.needsUser) request.requireUser()
                val data = synchronized(state) { route.handler.handle(request) }
                reply(exchange, 200, envelope("200", "success", data))
            } catch (e: ApiError) {
                reply(exchange, e.status, envelope(e.code, e.message, null))
            }
        } catch (e: Exception) {
            reply(exchange, 500, envelope("500", e.toString(), null))
        } finally {
            exchange.close()
        }
    }

    private fun match(method: String, path: String): Pair<Route, Map<String, String>>? {
        routes["$method $path"]?.let { return it to emptyMap() }
        val parts = segments(path)
        for (route in routes.values) {
            if (route.method != method || route.segments.size != parts.size) continue
            val params = HashMap<String, String>()
            val ok = route.segments.indices.all { i ->
                val s = route.segments[i]
                if (s.startsWith("{") && s.endsWith("}")) {
                    params[s.substring(1, s.length - 1)] = URLDecoder.decode(parts[i], "UTF-8"); true
                } else s == parts[i]
            }
            if (ok) return route to params
        }
        return null
    }

    private fun segments(path: String) = path.trim('/').split('/').filter { it.isNotEmpty() }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            val i = it.indexOf('=')
            if (i < 0) URLDecoder.decode(it, "UTF-8") to ""
            else URLDecoder.decode(it.substring(0, i), "UTF-8") to URLDecoder.decode(it.substring(i + 1), "UTF-8")
        }

    private fun envelope(code: String, msg: String?, data: Any?): JsonObject = JsonObject().apply {
        addProperty("code", code)
        addProperty("msg", msg)
        addProperty("success", code == "200")
        add("data", gson.toJsonTree(data))
    }

    private fun reply(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = gson.toJson(json).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.set("Content-Type", "application/json;charset=UTF-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
