// Part of the stand-in for the app's own server (which can't be had): SMS codes, sign-up, login by SMS code or
// password, logout, passwords, and the current user's info.
package com.sollevex.server

import com.google.gson.JsonObject
import java.util.UUID
import kotlin.random.Random

internal object AccountRoutes {

    fun register(server: StandInServer) {
        val state = { server.state }

        // getSmsCode(mobile, type) and the older getSmsCode({mobile, type}): the code is kept where tests read it
        server.route("GET", "/message/sms/code/{mobile}/{type}") { r -> sendSms(state(), r.requireParam("mobile")) }
        server.route("POST", "/message/sms/code") { r -> sendSms(state(), r.requireParam("mobile")) }

        // newLogin({grantType: sms_code|password|get_mobile, username, code|password})
        server.route("POST", "/auth/login/token") { r ->
            val s = state()
            when (r.param("grantType")) {
                "sms_code" -> loginData(s, smsLogin(s, r.requireParam("username"), r.requireParam("code")))
                "password" -> loginData(s, passwordLogin(s, r.requireParam("username"), r.requireParam("password")))
                "get_mobile" -> loginData(s, LoginRoutes.oneKeyUser(s, r.requireParam("code")))
                else -> throw ApiError("400", "不支持的登录方式")
            }
        }

        // the older login({mobile, password, code, type: 1 password / 2 code})
        server.route("POST", "/user/login") { r ->
            val s = state()
            val mobile = r.requireParam("mobile")
            val user = if (r.param("type") == "1") passwordLogin(s, mobile, r.requireParam("password"))
            else smsLogin(s, mobile, r.requireParam("code"))
            loginData(s, user)
        }

        // register({mobile, password, code, confirmPassword, key})
        server.route("POST", "/user/register") { r ->
            val s = state()
            val mobile = r.requireParam("mobile")
            checkCode(s, mobile, r.requireParam("code"))
            if (s.userByMobile(mobile) != null) throw ApiError("500", "该手机号已注册")
            val password = newPassword(r)
            val user = newUser(s, mobile)
            s.passwords[user.get("userId").asString] = password
            s.smsCodes.remove(mobile)
            loginData(s, user)
        }

        server.route("POST", "/auth/logout", needsUser = true) { r ->
            state().sessions.remove(r.token)
            null
        }

        // checkPhoneNumberExist(userName)
        server.route("GET", "/user/login/checkAccount") { r -> state().userByMobile(r.requireParam("userName")) != null }

        // checkForgetPasswordCode({mobile, code}), then resetPassword({mobile, password, code, confirmPassword})
        server.route("POST", "/user/password/forget/check") { r ->
            checkCode(state(), r.requireParam("mobile"), r.requireParam("code"))
            null
        }
        server.route("POST", "/user/password/forget") { r ->
            val s = state()
            val mobile = r.requireParam("mobile")
            checkCode(s, mobile, r.requireParam("code"))
            val user = s.userByMobile(mobile) ?: throw ApiError("500", "该手机号未注册")
            s.passwords[user.get("userId").asString] = newPassword(r)
            s.smsCodes.remove(mobile)
            null
        }

        // the user's brief (MysBean / OthersUserBean) and details: of userId, or of the current user without one
        server.route("GET", "/user/app-user-brief") { r -> UserRoutes.brief(state(), r, userInfo(state().also(HomeRoutes::ensureSeed), r)) }
        server.route("GET", "/user/app/appDetail") { r -> UserRoutes.detail(userInfo(state().also(HomeRoutes::ensureSeed), r)) }
    }

    private fun sendSms(s: ServerState, mobile: String): Any? {
        if (!Regex("^1\\d{10}$").matches(mobile)) throw ApiError("500", "手机号格式不正确")
        // No text message goes out in this stub: the six-digit code (100000 to 999999) only lands
        // in smsCodes, where a real SMS service would send it to the phone.
        s.smsCodes[mobile] = (100000 + Random.nextInt(900000)).toString()
        return null
    }

    fun checkCode(s: ServerState, mobile: String, code: String) {
        if (s.smsCodes[mobile] != code) throw ApiError("500", "验证码错误")
    }

    fun newPassword(r: ApiRequest): String {
        val password = r.requireParam("password")
        val confirm = r.param("confirmPassword")
        if (confirm != null && confirm != password) throw ApiError("500", "两次输入的密码不一致")
        return password
    }

    private fun smsLogin(s: ServerState, mobile: String, code: String): JsonObject {
        checkCode(s, mobile, code)
        s.smsCodes.remove(mobile)
        return s.userByMobile(mobile)?.also { it.addProperty("newUser", false) } ?: newUser(s, mobile)
    }

    private fun passwordLogin(s: ServerState, mobile: String, password: String): JsonObject {
        val user = s.userByMobile(mobile)
        if (user == null || s.passwords[user.get("userId").asString] != password) throw ApiError("500", "账号或密码错误")
        user.addProperty("newUser", false)
        return user
    }

    fun newUser(s: ServerState, mobile: String): JsonObject {
        val id = s.newId()
        val user = JsonObject().apply {
            addProperty("userId", id)
            addProperty("id", id)
            addProperty("mobile", mobile)
            addProperty("username", mobile)
            addProperty("nickName", "用户" + mobile.takeLast(4))
            addProperty("avatar", "")
            addProperty("icon", "")
            addProperty("roleCode", 0)
            addProperty("accountType", 1)
            addProperty("hxUserName", "hx$id")
            addProperty("hxUserPwd", UUID.randomUUID().toString().take(12))
            addProperty("newUser", true)
        }
        s.users[id] = user
        return user
    }

    /** The login answer (LoginBean.data): the user, a fresh token (accessToken; `token` for the older login). */
    private fun loginData(s: ServerState, user: JsonObject): JsonObject {
        val token = UUID.randomUUID().toString().replace("-", "")
        s.sessions[token] = user.get("userId").asString
        return user.deepCopy().apply {
            addProperty("accessToken", token)
            addProperty("token", token)
            // the switches the user saved (push-setting; 1 = off), all on for a new account
            if (get("pushSettings")?.isJsonObject != true) add("pushSettings", JsonObject().apply {
                addProperty("huanxinNotice", 0)
                addProperty("inviteNotice", 0)
                addProperty("systemNotice", 0)
            })
        }
    }

    private fun userInfo(s: ServerState, r: ApiRequest): JsonObject {
        val id = r.param("userId")?.takeIf { it.isNotEmpty() } ?: r.requireUser()
        val user = s.users[id] ?: throw ApiError("500", "用户不存在")
        return user.deepCopy().apply { remove("hxUserPwd") }
    }
}
