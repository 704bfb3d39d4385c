// Part of the stand-in for the app's own server (which can't be had): one-key login tokens, changing the bound phone
// and the password, deleting the account and revoking it, the first-login profile, the city and category lists.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/** Makes [token] a one-key login token (Aliyun's stand-in hands it to the app) that logs in [mobile]. */
fun StandInServer.registerOneKeyToken(token: String, mobile: String) {
    state.table(LoginRoutes.ONE_KEY_TOKENS).add(JsonObject().apply {
        addProperty("token", token)
        addProperty("mobile", mobile)
    })
}

internal object LoginRoutes {

    const val ONE_KEY_TOKENS = "one_key_tokens"
    private const val UNBIND_CHECKS = "mobile_unbind_checks"
    private const val DELETIONS = "account_deletions"

    /** The user whose number a one-key [token] stands for (made on first use); each token logs in once. */
    fun oneKeyUser(s: ServerState, token: String): JsonObject {
        val tokens = s.table(ONE_KEY_TOKENS)
        val entry = synchronized(tokens) { tokens.firstOrNull { it.get("token").asString == token }?.also { tokens.remove(it) } }
            ?: throw ApiError("500", "一键登录失败，请使用其他方式登录")
        val mobile = entry.get("mobile").asString
        return s.userByMobile(mobile)?.also { it.addProperty("newUser", false) } ?: AccountRoutes.newUser(s, mobile)
    }

    fun register(server: StandInServer) {
        val state = { server.state }

        // checkOldPhone({mobile, code}): the code sent to the bound number
        server.route("POST", "/user/mobile/unbind", needsUser = true) { r ->
            val s = state()
            val user = s.users[r.requireUser()] ?: throw ApiError("500", "用户不存在")
            val mobile = r.requireParam("mobile")
            if (user.get("mobile").asString != mobile) throw ApiError("500", "手机号与当前绑定的不一致")
            AccountRoutes.checkCode(s, mobile, r.requireParam("code"))
            s.smsCodes.remove(mobile)
            s.table(UNBIND_CHECKS).add(JsonObject().apply { addProperty("userId", user.get("userId").asString) })
            null
        }

        // changeNewPhone({mobile, code}): after the old number was confirmed
        server.route("POST", "/user/mobile/bind", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            val user = s.users[userId] ?: throw ApiError("500", "用户不存在")
            val checks = s.table(UNBIND_CHECKS)
            val check = synchronized(checks) { checks.firstOrNull { it.get("userId").asString == userId } }
                ?: throw ApiError("500", "请先验证原手机号")
            val mobile = r.requireParam("mobile")
            AccountRoutes.checkCode(s, mobile, r.requireParam("code"))
            if (s.userByMobile(mobile) != null) throw ApiError("500", "该手机号已被绑定")
            s.smsCodes.remove(mobile)
            checks.remove(check)
            user.addProperty("mobile", mobile)
            user.addProperty("username", mobile)
            null
        }

        // the texts shown before deleting the account (LogOffInfoBean)
        server.route("GET", "/user/account/userLogoutText") { _ -> seed(state()).get("logoffText") }

        // logOff(code): the code sent to the bound number; the account waits for deletion and its sessions end
        server.route("GET", "/user/account/logout", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            val user = s.users[userId] ?: throw ApiError("500", "用户不存在")
            val mobile = user.get("mobile").asString
            AccountRoutes.checkCode(s, mobile, r.requireParam("code"))
            s.smsCodes.remove(mobile)
            user.addProperty("accountType", 2)
            s.table(DELETIONS).add(JsonObject().apply {
                addProperty("userId", userId)
                addProperty("time", System.currentTimeMillis())
            })
            s.sessions.entries.removeIf { it.value == userId }
            null
        }

        // cancelLogOff(userId): revokes a pending deletion (the older login hands over its token instead)
        server.route("GET", "/user/account/userCancelLogout") { r ->
            val s = state()
            val key = r.requireParam("userId")
            val userId = s.sessions[key] ?: key
            val user = s.users[userId] ?: throw ApiError("500", "用户不存在")
            if (user.get("accountType")?.asInt != 2) throw ApiError("500", "该账号没有待注销的申请")
            user.addProperty("accountType", 1)
            s.table(DELETIONS).removeIf { it.get("userId").asString == userId }
            true
        }

        // unBindAccount(type): unbinds a third-party account
        server.route("GET", "/user/logout/untieAccount", needsUser = true) { r ->
            val s = state()
            val user = s.users[r.requireUser()] ?: throw ApiError("500", "用户不存在")
            val bound = user.getAsJsonArray("boundAccounts") ?: JsonArray()
            val type = r.requireParam("type")
            bound.remove(bound.firstOrNull { it.asString == type } ?: return@route false)
            user.add("boundAccounts", bound)
            true
        }

        // upDataUserInfo({nickName, headIcon, gender, proviceCode, cityCode, likeProject ...}): the profile
        server.route("POST", "/user/update-info", needsUser = true) { r ->
            val s = state()
            val user = s.users[r.requireUser()] ?: throw ApiError("500", "用户不存在")
            for ((key, value) in r.json.entrySet()) user.add(key, value)
            r.param("nickName")?.takeIf { it.isNotEmpty() }?.let { user.addProperty("nickName", it) }
            r.param("headIcon")?.let {
                user.addProperty("avatar", it)
                user.addProperty("icon", it)
            }
            user.addProperty("newUser", false)
            null
        }

        // getAddress(): provinces with their cities (AddressBean: code, name, children)
        server.route("GET", "/user/app/citylist") { _ -> withCodes(state().seed.getAsJsonArray("cities")) }

        // getCategoryList(type): the fields of interest
        server.route("GET", "/work/category/list") { r ->
            val type = r.param("type") ?: "0"
            val all = state().seed.getAsJsonArray("categories")
            JsonArray().apply { all.filter { (it.asJsonObject.get("type")?.asString ?: "0") == type }.forEach { add(it) } }
        }

        // changePassword({oldPassword, password, confirmPassword}): the current user's password
        server.route("POST", "/user/password/update", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            if (s.passwords[userId] != r.requireParam("oldPassword")) throw ApiError("500", "原密码错误")
            s.passwords[userId] = AccountRoutes.newPassword(r)
            null
        }
    }

    private fun seed(s: ServerState): JsonObject = s.seed.getAsJsonObject("login")

    private fun withCodes(list: JsonArray?): JsonArray = JsonArray().apply {
        list?.forEach { e: JsonElement ->
            val o = e.asJsonObject.deepCopy()
            if (!o.has("code")) o.add("code", o.get("id"))
            o.getAsJsonArray("children")?.let { o.add("children", withCodes(it)) }
            add(o)
        }
    }
}
