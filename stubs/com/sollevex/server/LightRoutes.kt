// Part of the stand-in for the app's own server (which can't be had): flash works ("practice") — their pages and
// detail lists, publishing (upload status, save), the awarded videos of a topic, and co-creator invitations.
// Flash works are the "lights" table of HomeRoutes (likes, follows, comments and collections are served there).
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object LightRoutes {

    /** The most flash works one user may publish in a day (the publishing tips say so). */
    private const val DAILY_LIMIT = 3

    // tables: lights (HomeRoutes), invites {code, workId, expireAt, expired}, awards {topicId, id, type, sourceUrl, coverUrl}
    fun register(server: StandInServer) {
        val state = { server.state.also { ensureSeed(it) } }

        // getLightList({current, size}): every flash work, newest first
        server.route("GET", "/work/app/home/practice-pages") { r ->
            val s = state()
            page(s, visibleLights(s, r.userId), r)
        }

        // getNewLightDetails({id, current, size}): the details list, from flash work id on, then the others
        server.route("GET", "/work/app/practice-detail-list") { r ->
            val s = state()
            r.userId?.let { me -> s.table("lights").firstOrNull { str(it, "id") == r.param("id") }?.let { MineRoutes.browsed(s, me, it) } }
            page(s, startingAt(visibleLights(s, r.userId), r.param("id")), r)
        }

        // getUserNewLightDetails({id, userId, current, size}): one user's flash works, from id on
        server.route("GET", "/work/app/other/practice-pages") { r ->
            val s = state()
            val userId = r.requireParam("userId")
            page(s, startingAt(visibleLights(s, r.userId).filter { str(it, "authorId") == userId }, r.param("id")), r)
        }

        // getMyNewLightDetails({id, current, size}): my own flash works, from id on
        server.route("GET", "/work/app/user/my-practice", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(s, startingAt(s.table("lights").filter { str(it, "authorId") == me }.sortedByDescending { str(it, "createdAt") }, r.param("id")), r)
        }

        // getUploadStatus(): may I publish another flash work today?
        server.route("GET", "/work/upload-status", needsUser = true) { r ->
            val s = state()
            if (publishedToday(s, r.requireUser()) >= DAILY_LIMIT) throw ApiError("500", "每人每天最多发布${DAILY_LIMIT}个闪作")
            null
        }

        // upDataLight({title, content, topicIds, fileType, coverUrl, source: [{type, url, width, height, isCover}]})
        server.route("POST", "/work/app/practiceSave", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            if (publishedToday(s, me) >= DAILY_LIMIT) throw ApiError("500", "每人每天最多发布${DAILY_LIMIT}个闪作")
            val files = r.json.get("source")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asJsonObject } ?: emptyList()
            if (files.isEmpty()) throw ApiError("500", "请选择图片或视频")
            files.forEach { f ->
                if (!uploaded(s, str(f, "url"))) throw ApiError("500", "文件未上传: ${str(f, "url")}")
            }
            val cover = files.firstOrNull { it.get("isCover")?.asBoolean == true } ?: files.first()
            val coverUrl = r.param("coverUrl")?.takeIf { it.isNotEmpty() } ?: str(cover, "url")
            val topics = JsonArray().also { a ->
                r.json.get("topicIds")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { id -> a.add(topic(s, id.asString)) }
            }
            val light = JsonObject().apply {
                val id = s.newId()
                addProperty("id", id)
                addProperty("shortId", "p$id")
                addProperty("title", r.param("title").orEmpty())
                addProperty("content", r.param("content").orEmpty())
                addProperty("authorId", me)
                addProperty("workType", 2)
                addProperty("status", 1)
                addProperty("fileType", r.param("fileType")?.toIntOrNull() ?: if (str(files.first(), "type") == "1") 1 else 0)
                addProperty("coverUrl", coverUrl)
                addProperty("shareCoverUrl", coverUrl)
                addProperty("width", cover.get("width")?.asInt ?: 0)
                addProperty("height", cover.get("height")?.asInt ?: 0)
                addProperty("viewCount", 0)
                addProperty("createdAt", now())
                add("topics", topics)
                add("source", JsonArray().also { a ->
                    files.forEach { f ->
                        a.add(JsonObject().apply {
                            addProperty("type", f.get("type")?.asInt ?: 2)
                            addProperty("url", str(f, "url"))
                            addProperty("highUrl", str(f, "url"))
                            addProperty("coverUrl", if (f.get("type")?.asInt == 1) coverUrl else str(f, "url"))
                            addProperty("videoUrl", if (f.get("type")?.asInt == 1) str(f, "url") else "")
                            addProperty("width", f.get("width")?.asInt ?: 0)
                            addProperty("height", f.get("height")?.asInt ?: 0)
                        })
                    }
                })
            }
            s.table("lights").add(light)
            JsonObject().apply {
                addProperty("id", str(light, "id"))
                addProperty("msg", "发布成功")
            }
        }

        // getLightAwards(topicId): the awarded videos of a topic
        server.route("GET", "/topic/awards/{id}") { r ->
            val s = state()
            val topicId = r.requireParam("id")
            JsonArray().also { a ->
                s.table("awards").filter { str(it, "topicId") == topicId }.forEach { w ->
                    a.add(JsonObject().apply {
                        addProperty("id", str(w, "id"))
                        addProperty("type", w.get("type")?.asInt ?: 0)
                        addProperty("sourceUrl", str(w, "sourceUrl"))
                        addProperty("coverUrl", str(w, "coverUrl"))
                    })
                }
            }
        }

        // checkExpire(code): the work an invitation is for, and whether it has expired
        server.route("GET", "/work/co/creator/expire/{code}") { r ->
            val s = state()
            val invite = invite(s, r.requireParam("code"))
            JsonObject().apply {
                addProperty("expire", expired(invite) || findWork(s, str(invite, "workId")) == null)
                addProperty("workId", str(invite, "workId"))
            }
        }

        // joinProductionFriend(code): I become a co-creator of the invitation's work
        server.route("PUT", "/work/co/creator/join/{code}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val invite = invite(s, r.requireParam("code"))
            if (expired(invite)) throw ApiError("500", "邀请已过期")
            val work = findWork(s, str(invite, "workId")) ?: throw ApiError("500", "作品不存在或已删除")
            if (str(work, "authorId") == me) throw ApiError("500", "你是该作品的作者")
            val co = work.get("coAuthors")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray().also { work.add("coAuthors", it) }
            if (co.any { it.asString == me }) throw ApiError("500", "你已是该作品的共创者")
            co.add(me)
            null
        }
    }

    // ---- data ----

    private fun ensureSeed(s: ServerState) {
        HomeRoutes.ensureSeed(s)
        synchronized(s) {
            val marker = s.table("light_seeded")
            if (marker.isNotEmpty()) return
            marker.add(JsonObject())
            val light = s.seed.getAsJsonObject("light") ?: return
            light.getAsJsonArray("invites")?.forEach { s.table("invites").add(it.asJsonObject.deepCopy()) }
            light.getAsJsonArray("awards")?.forEach { s.table("awards").add(it.asJsonObject.deepCopy()) }
        }
    }

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    private fun today(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())

    private fun publishedToday(s: ServerState, me: String): Int =
        s.table("lights").count { str(it, "authorId") == me && str(it, "createdAt").startsWith(today()) }

    /** Whether [url] names an object that was uploaded to this server's OSS store. */
    private fun uploaded(s: ServerState, url: String): Boolean {
        val prefix = s.baseUrl + "/"
        return url.startsWith(prefix) && s.objects.containsKey(url.removePrefix(prefix))
    }

    /** A work or flash work (invitations are for either). */
    private fun findWork(s: ServerState, id: String): JsonObject? =
        s.table("works").firstOrNull { str(it, "id") == id } ?: s.table("lights").firstOrNull { str(it, "id") == id }

    private fun invite(s: ServerState, code: String): JsonObject =
        s.table("invites").firstOrNull { str(it, "code") == code } ?: throw ApiError("500", "邀请码无效")

    private fun expired(invite: JsonObject): Boolean =
        invite.get("expired")?.asBoolean == true || str(invite, "expireAt").let { it.isNotEmpty() && it < now() }

    private fun topic(s: ServerState, id: String): JsonObject {
        // the topics kept by the community's routes, then the seed's
        val known = s.table("topics").firstOrNull { str(it, "id") == id || str(it, "contentId") == id }
            ?: s.seed.getAsJsonObject("light")?.getAsJsonArray("topics")?.map { it.asJsonObject }?.firstOrNull { str(it, "id") == id }
        return JsonObject().apply {
            addProperty("contentId", id)
            addProperty("title", str(known, "title"))
            addProperty("type", known?.get("type")?.asInt ?: 0)
        }
    }

    private fun blocked(s: ServerState, me: String?): Set<String> =
        if (me == null) emptySet() else s.table("blocks").filter { str(it, "userId") == me }.map { str(it, "targetId") }.toSet()

    private fun visibleLights(s: ServerState, me: String?): List<JsonObject> {
        val blocked = blocked(s, me)
        val skipped = if (me == null) emptySet() else s.table("uninterested").filter { str(it, "userId") == me }.map { str(it, "workId") }.toSet()
        return s.table("lights").filter { str(it, "authorId") !in blocked && str(it, "id") !in skipped }
            .sortedByDescending { str(it, "createdAt") }
    }

    /** [list] with the flash work [id] moved to the front (the one the user opened), the rest in order. */
    private fun startingAt(list: List<JsonObject>, id: String?): List<JsonObject> {
        val first = list.firstOrNull { str(it, "id") == id } ?: return list
        return listOf(first) + list.filter { it !== first }
    }

    /** A page {total, pages, list} of flash works as LightItemBean. */
    private fun page(s: ServerState, items: List<JsonObject>, r: ApiRequest): JsonObject = JsonObject().apply {
        val current = r.param("current")?.toIntOrNull() ?: 1
        val size = (r.param("size")?.toIntOrNull() ?: 20).coerceAtLeast(1)
        addProperty("total", items.size)
        addProperty("pages", (items.size + size - 1) / size)
        addProperty("current", current)
        add("list", JsonArray().also { a ->
            items.drop(((current - 1) * size).coerceAtLeast(0)).take(size).forEach { a.add(item(s, it, r.userId)) }
        })
    }

    /** follow state of [id] for [me]: 2 = it is me, 1 = followed, 0 = not. */
    private fun concern(s: ServerState, me: String?, id: String): Int = when {
        me == null -> 0
        me == id -> 2
        s.table("follows").any { str(it, "userId") == me && str(it, "targetId") == id } -> 1
        else -> 0
    }

    /** A flash work as the lists and the details show it (LightItemBean), as [me] sees it. */
    private fun item(s: ServerState, w: JsonObject, me: String?): JsonObject {
        val id = str(w, "id")
        val authorId = str(w, "authorId")
        val author = s.users[authorId]
        return w.deepCopy().apply {
            remove("coAuthors")
            addProperty("authorIcon", str(author, "headIcon").ifEmpty { str(author, "icon") })
            addProperty("authorName", str(author, "nickName"))
            addProperty("cityName", str(author, "cityName"))
            addProperty("occupation", str(author, "occupation"))
            addProperty("roleCode", author?.get("roleCode")?.asInt ?: 0)
            addProperty("isConcern", concern(s, me, authorId))
            addProperty("isLike", if (me != null && s.table("likes").any { str(it, "userId") == me && str(it, "targetId") == id }) 1 else 0)
            addProperty("likeCount", s.table("likes").count { str(it, "targetId") == id })
            addProperty("commentsCount", s.table("comments").count { str(it, "workId") == id })
            addProperty("isBlock", if (authorId in blocked(s, me)) 1 else 0)
            addProperty("isLable", if (me != null && s.table("favoriteItems").any { str(it, "workId") == id &&
                    s.table("favorites").any { f -> str(f, "id") == str(it, "favoriteId") && str(f, "userId") == me } }) 1 else 0)
            addProperty("sourceCoverUrl", str(w, "coverUrl"))
            addProperty("invitedUrl", s.table("invites").firstOrNull { str(it, "workId") == id && !expired(it) }
                ?.let { "${s.baseUrl}/share/joinCreate?code=${str(it, "code")}" } ?: "")
            if (!has("topics")) add("topics", JsonArray())
            add("authors", JsonArray().also { a ->
                val ids = listOf(authorId) + (w.get("coAuthors")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList())
                ids.distinct().forEach { uid ->
                    val u = s.users[uid]
                    a.add(JsonObject().apply {
                        addProperty("id", uid)
                        addProperty("name", str(u, "nickName"))
                        addProperty("authorIcon", str(u, "headIcon").ifEmpty { str(u, "icon") })
                        addProperty("occupation", str(u, "occupation"))
                        addProperty("roleCode", u?.get("roleCode")?.asInt ?: 0)
                    })
                }
            })
        }
    }
}
