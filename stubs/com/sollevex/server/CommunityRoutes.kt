// Part of the stand-in for the app's own server (which can't be had): the community - banner, articles and posts,
// topics and subscriptions, article comments, likes and collects, publishing (with its daily limit), topic search.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object CommunityRoutes {

    // tables: topics, articles {id, type 0 article / 1 post, title, content, images, videoUrl, coverUrl, authorId,
    // topicIds, createdAt}, topicSubscriptions {userId, topicId}, articleComments {id, articleId, userId, rootId,
    // replyToUserId, content, createdAt}, articleCollects {userId, articleId}, topicHistory {userId, topicId};
    // likes {userId, targetId} and favorites / favoriteItems {favoriteId, workId} are shared with HomeRoutes
    fun register(server: StandInServer) {
        val state = { server.state.also { ensureSeed(it) } }

        // getCommunityBanner(): the community page's banners
        server.route("GET", "/work/app/community/banner") { _ ->
            val s = state()
            JsonArray().also { a -> community(s)?.getAsJsonArray("banners")?.forEach { a.add(it.asJsonObject.deepCopy()) } }
        }

        // getCommunityHotData({current, size}): every article and post, the most liked and commented first
        server.route("GET", "/work/app/community/article") { r ->
            val s = state()
            val list = visibleArticles(s, r.userId).sortedByDescending { likeCount(s, str(it, "id")) + comments(s, str(it, "id")).size }
            page(list.map { articleItem(s, it, r.userId) }, current(r), size(r))
        }

        // getCommunityFindData({current, size}): the topics to discover
        server.route("GET", "/work/app/community/topic") { r ->
            val s = state()
            page(s.table("topics").map { topicItem(it) }, current(r), size(r))
        }

        // getCommunitySubscribeData({current, size}): the topics I subscribed to
        server.route("GET", "/work/app/topic/subscribed", needsUser = true) { r ->
            val s = state()
            val mine = subscribed(s, r.requireUser())
            page(s.table("topics").filter { str(it, "contentId") in mine }.map { topicItem(it) }, current(r), size(r))
        }

        // getCommunitySubscribeContentData({current, size}): the articles of the topics I subscribed to, newest first
        server.route("GET", "/work/app/community/subscribe", needsUser = true) { r ->
            val s = state()
            val mine = subscribed(s, r.requireUser())
            val list = visibleArticles(s, r.userId).filter { a -> topicIds(a).any { it in mine } }
            page(list.map { articleItem(s, it, r.userId) }, current(r), size(r))
        }

        // subscribe(id): subscribes to a topic, or unsubscribes; answers the new state
        server.route("PATCH", "/work/app/community/common/subscribe/{id}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val id = r.requireParam("id")
            findTopic(s, id) ?: throw ApiError("500", "话题不存在")
            if (s.table("topicSubscriptions").removeIf { str(it, "userId") == me && str(it, "topicId") == id }) false
            else {
                s.table("topicSubscriptions").add(JsonObject().apply { addProperty("userId", me); addProperty("topicId", id) })
                true
            }
        }

        // star(id): likes an article, or takes the like back; answers the new state
        server.route("PATCH", "/work/app/community/common/like/{id}", needsUser = true) { r ->
            val s = state()
            val id = r.requireParam("id")
            findArticle(s, id) ?: throw ApiError("500", "内容不存在或已删除")
            toggleLike(s, r.requireUser(), id)
        }

        // collect(id): collects an article, or takes it out of my collections; answers the new state
        server.route("PATCH", "/work/app/community/common/collect/{id}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val id = r.requireParam("id")
            findArticle(s, id) ?: throw ApiError("500", "内容不存在或已删除")
            if (isCollected(s, me, id)) {
                uncollect(s, me, id)
                false
            } else {
                s.table("articleCollects").add(JsonObject().apply { addProperty("userId", me); addProperty("articleId", id) })
                true
            }
        }

        // addArticleToTag({id, type, favoriteIds: [ids]}): the article is kept in exactly these of my collections
        server.route("POST", "/work/app/community/common/collect", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val id = r.requireParam("id")
            findArticle(s, id) ?: throw ApiError("500", "内容不存在或已删除")
            val mine = s.table("favorites").filter { str(it, "userId") == me }.map { str(it, "id") }.toSet()
            val chosen = r.json.get("favoriteIds")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }?.toSet() ?: emptySet()
            chosen.firstOrNull { it !in mine }?.let { throw ApiError("500", "作品集不存在") }
            uncollect(s, me, id)
            chosen.forEach { f ->
                s.table("favoriteItems").add(JsonObject().apply {
                    addProperty("favoriteId", f)
                    addProperty("workId", id)
                    addProperty("createdAt", now())
                })
            }
            if (chosen.isNotEmpty()) {
                s.table("articleCollects").add(JsonObject().apply { addProperty("userId", me); addProperty("articleId", id) })
            }
            null
        }

        // getArticleDetails(id): the article or post, its author, topics and my like / collect / follow
        server.route("GET", "/work/app/article/{id}") { r ->
            val s = state()
            val a = findArticle(s, r.requireParam("id")) ?: throw ApiError("500", "内容不存在或已删除")
            articleDetails(s, a, r.userId)
        }

        // deleteArticle(id): my own article or post
        server.route("DELETE", "/work/app/article/{id}", needsUser = true) { r ->
            val s = state()
            val a = findArticle(s, r.requireParam("id")) ?: throw ApiError("500", "内容不存在或已删除")
            if (str(a, "authorId") != r.requireUser()) throw ApiError("500", "只能删除自己的帖子")
            val id = str(a, "id")
            s.table("articles").remove(a)
            s.table("articleComments").removeIf { str(it, "articleId") == id }
            null
        }

        // getUploadStatus({type}): whether I may publish one more today
        server.route("POST", "/work/app/article/limit", needsUser = true) { r ->
            val s = state()
            publishedToday(s, r.requireUser()) < dailyLimit(s)
        }

        // upDataPost({type, title, content, images, videoUrl, coverUrl, topicIds | topics}): publishes a post
        server.route("POST", "/work/app/article", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            if (publishedToday(s, me) >= dailyLimit(s)) throw ApiError("500", "今日发布次数已达上限")
            val title = r.param("title")?.trim().orEmpty()
            val content = r.param("content")?.trim().orEmpty()
            val images = r.json.get("images")?.takeIf { it.isJsonArray }?.asJsonArray ?: JsonArray()
            val videoUrl = r.param("videoUrl").orEmpty()
            if (title.isEmpty() && content.isEmpty() && images.size() == 0 && videoUrl.isEmpty()) throw ApiError("500", "请输入内容")
            val topicIds = JsonArray()
            r.json.get("topicIds")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { topicIds.add(it.asString) }
            // topics named by title: an existing one is used, a new one is created
            r.json.get("topics")?.takeIf { it.isJsonArray }?.asJsonArray?.forEach { e ->
                val o = e.takeIf { it.isJsonObject }?.asJsonObject
                val tid = o?.let { str(it, "contentId").ifEmpty { str(it, "id") } }.orEmpty()
                val name = o?.let { str(it, "title") } ?: e.asString
                val topic = findTopic(s, tid) ?: s.table("topics").firstOrNull { str(it, "title") == name }
                    ?: JsonObject().apply {
                        addProperty("contentId", s.newId())
                        addProperty("title", name)
                        addProperty("type", 0)
                        addProperty("adminId", me)
                        s.table("topics").add(this)
                    }
                if (!topicIds.contains(topic.get("contentId"))) topicIds.add(str(topic, "contentId"))
            }
            topicIds.forEach { t -> rememberTopic(s, me, t.asString) }
            val id = s.newId()
            s.table("articles").add(JsonObject().apply {
                addProperty("id", id)
                addProperty("type", r.param("type")?.toIntOrNull() ?: 1)
                addProperty("title", title)
                addProperty("content", content)
                add("images", images)
                addProperty("videoUrl", videoUrl)
                addProperty("coverUrl", r.param("coverUrl").orEmpty().ifEmpty { images.firstOrNull()?.asString.orEmpty() })
                addProperty("authorId", me)
                add("topicIds", topicIds)
                addProperty("createdAt", now())
            })
            JsonObject().apply { addProperty("id", id); addProperty("msg", "发布成功") }
        }

        // getParentCommentLit(articleId, {current, size}): the article's comments, each with its first replies
        server.route("GET", "/work/app/article/comment/{articleId}/page") { r ->
            val s = state()
            val articleId = r.requireParam("articleId")
            val top = comments(s, articleId).filter { str(it, "rootId").isEmpty() }.sortedByDescending { str(it, "createdAt") }
            records(page(top.map { c ->
                commentItem(s, c, r.userId).apply {
                    add("replies", JsonArray().also { a -> replies(s, str(c, "id")).take(2).forEach { a.add(commentItem(s, it, r.userId)) } })
                }
            }, current(r), size(r)))
        }

        // getChildCommentLit(commentId, {current, size}): the replies to one comment, oldest first
        server.route("GET", "/work/app/article/comment/{id}/reply/page") { r ->
            val s = state()
            records(page(replies(s, r.requireParam("id")).map { commentItem(s, it, r.userId) }, current(r), size(r)))
        }

        // commentStar(id): likes a comment, or takes the like back
        server.route("PATCH", "/work/app/article/comment/{id}/like", needsUser = true) { r ->
            val s = state()
            val id = r.requireParam("id")
            s.table("articleComments").firstOrNull { str(it, "id") == id } ?: throw ApiError("500", "评论不存在或已删除")
            toggleLike(s, r.requireUser(), id)
        }

        // sendComment({articleId, content, parentId?}): a comment, or a reply to a comment or reply; answers it
        server.route("POST", "/work/app/article/comment", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val articleId = r.requireParam("articleId")
            findArticle(s, articleId) ?: throw ApiError("500", "内容不存在或已删除")
            val content = r.param("content")?.trim().orEmpty()
            if (content.isEmpty()) throw ApiError("500", "请输入评论内容")
            val parent = r.param("parentId")?.takeIf { it.isNotEmpty() }?.let { p ->
                s.table("articleComments").firstOrNull { str(it, "id") == p } ?: throw ApiError("500", "评论不存在或已删除")
            }
            val c = JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("articleId", articleId)
                addProperty("userId", me)
                addProperty("rootId", parent?.let { str(it, "rootId").ifEmpty { str(it, "id") } }.orEmpty())
                addProperty("replyToUserId", parent?.let { str(it, "userId") }.orEmpty())
                addProperty("content", content)
                addProperty("createdAt", now())
            }
            s.table("articleComments").add(c)
            commentItem(s, c, me)
        }

        // commentDelete(id): my comment (or one on my article) with its replies; answers its id
        server.route("DELETE", "/work/app/article/comment/{id}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val c = s.table("articleComments").firstOrNull { str(it, "id") == r.requireParam("id") }
                ?: throw ApiError("500", "评论不存在或已删除")
            val author = findArticle(s, str(c, "articleId"))?.let { str(it, "authorId") }
            if (str(c, "userId") != me && author != me) throw ApiError("500", "无权删除该评论")
            val id = str(c, "id")
            s.table("articleComments").removeIf { str(it, "id") == id || str(it, "rootId") == id }
            id.toLongOrNull()
        }

        // getTopicList({title?}): the topics an article may be filed under
        server.route("POST", "/work/app/topic/list") { r ->
            val s = state()
            val title = r.param("title").orEmpty()
            JsonArray().also { a -> s.table("topics").filter { str(it, "title").contains(title) }.forEach { a.add(topicItem(it)) } }
        }

        // getHotTopicList(): the topics I used lately, then the others
        server.route("GET", "/work/app/topic/history") { r ->
            val s = state()
            val used = r.userId?.let { me -> s.table("topicHistory").filter { str(it, "userId") == me }.map { str(it, "topicId") }.reversed() }.orEmpty()
            val ordered = used.mapNotNull { findTopic(s, it) } + s.table("topics").filter { str(it, "contentId") !in used }
            JsonArray().also { a -> ordered.forEach { a.add(topicItem(it)) } }
        }

        // searchTopic({keyword}): the topics whose title holds the keyword; a new topic of that name when none is exact
        server.route("POST", "/work/app/topic/search") { r ->
            val s = state()
            val keyword = r.param("keyword")?.trim().orEmpty()
            val found = s.table("topics").filter { keyword.isNotEmpty() && str(it, "title").contains(keyword) }
            JsonArray().also { a ->
                if (keyword.isNotEmpty() && found.none { str(it, "title") == keyword }) {
                    a.add(JsonObject().apply {
                        addProperty("contentId", "")
                        addProperty("title", keyword)
                        addProperty("type", 0)
                        addProperty("isNewTopic", true)
                    })
                }
                found.forEach { a.add(topicItem(it)) }
            }
        }

        // getTopicInfo(topicId): the topic's page head
        server.route("GET", "/work/app/topic/{topicId}") { r ->
            val s = state()
            val t = findTopic(s, r.requireParam("topicId")) ?: throw ApiError("500", "话题不存在")
            val id = str(t, "contentId")
            JsonObject().apply {
                addProperty("topicId", id)
                addProperty("topicName", str(t, "title"))
                addProperty("topicAdmin", r.userId != null && str(t, "adminId") == r.userId)
                addProperty("subscribed", r.userId?.let { id in subscribed(s, it) } ?: false)
                addProperty("shareCoverUrl", str(t, "imageUrl"))
                addProperty("shareUrl", "${s.baseUrl}/community/topic/$id")
                add("detail", JsonObject().apply {
                    addProperty("topicName", str(t, "title"))
                    addProperty("topicDesc", str(t, "desc"))
                    addProperty("notice", str(t, "notice"))
                    addProperty("noticeDate", str(t, "noticeDate"))
                })
                add("bannerList", t.get("banners")?.deepCopy() ?: JsonArray())
            }
        }

        // getTopicDataList(topicId, {current, size, sort?}): the topic's articles, newest first (sort 1: most liked)
        server.route("GET", "/work/app/topic/{topicId}/page") { r ->
            val s = state()
            val id = r.requireParam("topicId")
            var list = visibleArticles(s, r.userId).filter { id in topicIds(it) }
            if (r.param("sort") == "1") list = list.sortedByDescending { likeCount(s, str(it, "id")) }
            page(list.map { articleItem(s, it, r.userId) }, current(r), size(r))
        }
    }

    // ---- data ----

    private fun community(s: ServerState): JsonObject? = s.seed.getAsJsonObject("community")

    private fun ensureSeed(s: ServerState) {
        synchronized(s) {
            val marker = s.table("community_seeded")
            if (marker.isNotEmpty()) return
            marker.add(JsonObject())
            s.seed.getAsJsonObject("home")?.getAsJsonArray("authors")?.forEach { e ->
                val a = e.asJsonObject.deepCopy()
                val id = str(a, "userId")
                if (s.users.containsKey(id)) return@forEach
                a.addProperty("id", id)
                a.addProperty("icon", str(a, "headIcon"))
                a.addProperty("avatar", str(a, "headIcon"))
                s.users[id] = a
            }
            val c = community(s) ?: return
            c.getAsJsonArray("topics")?.forEach { s.table("topics").add(it.asJsonObject.deepCopy()) }
            c.getAsJsonArray("articles")?.forEach { s.table("articles").add(it.asJsonObject.deepCopy()) }
        }
    }

    private fun dailyLimit(s: ServerState): Int = community(s)?.get("dailyPostLimit")?.asInt ?: 5

    private fun publishedToday(s: ServerState, me: String): Int {
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        return s.table("articles").count { str(it, "authorId") == me && str(it, "createdAt").startsWith(today) }
    }

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    private fun current(r: ApiRequest) = (r.param("current") ?: r.param("pageIndex"))?.toIntOrNull() ?: 1
    private fun size(r: ApiRequest) = (r.param("size") ?: r.param("pageSize"))?.toIntOrNull() ?: 10

    private fun findTopic(s: ServerState, id: String): JsonObject? =
        if (id.isEmpty()) null else s.table("topics").firstOrNull { str(it, "contentId") == id }

    private fun findArticle(s: ServerState, id: String): JsonObject? = s.table("articles").firstOrNull { str(it, "id") == id }

    private fun topicIds(a: JsonObject): List<String> =
        a.get("topicIds")?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()

    private fun subscribed(s: ServerState, me: String): Set<String> =
        s.table("topicSubscriptions").filter { str(it, "userId") == me }.map { str(it, "topicId") }.toSet()

    private fun rememberTopic(s: ServerState, me: String, topicId: String) {
        s.table("topicHistory").removeIf { str(it, "userId") == me && str(it, "topicId") == topicId }
        s.table("topicHistory").add(JsonObject().apply { addProperty("userId", me); addProperty("topicId", topicId) })
    }

    private fun blocked(s: ServerState, me: String?): Set<String> =
        if (me == null) emptySet() else s.table("blocks").filter { str(it, "userId") == me }.map { str(it, "targetId") }.toSet()

    private fun visibleArticles(s: ServerState, me: String?): List<JsonObject> {
        val blocked = blocked(s, me)
        return s.table("articles").filter { str(it, "authorId") !in blocked }.sortedByDescending { str(it, "createdAt") }
    }

    private fun isLiked(s: ServerState, me: String?, id: String) =
        me != null && s.table("likes").any { str(it, "userId") == me && str(it, "targetId") == id }

    private fun likeCount(s: ServerState, id: String) = s.table("likes").count { str(it, "targetId") == id }

    private fun toggleLike(s: ServerState, me: String, id: String): Boolean {
        if (s.table("likes").removeIf { str(it, "userId") == me && str(it, "targetId") == id }) return false
        s.table("likes").add(JsonObject().apply { addProperty("userId", me); addProperty("targetId", id) })
        return true
    }

    private fun isCollected(s: ServerState, me: String?, id: String) =
        me != null && s.table("articleCollects").any { str(it, "userId") == me && str(it, "articleId") == id }

    private fun collectCount(s: ServerState, id: String) = s.table("articleCollects").count { str(it, "articleId") == id }

    private fun uncollect(s: ServerState, me: String, id: String) {
        s.table("articleCollects").removeIf { str(it, "userId") == me && str(it, "articleId") == id }
        val mine = s.table("favorites").filter { str(it, "userId") == me }.map { str(it, "id") }.toSet()
        s.table("favoriteItems").removeIf { str(it, "workId") == id && str(it, "favoriteId") in mine }
    }

    private fun following(s: ServerState, me: String?, id: String): Boolean =
        me != null && s.table("follows").any { str(it, "userId") == me && str(it, "targetId") == id }

    private fun comments(s: ServerState, articleId: String) = s.table("articleComments").filter { str(it, "articleId") == articleId }

    private fun replies(s: ServerState, rootId: String) =
        s.table("articleComments").filter { str(it, "rootId") == rootId }.sortedBy { str(it, "createdAt") }

    private fun icon(u: JsonObject?) = str(u, "headIcon").ifEmpty { str(u, "icon") }

    /** A topic as TopicItemBean. */
    private fun topicItem(t: JsonObject): JsonObject = JsonObject().apply {
        addProperty("contentId", str(t, "contentId"))
        addProperty("title", str(t, "title"))
        addProperty("type", t.get("type")?.asInt ?: 0)
        addProperty("linkUrl", str(t, "linkUrl"))
        addProperty("imageUrl", str(t, "imageUrl"))
        addProperty("desc", str(t, "desc"))
    }

    private fun shareUrl(s: ServerState, id: String) = "${s.baseUrl}/community/article/$id"

    /** An article as the lists show it (ArticlesItemBean). */
    private fun articleItem(s: ServerState, a: JsonObject, me: String?): JsonObject {
        val id = str(a, "id")
        val author = s.users[str(a, "authorId")]
        val hot = comments(s, id).filter { str(it, "rootId").isEmpty() }.maxByOrNull { likeCount(s, str(it, "id")) }
        return JsonObject().apply {
            addProperty("articleId", id)
            addProperty("type", a.get("type")?.asInt ?: 0)
            addProperty("title", str(a, "title"))
            addProperty("contentDesc", str(a, "content").take(100))
            addProperty("coverUrl", str(a, "coverUrl"))
            addProperty("shareUrl", shareUrl(s, id))
            addProperty("authorId", str(a, "authorId"))
            addProperty("nickname", str(author, "nickName"))
            addProperty("avatar", icon(author))
            addProperty("lastTime", str(a, "createdAt"))
            addProperty("liked", isLiked(s, me, id))
            addProperty("likeCount", likeCount(s, id))
            addProperty("collected", isCollected(s, me, id))
            addProperty("collectNumber", collectCount(s, id))
            addProperty("commentCount", comments(s, id).size)
            topicIds(a).firstNotNullOfOrNull { findTopic(s, it) }?.let { add("topic", topicItem(it)) }
            hot?.let { c ->
                add("hotComment", JsonObject().apply {
                    addProperty("nickName", str(s.users[str(c, "userId")], "nickName"))
                    addProperty("content", str(c, "content"))
                })
            }
        }
    }

    /** An article or post as its page shows it (ArticleDetailsBean.Data). */
    private fun articleDetails(s: ServerState, a: JsonObject, me: String?): JsonObject {
        val id = str(a, "id")
        val authorId = str(a, "authorId")
        val author = s.users[authorId]
        return JsonObject().apply {
            addProperty("id", id)
            addProperty("type", a.get("type")?.asInt ?: 0)
            addProperty("title", str(a, "title"))
            addProperty("content", str(a, "content"))
            addProperty("coverUrl", str(a, "coverUrl"))
            add("images", a.get("images")?.deepCopy() ?: JsonArray())
            addProperty("videoUrl", str(a, "videoUrl"))
            addProperty("shareUrl", shareUrl(s, id))
            addProperty("createTime", str(a, "createdAt"))
            addProperty("liked", isLiked(s, me, id))
            addProperty("likeCount", likeCount(s, id))
            addProperty("collected", isCollected(s, me, id))
            addProperty("collectCount", collectCount(s, id))
            addProperty("commentCount", comments(s, id).size)
            add("topics", JsonArray().also { t -> topicIds(a).mapNotNull { findTopic(s, it) }.forEach { t.add(topicItem(it)) } })
            add("author", JsonObject().apply {
                addProperty("authorId", authorId)
                addProperty("nickname", str(author, "nickName"))
                addProperty("avatar", icon(author))
                addProperty("occupation", str(author, "occupation"))
                addProperty("followed", following(s, me, authorId))
            })
        }
    }

    /** A comment or reply (NewParentCommentBean / NewChildCommentBean) as [me] sees it. */
    private fun commentItem(s: ServerState, c: JsonObject, me: String?): JsonObject {
        val id = str(c, "id")
        val writer = s.users[str(c, "userId")]
        val to = str(c, "replyToUserId").takeIf { it.isNotEmpty() }?.let { s.users[it] }
        return JsonObject().apply {
            addProperty("commentId", id.toLongOrNull() ?: 0)
            addProperty("userId", str(c, "userId"))
            addProperty("nickname", str(writer, "nickName"))
            addProperty("avatar", icon(writer))
            addProperty("parentUserId", str(c, "replyToUserId"))
            addProperty("parentNickname", str(to, "nickName"))
            addProperty("content", str(c, "content"))
            addProperty("createTime", str(c, "createdAt"))
            addProperty("liked", isLiked(s, me, id))
            addProperty("likeCount", likeCount(s, id))
            addProperty("replyCount", replies(s, id).size)
            addProperty("deleted", false)
            addProperty("shielded", false)
        }
    }

    /** A page {total, pages, list} of [items]. */
    private fun page(items: List<JsonElement>, current: Int, size: Int): JsonObject = JsonObject().apply {
        val n = size.coerceAtLeast(1)
        addProperty("total", items.size)
        addProperty("pages", (items.size + n - 1) / n)
        addProperty("current", current)
        add("list", JsonArray().also { a -> items.drop(((current - 1) * n).coerceAtLeast(0)).take(n).forEach { a.add(it) } })
    }

    /** The comment pages name their list "records". */
    private fun records(page: JsonObject): JsonObject = page.apply { remove("list")?.let { add("records", it) } }
}
