// Part of the stand-in for the app's own server (which can't be had): designer certification (check, save, details,
// cancellation and its undoing), the certified designer's order-taking settings, and the designer search.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object DesignerRoutes {

    /** How long a cancelled designer status stays frozen (and can be restored) before it ends, in seconds. */
    private const val FREEZE_SECONDS = 7L * 24 * 3600

    /** The fields a certification must have to be submitted for review. */
    private val REQUIRED = listOf("name" to "请填写姓名", "idCard" to "请上传身份证照片", "phone" to "请填写手机号")

    // tables: designerAuths — one per user: {id, userId, status (0 draft, 1 in review, 2 passed, 3 failed), resultDes,
    // noteDes, the certification's fields as the app posts them, revokeStatus (-1 none, 0 frozen), revokeAt,
    // workStatus, startPrice, email, wechat, mobile, sms}
    fun register(server: StandInServer) {
        val state = { server.state.also { ensureSeed(it) } }

        // authCheck(): my designer certification and its result (status 0 = none)
        server.route("GET", "/outsource/auth/designer/condition", needsUser = true) { r ->
            val s = state()
            val auth = mine(s, r.requireUser())
            JsonObject().apply {
                add("designer", auth?.takeIf { (it.get("status")?.asInt ?: 0) > 0 }?.let { a ->
                    JsonObject().apply {
                        addProperty("id", str(a, "id"))
                        addProperty("status", a.get("status").asInt)
                        addProperty("resultDes", str(a, "resultDes"))
                        addProperty("noteDes", str(a, "noteDes"))
                    }
                })
                add("enterprise", null)
            }
        }

        // updateDesignerAuth({..., saveType}): saveType 1 keeps a draft, 2 submits it for review
        server.route("POST", "/outsource/auth/designer/save", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val body = r.json
            val submit = r.param("saveType") == "2"
            if (submit) {
                REQUIRED.forEach { (field, message) -> if (str(body, field).isBlank()) throw ApiError("500", message) }
                if (body.get("worksList")?.takeIf { it.isJsonArray }?.asJsonArray?.size() ?: 0 == 0) throw ApiError("500", "请添加作品")
            }
            val auth = mine(s, me) ?: JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("userId", me)
                addProperty("status", 0)
                addProperty("revokeStatus", -1)
                addProperty("workStatus", 1)
                addProperty("startPrice", 0)
                s.table("designerAuths").add(this)
            }
            if ((auth.get("status")?.asInt ?: 0) == 1) throw ApiError("500", "认证信息审核中，请勿重复提交")
            listOf("name", "idCard", "phone", "sex", "birth", "email", "goodAt", "provinceCode", "cityCode", "provinceName",
                "cityName", "professionStatus", "userTool", "worksList", "eduList", "workHistoryList").forEach { k ->
                body.get(k)?.let { auth.add(k, it.deepCopy()) }
            }
            if (submit) {
                auth.addProperty("status", 1)
                auth.addProperty("resultDes", "")
                auth.addProperty("noteDes", "")
                auth.addProperty("submittedAt", now())
            }
            null
        }

        // getDesigneAuthDetails(): my certification (a new, empty one if there is none)
        server.route("GET", "/outsource/auth/designer/mydetail", needsUser = true) { r ->
            val s = state()
            mine(s, r.requireUser())?.let { details(it) } ?: JsonObject().apply {
                addProperty("isNewAuth", true)
                addProperty("status", 0)
                addProperty("revokeStatus", -1)
            }
        }

        // getDesigneAuthDetailsById(id): a certification by its id
        server.route("GET", "/outsource/auth/designer/detail", needsUser = true) { r ->
            val s = state()
            val id = r.requireParam("id")
            details(s.table("designerAuths").firstOrNull { str(it, "id") == id } ?: throw ApiError("500", "认证信息不存在"))
        }

        // getDesignerUser(): me as a designer (DesignerItemBean)
        server.route("GET", "/outsource/cooperative-apply/getApplicationInfo", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            designerItem(s, me, mine(s, me) ?: JsonObject())
        }

        // designerLogoff(): my designer status is frozen, and ends when the freeze is over
        server.route("POST", "/outsource/auth/accountCancellation", needsUser = true) { r ->
            val s = state()
            val auth = certified(s, r.requireUser())
            if (auth.get("revokeStatus")?.asInt == 0) throw ApiError("500", "已在注销冻结期")
            auth.addProperty("revokeStatus", 0)
            auth.addProperty("revokeAt", System.currentTimeMillis())
            null
        }

        // cancelDesignerLogoff(): restores my designer status during the freeze
        server.route("POST", "/outsource/auth/cancelLogout", needsUser = true) { r ->
            val s = state()
            val auth = certified(s, r.requireUser())
            if (auth.get("revokeStatus")?.asInt != 0) throw ApiError("500", "未申请注销")
            auth.addProperty("revokeStatus", -1)
            auth.remove("revokeAt")
            null
        }

        // getDesignerSettingInfo(): my order-taking settings
        server.route("GET", "/outsource/auth/designer/getsupplement", needsUser = true) { r ->
            val a = certified(state(), r.requireUser())
            JsonObject().apply {
                addProperty("workStatus", a.get("workStatus")?.asInt ?: 1)
                addProperty("startPrice", a.get("startPrice")?.asInt ?: 0)
                addProperty("email", str(a, "email"))
                addProperty("wechat", str(a, "wechat"))
                addProperty("mobile", str(a, "mobile"))
                addProperty("sms", a.get("sms")?.asBoolean ?: false)
                addProperty("contact", listOf(str(a, "mobile"), str(a, "wechat"), str(a, "email")).filter { it.isNotEmpty() }.joinToString(" / "))
                add("goodAt", a.get("goodAt")?.deepCopy() ?: JsonArray())
                add("userTool", a.get("userTool")?.deepCopy() ?: JsonArray())
            }
        }

        // changeWorkStatus(workStatus)
        server.route("POST", "/outsource/app/auth/designer/supplement/{workStatus}", needsUser = true) { r ->
            val status = r.requireParam("workStatus").toIntOrNull() ?: throw ApiError("400", "接单状态无效")
            certified(state(), r.requireUser()).addProperty("workStatus", status)
            null
        }

        // changePrice(amount): the starting price
        server.route("POST", "/outsource/app/auth/designer/changeStartPric/{amount}", needsUser = true) { r ->
            val amount = r.requireParam("amount").toIntOrNull()?.takeIf { it >= 0 } ?: throw ApiError("400", "起步价无效")
            certified(state(), r.requireUser()).addProperty("startPrice", amount)
            true
        }

        // changeDesignerContact({email, wechat, mobile, sms})
        server.route("POST", "/outsource/app/auth/designer/changeContactInfo", needsUser = true) { r ->
            val a = certified(state(), r.requireUser())
            val mobile = r.param("mobile").orEmpty()
            if (mobile.isNotEmpty() && !Regex("1\\d{10}").matches(mobile)) throw ApiError("500", "手机号格式不正确")
            a.addProperty("email", r.param("email").orEmpty())
            a.addProperty("wechat", r.param("wechat").orEmpty())
            a.addProperty("mobile", mobile)
            a.addProperty("sms", r.param("sms") == "true")
            true
        }

        // getUserFieldTagList(type): the fields a designer may work in, by group (the demand tags' tree)
        server.route("GET", "/outsource/cooperative/userField") { _ ->
            state().seed.getAsJsonObject("outsource")?.getAsJsonArray("demandTags")?.deepCopy() ?: JsonArray()
        }

        // searchDesigner({keyword, likeProject: [ids], tool: [ids], amount, provinceCode, cityCode, current, size})
        server.route("POST", "/outsource/designer/search") { r ->
            val s = state()
            val body = r.json
            val keyword = r.param("keyword").orEmpty()
            val fields = ids(body, "likeProject")
            val tools = ids(body, "tool")
            val amount = r.param("amount")?.toIntOrNull()
            val province = r.param("provinceCode").orEmpty()
            val city = r.param("cityCode").orEmpty()
            val found = s.table("designerAuths").filter { a ->
                val user = s.users[str(a, "userId")]
                a.get("status")?.asInt == 2 && a.get("revokeStatus")?.asInt != 0 &&
                    (keyword.isEmpty() || str(user, "nickName").contains(keyword) || str(a, "name").contains(keyword)) &&
                    (fields.isEmpty() || tagIds(a, "goodAt").any { it in fields }) &&
                    (tools.isEmpty() || tagIds(a, "userTool").any { it in tools }) &&
                    (amount == null || (a.get("startPrice")?.asInt ?: 0) <= amount) &&
                    (province.isEmpty() || str(a, "provinceCode") == province) &&
                    (city.isEmpty() || str(a, "cityCode") == city)
            }
            val current = r.param("current")?.toIntOrNull() ?: 1
            val size = (r.param("size")?.toIntOrNull() ?: 20).coerceAtLeast(1)
            JsonObject().apply {
                addProperty("total", found.size)
                addProperty("pages", (found.size + size - 1) / size)
                add("list", JsonArray().also { list ->
                    found.drop((current - 1) * size).take(size).forEach { list.add(designerItem(s, str(it, "userId"), it)) }
                })
            }
        }
    }

    /** The review of [userId]'s submitted certification: passed (status 2), or failed (3) with [reason]. */
    fun review(state: ServerState, userId: String, passed: Boolean, reason: String = "", note: String = "") {
        synchronized(state) {
            ensureSeed(state)
            val auth = mine(state, userId)?.takeIf { it.get("status")?.asInt == 1 } ?: error("no certification in review for $userId")
            auth.addProperty("status", if (passed) 2 else 3)
            auth.addProperty("resultDes", if (passed) "" else reason)
            auth.addProperty("noteDes", if (passed) "" else note)
            if (passed) state.users[userId]?.addProperty("roleCode", 1)
        }
    }

    // ---- data ----

    private fun ensureSeed(s: ServerState) {
        HomeRoutes.ensureSeed(s)
        synchronized(s) {
            val marker = s.table("designer_seeded")
            if (marker.isNotEmpty()) return
            marker.add(JsonObject())
            s.seed.getAsJsonObject("designer")?.getAsJsonArray("auths")?.forEach { e ->
                s.table("designerAuths").add(e.asJsonObject.deepCopy().apply {
                    if (!has("id")) addProperty("id", s.newId())
                    if (!has("revokeStatus")) addProperty("revokeStatus", -1)
                })
            }
        }
    }

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() } ?: ""

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    /** [userId]'s certification; a frozen cancellation whose freeze is over ends the designer status here. */
    private fun mine(s: ServerState, userId: String): JsonObject? {
        val a = s.table("designerAuths").firstOrNull { str(it, "userId") == userId } ?: return null
        val at = a.get("revokeAt")?.asLong
        if (at != null && a.get("revokeStatus")?.asInt == 0 && System.currentTimeMillis() - at >= FREEZE_SECONDS * 1000) {
            s.table("designerAuths").remove(a)
            s.users[userId]?.addProperty("roleCode", 0)
            return null
        }
        return a
    }

    private fun certified(s: ServerState, userId: String): JsonObject =
        mine(s, userId)?.takeIf { it.get("status")?.asInt == 2 } ?: throw ApiError("500", "请先完成设计师认证")

    /** A certification as DesignerAuthDetailsBean. */
    private fun details(a: JsonObject): JsonObject = JsonObject().apply {
        listOf("name", "idCard", "phone", "birth", "email", "provinceCode", "cityCode", "provinceName", "cityName").forEach { k ->
            addProperty(k, str(a, k))
        }
        addProperty("id", str(a, "id").toLongOrNull() ?: 0)
        addProperty("designerId", str(a, "userId"))
        addProperty("isNewAuth", false)
        addProperty("sex", a.get("sex")?.asInt ?: 1)
        addProperty("status", a.get("status")?.asInt ?: 0)
        addProperty("professionStatus", a.get("professionStatus")?.asInt ?: 1)
        addProperty("revokeStatus", a.get("revokeStatus")?.asInt ?: -1)
        addProperty("revokeTime", a.get("revokeAt")?.asLong?.let { at ->
            (FREEZE_SECONDS - (System.currentTimeMillis() - at) / 1000).coerceAtLeast(0)
        } ?: 0)
        listOf("goodAt", "userTool", "worksList", "eduList", "workHistoryList").forEach { k ->
            add(k, a.get(k)?.takeIf { it.isJsonArray }?.deepCopy() ?: JsonArray())
        }
    }

    private fun ids(body: JsonObject, name: String): Set<String> =
        body.get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }?.toSet() ?: emptySet()

    private fun tagIds(a: JsonObject, name: String): List<String> =
        a.get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.mapNotNull { it.takeIf { e -> e.isJsonObject }?.asJsonObject?.let { o -> str(o, "id") } }
            ?: emptyList()

    /** A designer as the search shows it (DesignerItemBean): the account, its fields and badges, up to three works. */
    private fun designerItem(s: ServerState, userId: String, a: JsonObject): JsonObject {
        val user = s.users[userId]
        return JsonObject().apply {
            add("user", JsonObject().apply {
                addProperty("userId", userId)
                addProperty("nickName", str(user, "nickName"))
                addProperty("headIcon", str(user, "headIcon").ifEmpty { str(user, "icon") })
                addProperty("likeProject", a.get("goodAt")?.takeIf { it.isJsonArray }?.asJsonArray
                    ?.mapNotNull { it.takeIf { e -> e.isJsonObject }?.asJsonObject?.let { o -> str(o, "name") } }?.joinToString("、") ?: "")
                add("designerTag", a.get("designerTag")?.deepCopy() ?: JsonArray())
            })
            add("verifyDto", JsonArray().also { list ->
                a.get("worksList")?.takeIf { it.isJsonArray }?.asJsonArray?.take(3)?.forEach { e ->
                    val w = e.asJsonObject
                    list.add(JsonObject().apply {
                        addProperty("longId", str(w, "id"))
                        addProperty("title", str(w, "workTitle"))
                        addProperty("worksUrl", str(w, "worksUrl"))
                        addProperty("worksDes", str(w, "worksDes"))
                        addProperty("cycle", w.get("cycle")?.asInt ?: 0)
                        addProperty("useType", w.get("useType")?.asInt ?: 0)
                        addProperty("useMode", w.get("useMode")?.asInt ?: 0)
                        addProperty("publicStatus", w.get("publicStatus")?.asInt ?: 0)
                    })
                }
            })
        }
    }
}
