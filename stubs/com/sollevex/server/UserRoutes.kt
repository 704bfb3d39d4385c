// Part of the stand-in for the app's own server (which can't be had): users and search:
// a user's brief and details, works pages, featured works, the homepage cover, followers / following / blocked users,
// search suggestions, hot words and the search of each kind. Works, flash works, follows, likes and blocks are
// HomeRoutes' tables ("works", "lights", "follows", "likes", "blocks"); follow and block are served there.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

internal object UserRoutes {

    /** Tables: "user_covers" {userId, url}; "fans_privacy" {userId, hidden} (who may see someone's fans / follows).
     *  Seed: "users" in seed.json (hotWords, selectedWorks = the featured works). */
    fun register(server: StandInServer) {
        val state = { server.state.also { HomeRoutes.ensureSeed(it) } }

        // getProductionData({type 1 works / 2 flash works, current, size, userId ("" = mine)})
        server.route("GET", "/work/app/user/works-page") { r ->
            val s = state()
            val id = r.param("userId")?.takeIf { it.isNotEmpty() && it != "null" } ?: r.requireUser()
            val table = if (r.param("type") == "2") "lights" else "works"
            val list = s.table(table).filter { str(it, "authorId") == id && (id == r.userId || it.get("status")?.asInt != 0) }
                .sortedWith(compareBy<JsonObject> { it.get("sort")?.asInt ?: Int.MAX_VALUE }.thenByDescending { str(it, "createdAt") })
            page(list.map { workItem(s, it, r.userId) }, r)
        }

        // getChoiceProduction(userid): the user's featured works (selected), for the homepage badges
        server.route("GET", "/work/app/selectWork") { r ->
            val s = state()
            val id = r.param("userid")?.takeIf { it.isNotEmpty() } ?: r.requireUser()
            val chosen = s.seed.getAsJsonObject("users")?.getAsJsonArray("selectedWorks")?.map { it.asString }.orEmpty().toSet()
            val works = s.table("works").filter { str(it, "authorId") == id && str(it, "id") in chosen }
            JsonObject().apply {
                addProperty("worksCount", works.size)
                add("works", JsonArray().also { a ->
                    works.forEach { w ->
                        a.add(JsonObject().apply {
                            addProperty("id", str(w, "id"))
                            addProperty("coverUrl", str(w, "coverUrl"))
                            addProperty("width", w.get("width")?.asInt ?: 0)
                            addProperty("height", w.get("height")?.asInt ?: 0)
                            addProperty("status", w.get("status")?.asInt ?: 1)
                        })
                    }
                })
            }
        }

        // updateUserCover({url}): my homepage cover
        server.route("GET", "/user/update-bgm", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val url = r.requireParam("url")
            s.table("user_covers").removeIf { str(it, "userId") == me }
            s.table("user_covers").add(JsonObject().apply { addProperty("userId", me); addProperty("url", url) })
            s.users[me]?.addProperty("backgroundUrl", url)
            null
        }

        // getFansList({type 1 my follows / 2 my fans, current, size})
        server.route("POST", "/work/user/fans", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(fansOf(s, me, r.param("type") == "2").map { fan(s, it, me) }, r)
        }

        // getOtherFansList({type 1 follows / 2 fans, userId, current, size}): status 0 when the user hides them
        server.route("POST", "/work/app/others/fans") { r ->
            val s = state()
            val id = r.requireParam("userId")
            val hidden = id != r.userId && s.table("fans_privacy").any { str(it, "userId") == id && it.get("hidden")?.asBoolean == true }
            JsonObject().apply {
                addProperty("status", if (hidden) 0 else 1)
                if (!hidden) add("pageResponse", page(fansOf(s, id, r.param("type") == "2").map { fan(s, it, r.userId) }, r))
            }
        }

        // getBlackUserList({current, size}): the users I blocked (unblocking is HomeRoutes' blockUser)
        server.route("GET", "/user/app/blockList", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(s.table("blocks").filter { str(it, "userId") == me }.map { str(it, "targetId") }.reversed().map { fan(s, it, me) }, r)
        }

        // preSearch(name): titles and names that contain what is typed
        server.route("GET", "/work/app/home/getBlurList") { r ->
            val s = state()
            val name = r.param("name")?.trim().orEmpty()
            if (name.isEmpty()) JsonArray()
            else JsonArray().also { a ->
                (works(s, "works") + works(s, "lights")).map { str(it, "title") }
                    .plus(s.users.values.map { str(it, "nickName") })
                    .plus(courses(s).map { str(it, "title") })
                    .filter { it.contains(name, ignoreCase = true) }.distinct().take(10).forEach { a.add(it) }
            }
        }

        // searchFind(): the hot words
        server.route("GET", "/work/app/find") { r ->
            JsonArray().also { a -> state().seed.getAsJsonObject("users")?.getAsJsonArray("hotWords")?.forEach { a.add(it) } }
        }

        // search({type, keyword, current, size}): 0 everything, 1 works, 2 flash works, 3 topics, 4 users, 5 courses,
        // 6 articles, 7 designers
        server.route("GET", "/work/app/community/search") { r ->
            val s = state()
            val keyword = r.param("keyword")?.trim().orEmpty()
            if (keyword.isEmpty()) throw ApiError("500", "请输入搜索内容")
            val me = r.userId
            val blocked = if (me == null) emptySet() else s.table("blocks").filter { str(it, "userId") == me }.map { str(it, "targetId") }.toSet()
            fun hit(vararg texts: String) = texts.any { it.contains(keyword, ignoreCase = true) }
            val found = { table: String ->
                works(s, table).filter { str(it, "authorId") !in blocked && hit(str(it, "title"), str(it, "content")) }
            }
            val users = s.users.values.filter { str(it, "userId") !in blocked && hit(str(it, "nickName")) }
            val designers = users.filter { (it.get("roleCode")?.asInt ?: 0) == 1 }
            val courses = courses(s).filter { hit(str(it, "title"), str(it, "author")) }
            JsonObject().apply {
                when (r.param("type")?.toIntOrNull() ?: 0) {
                    0 -> add("complexInfo", JsonObject().apply {
                        add("designers", array(designers.take(3).map { designer(s, it, me) }))
                        add("works", array(found("works").take(6).map { searchWork(it) }))
                        add("flashes", array(found("lights").take(6).map { searchWork(it) }))
                        add("creators", array(users.take(3).map { creator(s, it, me) }))
                        add("courses", array(courses.take(3)))
                    })
                    1 -> add("workPage", page(found("works").map { searchWork(it) }, r))
                    2 -> add("flashPage", page(found("lights").map { searchWork(it) }, r))
                    3 -> add("topicPage", page(emptyList(), r))
                    4 -> add("creatorPage", page(users.map { creator(s, it, me) }, r))
                    5 -> add("coursePage", page(courses, r))
                    6 -> add("articlePage", page(emptyList(), r))
                    7 -> add("complexInfo", JsonObject().apply { add("designers", array(designers.map { designer(s, it, me) })) })
                    else -> throw ApiError("400", "不支持的搜索类型")
                }
            }
        }
    }

    /** The user's brief (MysBean / OthersUserBean) as [me] sees it: [user] plus counts, follow and block state. */
    fun brief(s: ServerState, r: ApiRequest, user: JsonObject): JsonObject {
        HomeRoutes.ensureSeed(s)
        val id = str(user, "userId")
        val me = r.userId
        val works = s.table("works").filter { str(it, "authorId") == id }
        val lights = s.table("lights").filter { str(it, "authorId") == id }
        val ownIds = (works + lights).map { str(it, "id") }.toSet()
        return user.apply {
            addProperty("id", id)
            addProperty("headIcon", str(user, "headIcon").ifEmpty { str(user, "icon") })
            addProperty("fansCount", fansOf(s, id, true).size)
            addProperty("concernCount", fansOf(s, id, false).size)
            addProperty("likeNum", s.table("likes").count { str(it, "targetId") in ownIds })
            addProperty("collectNum", s.table("favoriteItems").count { str(it, "workId") in ownIds })
            addProperty("worksCount", works.size)
            addProperty("flashCount", lights.size)
            addProperty("backgroundUrl", s.table("user_covers").lastOrNull { str(it, "userId") == id }?.let { str(it, "url") } ?: "")
            // 1 followed / 0 not; isBlock 1 when I blocked this user
            addProperty("concern", if (me != null && me != id && followed(s, me, id)) 1 else 0)
            addProperty("isBlock", if (me != null && s.table("blocks").any { str(it, "userId") == me && str(it, "targetId") == id }) 1 else 0)
            addProperty("isSelf", me == id)
            // 2 = me, 1 = followed, 0 = not
            addProperty("isConcern", when { me == id -> 2; me != null && followed(s, me, id) -> 1; else -> 0 })
        }
    }

    /** The user's details (UserDetailsBean): role, profile, and the company's profile for a company account. */
    fun detail(user: JsonObject): JsonObject = JsonObject().apply {
        addProperty("roleCode", user.get("roleCode")?.asInt ?: 0)
        add("userInfo", user)
        add("enterpriseInfo", user.get("enterpriseInfo") ?: JsonObject())
    }

    private fun followed(s: ServerState, me: String, id: String) =
        s.table("follows").any { str(it, "userId") == me && str(it, "targetId") == id }

    /** The ids of [id]'s fans ([fans]) or of the users [id] follows, newest first. */
    private fun fansOf(s: ServerState, id: String, fans: Boolean): List<String> =
        s.table("follows").filter { str(it, if (fans) "targetId" else "userId") == id }
            .map { str(it, if (fans) "userId" else "targetId") }.reversed()

    /** A user of a fans / follows / block list (FansListBaseBean.Fans): concern 2 = me, 1 = I follow, 0 = not. */
    private fun fan(s: ServerState, id: String, me: String?): JsonObject {
        val u = s.users[id]
        return JsonObject().apply {
            addProperty("userId", id)
            addProperty("nickName", str(u, "nickName"))
            addProperty("headIcon", str(u, "headIcon").ifEmpty { str(u, "icon") })
            addProperty("occupation", str(u, "occupation"))
            addProperty("roleCode", u?.get("roleCode")?.asInt ?: 0)
            val mutual = me != null && followed(s, id, me)
            addProperty("concern", when { me == id -> 2; me != null && followed(s, me, id) -> 1; else -> 0 })
            addProperty("mutual", mutual)
        }
    }

    private fun creator(s: ServerState, u: JsonObject, me: String?): JsonObject = JsonObject().apply {
        val id = str(u, "userId")
        addProperty("userId", id)
        addProperty("nickName", str(u, "nickName"))
        addProperty("headIcon", str(u, "headIcon").ifEmpty { str(u, "icon") })
        addProperty("occupation", str(u, "occupation"))
        addProperty("followed", me != null && followed(s, me, id))
        addProperty("fansCount", fansOf(s, id, true).size)
    }

    private fun designer(s: ServerState, u: JsonObject, me: String?): JsonObject = JsonObject().apply {
        val id = str(u, "userId")
        add("user", JsonObject().apply {
            addProperty("userId", id)
            addProperty("nickName", str(u, "nickName"))
            addProperty("headIcon", str(u, "headIcon").ifEmpty { str(u, "icon") })
            addProperty("occupation", str(u, "occupation"))
            addProperty("cityName", str(u, "cityName"))
            addProperty("followed", me != null && followed(s, me, id))
        })
        add("verifyDto", array(s.table("works").filter { str(it, "authorId") == id }.take(3).map { w ->
            JsonObject().apply {
                addProperty("id", str(w, "id"))
                addProperty("longId", str(w, "id"))
                addProperty("coverUrl", str(w, "coverUrl"))
                addProperty("title", str(w, "title"))
            }
        }))
    }

    private fun searchWork(w: JsonObject): JsonObject = JsonObject().apply {
        addProperty("workId", str(w, "id"))
        addProperty("title", str(w, "title"))
        addProperty("coverUrl", str(w, "coverUrl"))
        addProperty("width", w.get("width")?.asInt ?: 0)
        addProperty("height", w.get("height")?.asInt ?: 0)
        addProperty("authorId", str(w, "authorId"))
    }

    /** A work or flash work of a works page (LightItemBean). */
    private fun workItem(s: ServerState, w: JsonObject, me: String?): JsonObject {
        val id = str(w, "id")
        val author = s.users[str(w, "authorId")]
        return w.deepCopy().apply {
            remove("coAuthors")
            addProperty("authorName", str(author, "nickName"))
            addProperty("authorIcon", str(author, "headIcon").ifEmpty { str(author, "icon") })
            addProperty("likeCount", s.table("likes").count { str(it, "targetId") == id })
            addProperty("isLike", if (me != null && s.table("likes").any { str(it, "userId") == me && str(it, "targetId") == id }) 1 else 0)
            addProperty("commentsCount", s.table("comments").count { str(it, "workId") == id })
            add("authors", JsonArray().also { a ->
                a.add(JsonObject().apply {
                    addProperty("id", str(w, "authorId"))
                    addProperty("name", str(author, "nickName"))
                    addProperty("authorIcon", str(author, "headIcon"))
                    addProperty("occupation", str(author, "occupation"))
                })
            })
        }
    }

    private fun works(s: ServerState, table: String) = s.table(table).filter { it.get("status")?.asInt != 0 }

    private fun courses(s: ServerState): List<JsonObject> =
        s.seed.getAsJsonObject("course")?.getAsJsonArray("courses")?.map { it.asJsonObject }.orEmpty()

    private fun array(items: List<JsonElement>) = JsonArray().also { a -> items.forEach { a.add(it) } }

    /** One page {total, pages, list} of [items] by the request's current / size (or pageIndex / pageSize). */
    private fun page(items: List<JsonElement>, r: ApiRequest): JsonObject {
        val current = (r.param("current") ?: r.param("pageIndex"))?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = (r.param("size") ?: r.param("pageSize"))?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        return JsonObject().apply {
            addProperty("total", items.size)
            addProperty("pages", (items.size + size - 1) / size)
            addProperty("current", current)
            add("list", array(items.drop((current - 1) * size).take(size)))
        }
    }

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }.orEmpty()
}
