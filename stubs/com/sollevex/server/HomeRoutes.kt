// Part of the stand-in for the app's own server (which can't be had): the home feed, works and flash works (details,
// likes, follows), their comments, collections, and the share sheet's report / block / not interested / delete.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object HomeRoutes {

    // tables: works / lights (flash works), likes {userId, targetId}, follows {userId, targetId}, comments,
    // favorites {id, userId, name, status}, favoriteItems {favoriteId, workId}, blocks, uninterested, reports
    fun register(server: StandInServer) {
        val state = { server.state.also { ensureSeed(it) } }

        // getHomeList({current, size}): banners, designers and flash works with the first page, then pages of works
        server.route("POST", "/work/app/home/index") { r ->
            val s = state()
            val current = r.param("current")?.toIntOrNull() ?: 1
            val size = r.param("size")?.toIntOrNull() ?: 20
            page(visibleWorks(s, r.userId).map { card(s, it, r.userId) }, current, size).apply {
                if (current == 1) {
                    add("banner", banners(s))
                    add("designer", JsonArray().also { a -> designerIds(s).forEach { id -> a.add(userBrief(s, id, r.userId)) } })
                    add("practice", JsonArray().also { a -> visibleLights(s, r.userId).forEach { a.add(workItem(s, it, r.userId)) } })
                }
            }
        }

        // getRecommendList({type, current|pageIndex, size|pageSize}): type 2 = works of the users I follow; otherwise
        // every work, with the users to follow as one item (type 2) on the first page
        server.route("GET", "/work/app/home/queryPages") { r ->
            val s = state()
            val current = (r.param("current") ?: r.param("pageIndex"))?.toIntOrNull() ?: 1
            val size = (r.param("size") ?: r.param("pageSize"))?.toIntOrNull() ?: 20
            val followed = r.userId?.let { following(s, it) } ?: emptySet()
            val works = visibleWorks(s, r.userId).filter { r.param("type") != "2" || str(it, "authorId") in followed }
            val items = works.map { w ->
                val author = user(s, str(w, "authorId"))
                JsonObject().apply {
                    addProperty("type", 1)
                    addProperty("id", str(w, "id"))
                    addProperty("title", str(w, "title"))
                    addProperty("coverUrl", str(w, "coverUrl"))
                    addProperty("authorName", str(author, "nickName"))
                    addProperty("authorHeadIcon", str(author, "headIcon"))
                    addProperty("likeCount", likeCount(s, str(w, "id")))
                }
            }.toMutableList()
            val recommended = recommendedUsers(s, r.userId)
            if (r.param("type") != "2" && current == 1 && recommended.size() > 0) {
                items.add(minOf(4, items.size), JsonObject().apply { addProperty("type", 2); add("data", recommended) })
            }
            page(items, current, size).also { renameList(it, "data") }
        }

        // getRecommendUserList(): the users I don't follow yet
        server.route("GET", "/user/app/recommendUser") { r -> recommendedUsers(state(), r.userId) }

        // star({type, id}): type 1 likes a work, flash work or comment, type 2 follows a user; answers the new state
        server.route("POST", "/work/add-like", needsUser = true) { r ->
            val s = state()
            val id = r.requireParam("id")
            if (r.param("type") == "2") follow(s, r.requireUser(), id) else toggleLike(s, r.requireUser(), id)
        }

        // focusAll([userIds]): follows every one of them
        server.route("POST", "/work/concernAll", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            r.jsonElement.takeIf { it.isJsonArray }?.asJsonArray?.forEach { e ->
                val id = e.asString
                if (id != me && id !in following(s, me)) follow(s, me, id)
            }
            true
        }

        // getProductionDetails(id): the work, its author, co-creators, my like / follow; each view counts
        server.route("GET", "/work/app/workDetail/{id}") { r ->
            val s = state()
            val w = findWork(s, r.requireParam("id")) ?: throw ApiError("500", "作品不存在或已删除")
            w.addProperty("viewCount", (w.get("viewCount")?.asInt ?: 0) + 1)
            r.userId?.let { MineRoutes.browsed(s, it, w) }
            workItem(s, w, r.userId)
        }
        // getProductionInfo(id): the work's information card and its authors
        server.route("GET", "/work/app/works-authorfans") { r ->
            val s = state()
            val w = findWork(s, r.requireParam("id")) ?: throw ApiError("500", "作品不存在或已删除")
            JsonObject().apply {
                addProperty("coverUrl", str(w, "coverUrl"))
                addProperty("title", str(w, "title"))
                addProperty("viewCount", w.get("viewCount")?.asInt ?: 0)
                addProperty("commentCount", comments(s, str(w, "id")).size)
                addProperty("likeCount", likeCount(s, str(w, "id")))
                addProperty("authoringTools", str(w, "authoringTools"))
                addProperty("copyRight", str(w, "copyRight"))
                addProperty("createdAtStr", str(w, "createdAt"))
                add("authors", authors(s, w, r.userId))
            }
        }

        // getOtherProductionByUser({userId, worksId, current, size}): the author's other works
        server.route("GET", "/work/app/home/usersWorksRecommendedPage") { r ->
            val s = state()
            val userId = r.requireParam("userId")
            val others = visibleWorks(s, r.userId).filter { str(it, "authorId") == userId && str(it, "id") != r.param("worksId") }
            page(others.map { workItem(s, it, r.userId) }, r.param("current")?.toIntOrNull() ?: 1, r.param("size")?.toIntOrNull() ?: 10)
        }

        // getChatSearchProductionList({type, userId, keyword, current, size}): the works and flash works of userId to
        // quote in a chat; type 1 only those whose title or text holds the keyword
        server.route("POST", "/work/queryWork") { r ->
            val s = state()
            val userId = r.param("userId").orEmpty()
            val keyword = if (r.param("type") == "1") r.param("keyword").orEmpty() else ""
            val found = visible(s, s.table("works") + s.table("lights"), r.userId).filter {
                (userId.isEmpty() || str(it, "authorId") == userId) &&
                    (str(it, "title").contains(keyword, ignoreCase = true) || str(it, "content").contains(keyword, ignoreCase = true))
            }
            page(found.map { workItem(s, it, r.userId) }, r.param("current")?.toIntOrNull() ?: 1, r.param("size")?.toIntOrNull() ?: 20)
        }

        // comments: the page of a work's comments ({id, pageIndex, pageSize}), or of one comment's replies (+ parentId)
        server.route("POST", "/work/comments/app/page") { r ->
            val s = state()
            val workId = r.requireParam("id")
            val pageIndex = r.param("pageIndex")?.toIntOrNull() ?: 1
            val pageSize = r.param("pageSize")?.toIntOrNull() ?: 10
            val all = comments(s, workId)
            val parentId = r.param("parentId")?.takeIf { it.isNotEmpty() }
            // replies come oldest first, after the last one shown (commentId) when it is given
            val after = r.param("commentId")?.takeIf { it.isNotEmpty() && it != "null" }
            val shown = if (parentId != null) all.filter { str(it, "parentId") == parentId }.sortedBy { it.get("seq").asLong }
                .let { replies -> if (after == null) replies else replies.dropWhile { str(it, "id") != after }.drop(1) }
            else all.filter { str(it, "parentId").isEmpty() }
                .sortedWith(compareByDescending<JsonObject> { it.get("isSelected")?.asInt ?: 0 }.thenByDescending { it.get("seq").asLong })
            val from = ((pageIndex - 1) * pageSize).coerceAtLeast(0)
            JsonObject().apply {
                addProperty("totalCount", if (parentId != null) all.count { str(it, "parentId") == parentId } else all.size)
                addProperty("pageCount", (shown.size + pageSize - 1) / pageSize)
                add("data", JsonArray().also { a -> shown.drop(from).take(pageSize).forEach { a.add(commentItem(s, it, r.userId)) } })
            }
        }

        // sendProductionComment({workId, content, commentsId?}): a comment, or a reply to the comment commentsId
        server.route("POST", "/work/comments/save", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val content = r.param("content")?.trim().orEmpty()
            if (content.isEmpty()) throw ApiError("500", "评论内容不能为空")
            val work = findWork(s, r.requireParam("workId")) ?: throw ApiError("500", "作品不存在或已删除")
            val replyTo = r.param("commentsId")?.takeIf { it.isNotEmpty() }?.let { id ->
                s.table("comments").firstOrNull { str(it, "id") == id } ?: throw ApiError("500", "评论不存在或已删除")
            }
            val comment = JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("seq", System.nanoTime())
                addProperty("workId", str(work, "id"))
                addProperty("userId", me)
                addProperty("content", content)
                addProperty("createdAt", now())
                addProperty("isSelected", 0)
                addProperty("parentId", replyTo?.let { str(it, "parentId").ifEmpty { str(it, "id") } } ?: "")
                addProperty("beUserId", replyTo?.let { str(it, "userId") } ?: "")
            }
            s.table("comments").add(comment)
            commentItem(s, comment, me)
        }

        // starComment(id): likes or unlikes a comment
        server.route("GET", "/work/app/commentsLike", needsUser = true) { r -> toggleLike(state(), r.requireUser(), r.requireParam("id")) }

        // deleteComment(id): by its writer or the work's author, with its replies
        server.route("GET", "/work/app/removeComments", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val comment = s.table("comments").firstOrNull { str(it, "id") == r.requireParam("id") }
                ?: throw ApiError("500", "评论不存在或已删除")
            val workAuthor = findWork(s, str(comment, "workId"))?.let { str(it, "authorId") }
            if (str(comment, "userId") != me && workAuthor != me) throw ApiError("500", "无权删除该评论")
            val id = str(comment, "id")
            s.table("comments").removeIf { str(it, "id") == id || str(it, "parentId") == id }
            null
        }

        // addTag({name}): a new collection of mine
        server.route("POST", "/work/favorites/add", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val name = r.param("name")?.trim().orEmpty()
            if (name.isEmpty()) throw ApiError("500", "请输入作品集名称")
            if (s.table("favorites").any { str(it, "userId") == me && str(it, "name") == name }) throw ApiError("500", "作品集名称已存在")
            s.table("favorites").add(JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("userId", me)
                addProperty("name", name)
                addProperty("status", 0)
            })
            null
        }

        // getProductionTagList(id, type): my collections, status 1 where the work already is
        server.route("GET", "/work/app/community/common/{id}/favorite/list", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val workId = r.requireParam("id")
            JsonArray().also { a ->
                s.table("favorites").filter { str(it, "userId") == me }.forEach { f ->
                    val has = s.table("favoriteItems").any { str(it, "favoriteId") == str(f, "id") && str(it, "workId") == workId }
                    a.add(JsonObject().apply {
                        addProperty("id", str(f, "id"))
                        addProperty("name", str(f, "name"))
                        addProperty("status", if (has) 1 else 0)
                    })
                }
            }
        }

        // addProductionToTag({id, favorites: [ids]}): the work is kept in exactly these of my collections
        server.route("POST", "/work/favorites/add-user-favorites", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val workId = r.requireParam("id")
            findWork(s, workId) ?: throw ApiError("500", "作品不存在或已删除")
            val mine = s.table("favorites").filter { str(it, "userId") == me }.map { str(it, "id") }.toSet()
            val chosen = r.json.get("favorites")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }?.toSet() ?: emptySet()
            chosen.firstOrNull { it !in mine }?.let { throw ApiError("500", "作品集不存在") }
            s.table("favoriteItems").removeIf { str(it, "workId") == workId && str(it, "favoriteId") in mine }
            chosen.forEach { f ->
                s.table("favoriteItems").add(JsonObject().apply {
                    addProperty("favoriteId", f)
                    addProperty("workId", workId)
                    addProperty("createdAt", now())
                })
            }
            null
        }

        // report a work ({worksId, type, content}) or send feedback: kept as posted
        server.route("POST", "/work/suggest", needsUser = true) { r -> keep(state(), "reports", r); null }
        // report an article or other community content ({articleId, type, content})
        server.route("POST", "/work/app/community/common/complaint", needsUser = true) { r -> keep(state(), "complaints", r); null }

        // blockUser(userId): blocks, or unblocks a blocked user; answers 1 blocked / 0 not
        server.route("GET", "/user/app/blockUser", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val target = r.requireParam("userId")
            if (target == me) throw ApiError("500", "不能拉黑自己")
            if (s.table("blocks").removeIf { str(it, "userId") == me && str(it, "targetId") == target }) 0
            else {
                s.table("blocks").add(JsonObject().apply { addProperty("userId", me); addProperty("targetId", target) })
                1
            }
        }

        // noInteresting({id}): the work leaves my feed
        server.route("POST", "/work/app/unInterested", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val id = r.requireParam("id")
            if (s.table("uninterested").none { str(it, "userId") == me && str(it, "workId") == id }) {
                s.table("uninterested").add(JsonObject().apply { addProperty("userId", me); addProperty("workId", id) })
            }
            true
        }

        // deleteProduction(id): my own work or flash work
        server.route("DELETE", "/work/remove-works", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val w = findWork(s, r.requireParam("id")) ?: throw ApiError("500", "作品不存在或已删除")
            if (str(w, "authorId") != me) throw ApiError("500", "只能删除自己的作品")
            s.table("works").remove(w)
            s.table("lights").remove(w)
            null
        }
    }

    // ---- data ----

    internal fun ensureSeed(s: ServerState) {
        synchronized(s) {
            val marker = s.table("home_seeded")
            if (marker.isNotEmpty()) return
            marker.add(JsonObject())
            val home = s.seed.getAsJsonObject("home") ?: return
            home.getAsJsonArray("authors")?.forEach { e ->
                val a = e.asJsonObject.deepCopy()
                val id = str(a, "userId")
                if (s.users.containsKey(id)) return@forEach
                a.addProperty("id", id)
                a.addProperty("icon", str(a, "headIcon"))
                a.addProperty("avatar", str(a, "headIcon"))
                s.users[id] = a
            }
            home.getAsJsonArray("works")?.forEach { s.table("works").add(seedWork(it, 1)) }
            home.getAsJsonArray("lights")?.forEach { s.table("lights").add(seedWork(it, 2)) }
        }
    }

    private fun seedWork(e: JsonElement, workType: Int): JsonObject = e.asJsonObject.deepCopy().apply {
        addProperty("workType", workType)
        addProperty("status", 1)
        if (!has("coverUrl")) addProperty("coverUrl", get("source")?.asJsonArray?.firstOrNull()?.asJsonObject?.let { str(it, "url") } ?: "")
        if (!has("shareCoverUrl")) addProperty("shareCoverUrl", str(this, "coverUrl"))
    }

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    private fun user(s: ServerState, id: String): JsonObject? = s.users[id]

    private fun findWork(s: ServerState, id: String): JsonObject? =
        s.table("works").firstOrNull { str(it, "id") == id } ?: s.table("lights").firstOrNull { str(it, "id") == id }

    private fun blocked(s: ServerState, me: String?): Set<String> =
        if (me == null) emptySet() else s.table("blocks").filter { str(it, "userId") == me }.map { str(it, "targetId") }.toSet()

    private fun visible(s: ServerState, list: List<JsonObject>, me: String?): List<JsonObject> {
        val blocked = blocked(s, me)
        val skipped = if (me == null) emptySet() else s.table("uninterested").filter { str(it, "userId") == me }.map { str(it, "workId") }.toSet()
        return list.filter { str(it, "authorId") !in blocked && str(it, "id") !in skipped }
            .sortedByDescending { str(it, "createdAt") }
    }

    private fun visibleWorks(s: ServerState, me: String?) = visible(s, s.table("works").toList(), me)
    private fun visibleLights(s: ServerState, me: String?) = visible(s, s.table("lights").toList(), me)

    private fun following(s: ServerState, me: String): Set<String> =
        s.table("follows").filter { str(it, "userId") == me }.map { str(it, "targetId") }.toSet()

    private fun follow(s: ServerState, me: String, target: String): Boolean {
        if (target == me) throw ApiError("500", "不能关注自己")
        if (!s.users.containsKey(target)) throw ApiError("500", "用户不存在")
        if (s.table("follows").removeIf { str(it, "userId") == me && str(it, "targetId") == target }) return false
        s.table("follows").add(JsonObject().apply { addProperty("userId", me); addProperty("targetId", target) })
        return true
    }

    private fun isLiked(s: ServerState, me: String?, id: String) =
        me != null && s.table("likes").any { str(it, "userId") == me && str(it, "targetId") == id }

    private fun likeCount(s: ServerState, id: String) = s.table("likes").count { str(it, "targetId") == id }

    private fun toggleLike(s: ServerState, me: String, id: String): Boolean {
        if (findWork(s, id) == null && s.table("comments").none { str(it, "id") == id }) throw ApiError("500", "内容不存在或已删除")
        if (s.table("likes").removeIf { str(it, "userId") == me && str(it, "targetId") == id }) return false
        s.table("likes").add(JsonObject().apply { addProperty("userId", me); addProperty("targetId", id) })
        return true
    }

    private fun comments(s: ServerState, workId: String) = s.table("comments").filter { str(it, "workId") == workId }

    private fun keep(s: ServerState, table: String, r: ApiRequest) {
        s.table(table).add(r.json.deepCopy().apply {
            addProperty("userId", r.userId)
            addProperty("createdAt", now())
        })
    }

    /** A page {total, pages, list} of [items]. */
    private fun page(items: List<JsonElement>, current: Int, size: Int): JsonObject = JsonObject().apply {
        val n = size.coerceAtLeast(1)
        addProperty("total", items.size)
        addProperty("pages", (items.size + n - 1) / n)
        addProperty("current", current)
        add("list", JsonArray().also { a -> items.drop(((current - 1) * n).coerceAtLeast(0)).take(n).forEach { a.add(it) } })
    }

    private fun renameList(page: JsonObject, name: String) {
        page.remove("list")?.let { page.add(name, it) }
    }

    /** follow state of [id] for [me]: 2 = it is me, 1 = followed, 0 = not. */
    private fun concern(s: ServerState, me: String?, id: String): Int = when {
        me == null -> 0
        me == id -> 2
        id in following(s, me) -> 1
        else -> 0
    }

    private fun userBrief(s: ServerState, id: String, me: String?): JsonObject {
        val u = user(s, id)
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("userId", id)
            addProperty("nickName", str(u, "nickName"))
            addProperty("headIcon", str(u, "headIcon").ifEmpty { str(u, "icon") })
            addProperty("occupation", str(u, "occupation"))
            addProperty("cityName", str(u, "cityName"))
            addProperty("isConcern", concern(s, me, id) == 1)
            add("works", JsonArray().also { a ->
                visibleWorks(s, me).filter { str(it, "authorId") == id }.take(3).forEach { w ->
                    a.add(JsonObject().apply { addProperty("id", str(w, "id")); addProperty("coverUrl", str(w, "coverUrl")) })
                }
            })
        }
    }

    private fun recommendedUsers(s: ServerState, me: String?): JsonArray {
        val followed = me?.let { following(s, it) } ?: emptySet()
        val blocked = blocked(s, me)
        return JsonArray().also { a ->
            designerIds(s).filter { it != me && it !in followed && it !in blocked }.forEach { a.add(userBrief(s, it, me)) }
        }
    }

    /** The seed's designers, then the other authors of works. */
    private fun designerIds(s: ServerState): List<String> =
        (s.seed.getAsJsonObject("home")?.getAsJsonArray("designers")?.map { it.asString }.orEmpty() +
            s.table("works").map { str(it, "authorId") }).distinct()

    private fun authors(s: ServerState, w: JsonObject, me: String?): JsonArray = JsonArray().also { a ->
        val ids = listOf(str(w, "authorId")) + (w.get("coAuthors")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString } ?: emptyList())
        ids.distinct().forEach { id ->
            val u = user(s, id)
            a.add(JsonObject().apply {
                addProperty("id", id)
                addProperty("name", str(u, "nickName"))
                addProperty("authorIcon", str(u, "headIcon").ifEmpty { str(u, "icon") })
                addProperty("occupation", str(u, "occupation"))
                addProperty("roleCode", u?.get("roleCode")?.asInt ?: 0)
                // 1 = me, 2 = followed, 3 = not followed
                addProperty("concern", when (concern(s, me, id)) { 2 -> 1; 1 -> 2; else -> 3 })
            })
        }
    }

    /** A work or flash work as the details and lists show it (ProductionDetailsBean.Data / LightItemBean). */
    fun workItem(s: ServerState, w: JsonObject, me: String?): JsonObject {
        val id = str(w, "id")
        val authorId = str(w, "authorId")
        val author = user(s, authorId)
        return w.deepCopy().apply {
            remove("coAuthors")
            addProperty("authorIcon", str(author, "headIcon").ifEmpty { str(author, "icon") })
            addProperty("authorName", str(author, "nickName"))
            addProperty("cityName", str(author, "cityName"))
            addProperty("occupation", str(author, "occupation"))
            addProperty("roleCode", author?.get("roleCode")?.asInt ?: 0)
            addProperty("isConcern", concern(s, me, authorId))
            addProperty("isLike", if (isLiked(s, me, id)) 1 else 0)
            addProperty("likeCount", likeCount(s, id))
            addProperty("commentsCount", comments(s, id).size)
            addProperty("commentCount", comments(s, id).size)
            addProperty("isBlock", if (authorId in blocked(s, me)) 1 else 0)
            addProperty("isLable", if (me != null && s.table("favoriteItems").any { str(it, "workId") == id &&
                    s.table("favorites").any { f -> str(f, "id") == str(it, "favoriteId") && str(f, "userId") == me } }) 1 else 0)
            addProperty("sourceCoverUrl", str(w, "coverUrl"))
            add("authors", authors(s, w, me))
        }
    }

    /** A work as a card of the home feed (ProductionCard). */
    private fun card(s: ServerState, w: JsonObject, me: String?): JsonObject = JsonObject().apply {
        val item = workItem(s, w, me)
        listOf("id", "coverUrl", "icon", "title", "width", "height", "isLike", "likeCount", "authors").forEach { k ->
            item.get(k)?.let { add(k, it) }
        }
    }

    private fun banners(s: ServerState): JsonArray = JsonArray().also { a ->
        s.seed.getAsJsonObject("home")?.getAsJsonArray("banners")?.forEach { e ->
            val b = e.asJsonObject
            val type = b.get("type")?.asInt ?: 3
            val w = if (type == 3) null else findWork(s, str(b, "workId")) ?: return@forEach
            val author = w?.let { user(s, str(it, "authorId")) }
            a.add(JsonObject().apply {
                addProperty("id", w?.let { str(it, "id") } ?: str(b, "id"))
                addProperty("type", type)
                addProperty("title", w?.let { str(it, "title") } ?: str(b, "title"))
                addProperty("url", str(b, "url"))
                addProperty("coverUrl", w?.let { str(it, "coverUrl") } ?: str(b, "coverUrl"))
                addProperty("icon", w?.let { str(it, "icon") } ?: "")
                addProperty("width", w?.get("width")?.asInt ?: 0)
                addProperty("height", w?.get("height")?.asInt ?: 0)
                addProperty("authorId", w?.let { str(it, "authorId") } ?: "")
                addProperty("authorIcon", str(author, "headIcon"))
                addProperty("authorName", str(author, "nickName"))
                addProperty("isNewBanner", false)
            })
        }
    }

    /** A comment (ParentCommentBean / ChildCommentBean item) as [me] sees it. */
    private fun commentItem(s: ServerState, c: JsonObject, me: String?): JsonObject {
        val id = str(c, "id")
        val writer = user(s, str(c, "userId"))
        val be = str(c, "beUserId").takeIf { it.isNotEmpty() }?.let { user(s, it) }
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("workId", str(c, "workId"))
            addProperty("parentId", str(c, "parentId"))
            addProperty("userId", str(c, "userId"))
            addProperty("nickName", str(writer, "nickName"))
            addProperty("headIcon", str(writer, "headIcon").ifEmpty { str(writer, "icon") })
            addProperty("beUserId", str(c, "beUserId"))
            addProperty("beNickName", str(be, "nickName"))
            addProperty("content", str(c, "content"))
            addProperty("createdAt", str(c, "createdAt"))
            addProperty("isLike", if (isLiked(s, me, id)) 1 else 0)
            addProperty("likeCount", likeCount(s, id))
            addProperty("replyCount", s.table("comments").count { str(it, "parentId") == id })
            addProperty("isShield", 0)
            addProperty("isSelected", c.get("isSelected")?.asInt ?: 0)
            // 1 = I may delete it (my comment, or a comment on my work)
            addProperty("isMine", if (me != null && (str(c, "userId") == me ||
                    findWork(s, str(c, "workId"))?.let { str(it, "authorId") } == me)) 1 else 0)
        }
    }
}
