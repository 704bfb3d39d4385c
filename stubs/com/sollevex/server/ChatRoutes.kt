// Part of the stand-in for the app's own server (which can't be had): the chat's side of it (users by IM id, my
// contact card within a daily quota, the chat history kept by the server), and the message centre (counts, the
// system / like / comment / new-fan lists, read marks, the red dot, the unread cooperation popup).
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.time.LocalDate

internal object ChatRoutes {

    /** Quick contacts a user may send a day (countQuickContact / getContact). */
    const val CONTACT_QUOTA = 3

    /**
     * Tables: "chat_contacts" {fromUserId, toUserId, day}; "chat_messages" (Easemob export: msg_id, timestamp, from, to,
     * payload{bodies, ext}, "to" "*" = everyone); "message_like" / "message_comment" / "message_fans" / "message_contract"
     * {id, toUserId, userId, nickName, avatar, content, workId, coverUrl, returnCommentId, worksType, createdAt, read}
     * (other areas add to them); "message_system_read" {userId, messageId}; "cooperative_invites" {id, type, fromUserId,
     * beUserId, title, minAmount, maxAmount, amount, contractNo, contractType, read}.
     */
    fun register(server: StandInServer) {
        val state = { server.state }

        // getUserInfoByIMId({hxUserNames: [...]}): the users behind IM ids
        server.route("POST", "/work/hx/user/userdetailinfo") { r ->
            val ids = r.json.getAsJsonArray("hxUserNames")?.map { it.asString }.orEmpty()
            ids.mapNotNull { id -> allUsers(state()).firstOrNull { it.get("hxUserName")?.asString == id } }.map { userInfo(it) }
        }

        // getContactTime(id): how many quick contacts are left today
        server.route("GET", "/user/countQuickContact", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val target = r.requireParam("id")
            JsonObject().apply {
                if (target == me) addProperty("errorMsg", "不能向自己发送联系方式")
                else if (findUser(s, target) == null) addProperty("errorMsg", "用户不存在")
                addProperty("num", maxOf(0, CONTACT_QUOTA - usedToday(s, me)))
            }
        }

        // getContactData(id): my contact card for user id; each one counts against today's quota
        server.route("GET", "/user/getContact", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val target = r.requireParam("id")
            if (findUser(s, target) == null) throw ApiError("500", "用户不存在")
            if (usedToday(s, me) >= CONTACT_QUOTA) throw ApiError("500", "今日快速联系次数已用完")
            s.table("chat_contacts").add(JsonObject().apply {
                addProperty("fromUserId", me)
                addProperty("toUserId", target)
                addProperty("day", LocalDate.now().toString())
            })
            val user = s.users[me] ?: throw ApiError("500", "用户不存在")
            userInfo(user).apply {
                addProperty("mobile", user.get("mobile")?.asString)
                addProperty("wechat", user.get("wechat")?.asString)
                addProperty("email", user.get("email")?.asString)
            }
        }

        // getChatHistoryMessage({receiverUser, msgId, size}): the history with receiverUser (an IM id), newest last,
        // before msgId when given
        server.route("POST", "/easemob/chat/getUserChatContent", needsUser = true) { r ->
            val s = state()
            val me = s.users[r.requireUser()]?.get("hxUserName")?.asString ?: throw ApiError("500", "用户不存在")
            val other = r.requireParam("receiverUser")
            val size = r.param("size")?.toIntOrNull() ?: 50
            val all = chatMessages(s).filter {
                val from = it.get("from").asString
                val to = it.get("to").asString
                (from == me && to == other) || (from == other && (to == me || to == "*"))
            }.sortedBy { it.get("timestamp").asLong }.map { m ->
                m.deepCopy().apply { if (get("to").asString == "*") addProperty("to", me) }
            }
            val end = r.param("msgId")?.takeIf { it.isNotEmpty() }
                ?.let { id -> all.indexOfFirst { it.get("msg_id").asString == id } }?.takeIf { it >= 0 } ?: all.size
            JsonObject().apply {
                add("list", JsonArray().apply { all.subList(maxOf(0, end - size), end).forEach { add(it.toString()) } })
            }
        }

        // getMessageCount(): the unread system, like, comment and new-fan messages
        server.route("GET", "/work/v2/message/count", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            JsonObject().apply {
                addProperty("systemCount", systemMessages(s).count { !systemRead(s, me, it) })
                addProperty("likeCount", unread(s, "message_like", me))
                addProperty("commentCount", unread(s, "message_comment", me))
                addProperty("fansCount", unread(s, "message_fans", me))
            }
        }

        // getRedPoint(): the message entry shows a dot while anything is unread
        server.route("GET", "/user/pointRemind", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val any = systemMessages(s).any { !systemRead(s, me, it) } ||
                listOf("message_like", "message_comment", "message_fans", "message_contract").any { unread(s, it, me) > 0 }
            JsonObject().apply {
                addProperty("mys", false)
                addProperty("message", any)
            }
        }

        // getSystemMessage / getStarMessage / getCommentMessage / getFansMessage({pageIndex, pageSize})
        server.route("POST", "/work/message/system", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(r, systemMessages(s).map { m ->
                m.deepCopy().apply { addProperty("read", systemRead(s, me, m)) }
            }.reversed())
        }
        listOf("likelist" to "message_like", "commentlist" to "message_comment", "fanslist" to "message_fans").forEach { (path, table) ->
            server.route("POST", "/work/message/$path", needsUser = true) { r ->
                val me = r.requireUser()
                val mine = state().table(table).filter { it.get("toUserId")?.asString == me }
                val answer = page(r, mine.reversed().map { it.deepCopy() })
                mine.forEach { it.addProperty("read", true) }
                answer
            }
        }

        // readSystemMessage(): every system message read
        server.route("GET", "/work/message/setSystemMessageRead", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            systemMessages(s).filterNot { systemRead(s, me, it) }.forEach { m ->
                s.table("message_system_read").add(JsonObject().apply {
                    addProperty("userId", me)
                    addProperty("messageId", m.get("id").asString)
                })
            }
            null
        }

        // readSignMessage(): the contract messages read
        server.route("GET", "/work/message/setContractMessageRead", needsUser = true) { r ->
            val me = r.requireUser()
            state().table("message_contract").filter { it.get("toUserId")?.asString == me }.forEach { it.addProperty("read", true) }
            null
        }

        // getUnreadOutsource(userId): the latest unread cooperation invite or contract from userId to me, then read
        server.route("PUT", "/outsource/cooperative/unreadPopup/{userId}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val from = r.requireParam("userId")
            val invite = s.table("cooperative_invites").lastOrNull {
                it.get("beUserId")?.asString == me && it.get("fromUserId")?.asString == from && it.get("read")?.asBoolean != true
            } ?: return@route null
            invite.addProperty("read", true)
            val sender = s.users[from]
            invite.deepCopy().apply {
                add("user", JsonObject().apply {
                    addProperty("userId", from)
                    addProperty("nickName", sender?.get("nickName")?.asString)
                    addProperty("avatar", sender?.get("avatar")?.asString)
                })
            }
        }
    }

    private fun allUsers(s: ServerState): List<JsonObject> =
        s.users.values + (s.seed.getAsJsonObject("chat")?.getAsJsonArray("users")?.map { it.asJsonObject }.orEmpty())

    private fun findUser(s: ServerState, userId: String): JsonObject? = allUsers(s).firstOrNull { it.get("userId")?.asString == userId }

    /** A user as UserInfoBean: userId, nickName, avatarUrl, hxUserName. */
    private fun userInfo(user: JsonObject) = JsonObject().apply {
        addProperty("userId", user.get("userId")?.asString)
        addProperty("nickName", user.get("nickName")?.asString)
        addProperty("avatarUrl", user.get("avatar")?.asString)
        addProperty("hxUserName", user.get("hxUserName")?.asString)
    }

    private fun usedToday(s: ServerState, me: String): Int {
        val today = LocalDate.now().toString()
        return s.table("chat_contacts").count { it.get("fromUserId").asString == me && it.get("day").asString == today }
    }

    private fun chatMessages(s: ServerState): List<JsonObject> =
        s.seed.getAsJsonObject("chat")?.getAsJsonArray("messages")?.map { it.asJsonObject }.orEmpty() + s.table("chat_messages")

    private fun systemMessages(s: ServerState): List<JsonObject> =
        s.seed.getAsJsonObject("chat")?.getAsJsonArray("systemMessages")?.map { it.asJsonObject }.orEmpty()

    private fun systemRead(s: ServerState, me: String, m: JsonObject): Boolean =
        s.table("message_system_read").any { it.get("userId").asString == me && it.get("messageId").asString == m.get("id").asString }

    private fun unread(s: ServerState, table: String, me: String): Int =
        s.table(table).count { it.get("toUserId")?.asString == me && it.get("read")?.asBoolean != true }

    /** One page (pageIndex from 1) of [all] as TypeMessageBean.data: {total, pages, data}. */
    private fun page(r: ApiRequest, all: List<JsonObject>): JsonObject {
        val index = maxOf(1, r.param("pageIndex")?.toIntOrNull() ?: 1)
        val size = maxOf(1, r.param("pageSize")?.toIntOrNull() ?: 20)
        return JsonObject().apply {
            addProperty("total", all.size)
            addProperty("pages", (all.size + size - 1) / size)
            add("data", JsonArray().apply { all.drop((index - 1) * size).take(size).forEach { add(it) } })
        }
    }
}
