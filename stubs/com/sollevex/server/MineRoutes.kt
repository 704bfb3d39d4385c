// Part of the stand-in for the app's own server (which can't be had): the "Mine" pages — the brief's "Mine" summary, the
// profile details, my works pages with drafts and their order, collections (list, page, rename, remove, take works out), the browsing log,
// privacy settings, push settings, the feedback kinds and the contact details.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object MineRoutes {

    // tables: browsing {userId, workId, workType, createdAt}, privacy {userId, type, id}; works ("sort" = my order),
    // lights, favorites, favoriteItems, likes and follows are the home routes' tables
    private const val LIKED = "like"

    fun register(server: StandInServer) {
        val state = { server.state.also { HomeRoutes.ensureSeed(it) } }

        // getUserData / getOthersUserData(userId): the users area's brief (UserRoutes.brief), plus the "Mine"
        // summary (centerResponse: role, order-taking status, contract count, amounts) that MysBean reads
        server.route("GET", "/user/app-user-brief") { r ->
            val s = state()
            val user = userOf(s, r)
            UserRoutes.brief(s, r, user.deepCopy().apply { remove("hxUserPwd") }).apply { add("centerResponse", center(user)) }
        }

        // getUserDetails(userId): the users area's details (UserRoutes.detail), with the profile fields under the
        // names UserInfoDetailsBean reads (sex from the posted gender, headIcon from the avatar)
        server.route("GET", "/user/app/appDetail") { r ->
            val s = state()
            val user = userOf(s, r).deepCopy().apply { remove("hxUserPwd") }
            UserRoutes.detail(user.apply {
                addProperty("sex", get("gender")?.takeIf { it.isJsonPrimitive }?.asString?.toIntOrNull() ?: 0)
                addProperty("headIcon", str(this, "headIcon").ifEmpty { str(this, "icon") })
            })
        }

        // getProductionData({type 1 works / 2 flash works, current, size, status 1 published / 2 drafts, userId}):
        // a user's works (mine without userId): status 2 = my drafts; otherwise the owner sees all but drafts and
        // others the published ones; in the order set with works-order ("sort"), then newest first
        server.route("GET", "/work/app/user/works-page") { r ->
            val s = state()
            val owner = r.param("userId")?.takeIf { it.isNotEmpty() && it != "null" } ?: r.requireUser()
            val drafts = r.param("status") == "2"
            if (drafts && owner != r.userId) throw ApiError("500", "无权查看")
            val works = s.table(if (r.param("type") == "2") "lights" else "works").filter { w ->
                val status = w.get("status")?.asInt ?: 1
                str(w, "authorId") == owner && when {
                    drafts -> status == 2
                    owner == r.userId -> status != 2
                    else -> status == 1
                }
            }.sortedWith(compareBy<JsonObject> { it.get("sort")?.asInt ?: Int.MAX_VALUE }.thenByDescending { str(it, "createdAt") })
            page(works.map { HomeRoutes.workItem(s, it, r.userId) }, r)
        }

        // sort({type, data: [ids]}): my display order of works or flash works
        server.route("POST", "/work/works-order", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val type = r.param("type") ?: "1"
            val ids = r.json.get("data")?.takeIf { it.isJsonArray }?.asJsonArray ?: throw ApiError("400", "缺少参数 data")
            val mine = s.table(if (type == "2") "lights" else "works").filter { str(it, "authorId") == me }.map { str(it, "id") }.toSet()
            ids.firstOrNull { it.isJsonNull || it.asString !in mine }?.let { throw ApiError("500", "只能排序自己的作品") }
            val order = ids.map { it.asString }
            s.table(if (type == "2") "lights" else "works").filter { str(it, "authorId") == me }.forEach { w ->
                val i = order.indexOf(str(w, "id"))
                if (i < 0) w.remove("sort") else w.addProperty("sort", i)
            }
            true
        }

        // getTagList(userId): a user's collections (mine without userId); status 0 when their owner hides them from me
        server.route("GET", "/work/app/favoritesList") { r ->
            val s = state()
            val owner = r.param("userId")?.takeIf { it.isNotEmpty() } ?: r.requireUser()
            JsonObject().apply {
                val visible = mayView(s, owner, r.userId, "1")
                addProperty("status", if (visible) 1 else 0)
                add("data", JsonArray().also { a -> if (visible) collections(s, owner).forEach { a.add(it) } })
            }
        }

        // renameTag({id, name, type}): status 2 renamed, 1 the name is taken
        server.route("POST", "/work/favorites/rename", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val f = myFavorite(s, me, r.requireParam("id"))
            val name = r.param("name")?.trim().orEmpty()
            if (name.isEmpty()) throw ApiError("500", "请输入作品集名称")
            val taken = s.table("favorites").any { str(it, "userId") == me && str(it, "name") == name && it !== f }
            if (!taken) f.addProperty("name", name)
            JsonObject().apply { addProperty("status", if (taken) 1 else 2) }
        }

        // removeTag(id): one of my collections, with what it holds
        server.route("GET", "/work/favorites/remove", needsUser = true) { r ->
            val s = state()
            val f = myFavorite(s, r.requireUser(), r.requireParam("id"))
            s.table("favorites").remove(f)
            s.table("favoriteItems").removeIf { str(it, "favoriteId") == str(f, "id") }
            null
        }

        // getTagData({id, current, size, userId?}): the works of a collection, last added first
        server.route("GET", "/work/app/favorites/page") { r ->
            val s = state()
            val id = r.requireParam("id")
            val owner = r.param("userId")?.takeIf { it.isNotEmpty() } ?: r.requireUser()
            if (!mayView(s, owner, r.userId, "1")) throw ApiError("500", "该用户的收集不公开")
            page(collectionWorks(s, owner, id).map { HomeRoutes.workItem(s, it, r.userId) }, r)
        }

        // removeTagItem({type: 3, worksId: [ids], favoritesId}): takes works out of my collection (unlikes them in
        // the collection of liked works)
        server.route("POST", "/work/app/user-opera", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val tagId = r.requireParam("favoritesId")
            val ids = r.json.get("worksId")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }?.toSet()
                ?: throw ApiError("400", "缺少参数 worksId")
            if (tagId == LIKED) {
                s.table("likes").removeIf { str(it, "userId") == me && str(it, "targetId") in ids }
            } else {
                myFavorite(s, me, tagId)
                s.table("favoriteItems").removeIf { str(it, "favoriteId") == tagId && str(it, "workId") in ids }
            }
            true
        }

        // getHistoryData(workType): what I looked at, last seen first; createdAt is when I saw it
        server.route("GET", "/work/app/browinglog/list/{workType}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val type = r.requireParam("workType")
            JsonArray().also { a ->
                s.table("browsing").filter { str(it, "userId") == me && str(it, "workType") == type }
                    .sortedByDescending { it.get("seq").asLong }
                    .forEach { log ->
                        val w = findWork(s, str(log, "workId")) ?: return@forEach
                        a.add(HomeRoutes.workItem(s, w, me).apply { addProperty("createdAt", str(log, "createdAt")) })
                    }
            }
        }

        // removeHistoryData({id}): one work leaves my browsing log
        server.route("POST", "/work/browinglog/remove", needsUser = true) { r ->
            val me = r.requireUser()
            val id = r.requireParam("id")
            state().table("browsing").removeIf { str(it, "userId") == me && str(it, "workId") == id }
        }

        // getPrivacyFansSettingList(): who sees my collections, follows and fans (status 1 = in force)
        server.route("GET", "/user/permissions/privacysettings-list", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            JsonObject().apply {
                add("collectsList", choices(s, me, "1"))
                add("followsList", choices(s, me, "2"))
                add("fansList", choices(s, me, "3"))
            }
        }

        // setPrivacyFansSetting({id, type 1 collections / 2 follows / 3 fans})
        server.route("POST", "/user/permissions/privacy-set", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val type = r.requireParam("type")
            val id = r.requireParam("id")
            if (type !in listOf("1", "2", "3")) throw ApiError("400", "参数错误")
            if (privacyOptions(s).none { str(it.asJsonObject, "id") == id }) throw ApiError("400", "参数错误")
            s.table("privacy").removeIf { str(it, "userId") == me && str(it, "type") == type }
            s.table("privacy").add(JsonObject().apply {
                addProperty("userId", me)
                addProperty("type", type)
                addProperty("id", id)
            })
            // the users area's fans / follows lists keep one flag for both: hidden unless both are open to everyone
            s.table("fans_privacy").removeIf { str(it, "userId") == me }
            s.table("fans_privacy").add(JsonObject().apply {
                addProperty("userId", me)
                addProperty("hidden", privacyChoice(s, me, "2") != "1" || privacyChoice(s, me, "3") != "1")
            })
            true
        }

        // updateNotificationSetting({huanxinNotice, systemNotice, inviteNotice}): 1 = off; handed back at login
        server.route("POST", "/user/account/message/push-setting", needsUser = true) { r ->
            val user = state().users[r.requireUser()] ?: throw ApiError("500", "用户不存在")
            val settings = user.getAsJsonObject("pushSettings")?.deepCopy() ?: JsonObject()
            listOf("huanxinNotice", "systemNotice", "inviteNotice").forEach { k ->
                r.param(k)?.let { v -> settings.addProperty(k, v.toIntOrNull() ?: throw ApiError("400", "参数错误")) }
            }
            user.add("pushSettings", settings)
            null
        }

        // getSuggestList(type): the kinds of feedback
        server.route("GET", "/work/suggestlist") { _ -> mine(state()).getAsJsonArray("suggestKinds") ?: JsonArray() }

        // getContact(): how to reach the team
        server.route("GET", "/work/app/contactUs") { _ -> mine(state()).getAsJsonObject("contact") ?: JsonObject() }
    }

    /** Called when [userId] opens a work or flash work: it goes to the top of their browsing log. */
    fun browsed(s: ServerState, userId: String, work: JsonObject) {
        val id = str(work, "id")
        s.table("browsing").removeIf { str(it, "userId") == userId && str(it, "workId") == id }
        s.table("browsing").add(JsonObject().apply {
            addProperty("userId", userId)
            addProperty("workId", id)
            addProperty("workType", if (s.table("lights").any { str(it, "id") == id }) "2" else "1")
            addProperty("seq", System.nanoTime())
            addProperty("createdAt", SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date()))
        })
    }

    // ---- data ----

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun mine(s: ServerState): JsonObject = s.seed.getAsJsonObject("mine") ?: JsonObject()

    private fun findWork(s: ServerState, id: String): JsonObject? =
        s.table("works").firstOrNull { str(it, "id") == id } ?: s.table("lights").firstOrNull { str(it, "id") == id }

    private fun page(items: List<JsonElement>, r: ApiRequest): JsonObject {
        val current = (r.param("current")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        // size 0 (the sort page) asks for all of them
        val size = (r.param("size")?.toIntOrNull() ?: 20).let { if (it <= 0) items.size.coerceAtLeast(1) else it }
        return JsonObject().apply {
            addProperty("total", items.size)
            addProperty("pages", (items.size + size - 1) / size)
            addProperty("current", current)
            add("list", JsonArray().also { a -> items.drop((current - 1) * size).take(size).forEach { a.add(it) } })
        }
    }

    private fun myFavorite(s: ServerState, me: String, id: String): JsonObject {
        if (id == LIKED) throw ApiError("500", "该收集不能修改")
        return s.table("favorites").firstOrNull { str(it, "id") == id && str(it, "userId") == me }
            ?: throw ApiError("500", "作品集不存在")
    }

    private fun collectionWorks(s: ServerState, owner: String, id: String): List<JsonObject> =
        if (id == LIKED) {
            s.table("likes").filter { str(it, "userId") == owner }.reversed().mapNotNull { findWork(s, str(it, "targetId")) }
        } else {
            s.table("favorites").firstOrNull { str(it, "id") == id && str(it, "userId") == owner } ?: throw ApiError("500", "作品集不存在")
            s.table("favoriteItems").filter { str(it, "favoriteId") == id }.reversed().mapNotNull { findWork(s, str(it, "workId")) }
        }

    /** The collection of liked works, then the owner's collections: {id, name, coverUrl, count, isLikeFavorites}. */
    private fun collections(s: ServerState, owner: String): List<JsonObject> {
        val liked = JsonObject().apply {
            addProperty("id", LIKED)
            addProperty("name", "我赞过的")
            addProperty("isLikeFavorites", 1)
        }
        return (listOf(liked) + s.table("favorites").filter { str(it, "userId") == owner }).map { f ->
            val works = collectionWorks(s, owner, str(f, "id"))
            JsonObject().apply {
                addProperty("id", str(f, "id"))
                addProperty("name", str(f, "name"))
                addProperty("coverUrl", works.firstOrNull()?.let { str(it, "coverUrl") } ?: "")
                addProperty("count", works.size)
                addProperty("isLikeFavorites", f.get("isLikeFavorites")?.asInt ?: 0)
            }
        }
    }

    private fun privacyOptions(s: ServerState): JsonArray = mine(s).getAsJsonArray("privacyOptions") ?: JsonArray()

    /** The option [owner] chose for [type] (1 collections, 2 follows, 3 fans); the first option by default. */
    private fun privacyChoice(s: ServerState, owner: String, type: String): String =
        s.table("privacy").firstOrNull { str(it, "userId") == owner && str(it, "type") == type }?.let { str(it, "id") }
            ?: privacyOptions(s).firstOrNull()?.let { str(it.asJsonObject, "id") } ?: "1"

    private fun choices(s: ServerState, owner: String, type: String): JsonArray {
        val chosen = privacyChoice(s, owner, type)
        return JsonArray().also { a ->
            privacyOptions(s).forEach { o ->
                a.add(o.asJsonObject.deepCopy().apply { addProperty("status", if (str(this, "id") == chosen) 1 else 0) })
            }
        }
    }

    /** Whether [viewer] may see [owner]'s list of [type]: option 1 everyone, 2 users who follow each other, 3 only the owner. */
    private fun mayView(s: ServerState, owner: String, viewer: String?, type: String): Boolean {
        if (viewer == owner) return true
        return when (privacyChoice(s, owner, type)) {
            "1" -> true
            "2" -> viewer != null && follows(s, owner, viewer) && follows(s, viewer, owner)
            else -> false
        }
    }

    private fun follows(s: ServerState, from: String, to: String) =
        s.table("follows").any { str(it, "userId") == from && str(it, "targetId") == to }

    private fun userOf(s: ServerState, r: ApiRequest): JsonObject {
        val id = r.param("userId")?.takeIf { it.isNotEmpty() } ?: r.requireUser()
        HomeRoutes.ensureSeed(s) // the seeded users come with the home seed
        return s.users[id] ?: throw ApiError("500", "用户不存在")
    }

    /** The "Mine" summary of a user (MysBean.Data.CenterResponse). */
    private fun center(user: JsonObject): JsonObject = JsonObject().apply {
        addProperty("roleCode", user.get("roleCode")?.asInt ?: 0)
        addProperty("workStatus", user.get("workStatus")?.asInt ?: 1)
        addProperty("contractCount", user.get("contractCount")?.asInt ?: 0)
        addProperty("balance", str(user, "balance").ifEmpty { "0" })
        addProperty("unacceptAmount", str(user, "unacceptAmount").ifEmpty { "0" })
    }
}
