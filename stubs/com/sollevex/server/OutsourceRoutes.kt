// Part of the stand-in for the app's own server (which can't be had): demands and contracts:
// the demand marketplace, applying, publishing and sending a demand as a cooperation invite, managing my demands and
// their applicants; contract templates and data, direct-sign recipients, tax rate, balance and the contract check;
// contract management and rating. Contracts are made by the H5 contract page, whose own backend is POST /h5/contract/submit.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object OutsourceRoutes {

    /** The direct-sign limits of CreateDirectSignActivity: per recipient (before tax) and recipients per contract. */
    const val MIN_AMOUNT = 20.0
    const val MAX_AMOUNT = 100000.0
    const val MAX_RECIPIENTS = 20

    /**
     * Tables: "demands" (CooperativeItemBean fields + userId; status 1 listed, 2 listed with applicants, 0 taken down);
     * "demand_applies" {id, demandId, userId, status 0 pending / 1 rejected}; "cooperative_invites" (ChatRoutes);
     * "contracts" {contractNo, title, amount, status 1 to sign / 2 running / 3 done / 4 stopped, fromUserId, toUserId,
     * type, isDirect, users}; "contract_evaluations" {contractNo, fromUserId, toUserId, note, evaluationList};
     * "balances" {userId, balance}; "pay_passwords" {userId, password}. Seed: "outsource" in seed.json.
     */
    fun register(server: StandInServer) {
        val state = { server.state }

        // getDemandList / getCooperativeList({current, size, type}): 4 the marketplace, 2 and 1 mine, 3 the ones I applied to
        server.route("POST", "/outsource/cooperative/getList") { r ->
            val s = state()
            ensureSeed(s)
            val me = r.userId
            val type = r.param("type")?.toIntOrNull() ?: 4
            val list = when (type) {
                1, 2 -> demands(s).filter { str(it, "userId") == (me ?: throw ApiError("401", "请先登录", 401)) }
                3 -> {
                    val mine = s.table("demand_applies").filter { str(it, "userId") == me }.map { str(it, "demandId") }
                    demands(s).filter { str(it, "id") in mine }
                }
                else -> demands(s).filter { listed(it) && str(it, "sendType") != "1" }
            }.reversed()
            page(list.map { demandItem(s, it, me) }, r)
        }

        // getCooperativeDetail(id, sendId): a demand, or the demand of the invite sendId
        server.route("GET", "/outsource/cooperative/getDetailById") { r ->
            val s = state()
            ensureSeed(s)
            val sendId = r.param("sendId").orEmpty()
            val id = if (sendId.isNotEmpty()) {
                s.table("cooperative_invites").firstOrNull { str(it, "id") == sendId }?.let { str(it, "demandId") }
                    ?: throw ApiError("500", "合作邀请不存在")
            } else r.requireParam("id")
            demandItem(s, findDemand(s, id), r.userId)
        }

        // checkUpdateDemand(): may I publish on the marketplace (a certified designer or enterprise)
        server.route("GET", "/outsource/cooperative/marketPermission", needsUser = true) { r ->
            val role = state().users[r.requireUser()]?.get("roleCode")?.asInt ?: 0
            permission(role != 0, "请先完成实名认证")
        }

        // checkCooperation(toUserId): may I send a demand to that user
        server.route("GET", "/outsource/cooperative/permission", needsUser = true) { r ->
            val me = r.requireUser()
            val to = r.requireParam("toUserId")
            permission(to != me && state().users.containsKey(to), if (to == me) "不能向自己发起合作" else "用户不存在")
        }

        // applyDemand(id): apply once for a listed demand of someone else
        server.route("GET", "/outsource/cooperative-apply/add", needsUser = true) { r ->
            val s = state()
            ensureSeed(s)
            val me = r.requireUser()
            val demand = findDemand(s, r.requireParam("id"))
            val id = str(demand, "id")
            if (str(demand, "userId") == me) throw ApiError("500", "不能应征自己发布的需求")
            if (!listed(demand)) throw ApiError("500", "该需求已下架")
            if (s.table("demand_applies").any { str(it, "demandId") == id && str(it, "userId") == me }) {
                throw ApiError("500", "您已应征过该需求")
            }
            s.table("demand_applies").add(JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("demandId", id)
                addProperty("userId", me)
                addProperty("status", 0)
                addProperty("createDateTime", now())
            })
            demand.addProperty("status", 2)
            null
        }

        // createCooperative(demand): keeps it, answers its id
        server.route("POST", "/outsource/cooperative/save", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            if (r.param("title").isNullOrBlank()) throw ApiError("500", "请输入需求名称")
            val demand = r.json.deepCopy()
            val id = s.newId()
            demand.addProperty("id", id)
            demand.addProperty("userId", me)
            demand.addProperty("status", 1)
            demand.addProperty("createDateTime", now())
            demand.addProperty("deliveryTime", str(demand, "deliveryTime").take(10))
            if (!demand.has("resourceList") || demand.get("resourceList").isJsonNull) demand.add("resourceList", JsonArray())
            s.table("demands").add(demand)
            id
        }

        // editCooperative(demand): changes my demand
        server.route("POST", "/outsource/cooperative/edit", needsUser = true) { r ->
            val s = state()
            val demand = myDemand(s, r.requireParam("id"), r.requireUser())
            for ((key, value) in r.json.entrySet()) {
                if (key != "id" && key != "userId" && key != "status" && !value.isJsonNull) demand.add(key, value)
            }
            null
        }

        // sendCooperative(beUserId, id, type): a demand sent as a cooperation invite; answers the invite's number
        server.route("PUT", "/outsource/cooperative/send/{beUserId}/{type}/{id}", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val to = r.requireParam("beUserId")
            if (to == me) return@route JsonObject().apply { addProperty("num", 0); addProperty("errorMsg", "不能向自己发起合作") }
            val demand = myDemand(s, r.requireParam("id"), me)
            val invite = JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("type", 1)
                addProperty("demandId", str(demand, "id"))
                addProperty("fromUserId", me)
                addProperty("beUserId", to)
                addProperty("title", str(demand, "title"))
                addProperty("minAmount", demand.get("minAmount")?.asDouble ?: 0.0)
                addProperty("maxAmount", demand.get("maxAmount")?.asDouble ?: 0.0)
                addProperty("read", false)
            }
            s.table("cooperative_invites").add(invite)
            JsonObject().apply { addProperty("num", invite.get("id").asString.toInt()) }
        }

        // changeDemandStatus(id, status): relist (1) or take down (0) my demand
        server.route("GET", "/outsource/cooperative/updateStatus", needsUser = true) { r ->
            val s = state()
            val demand = myDemand(s, r.requireParam("id"), r.requireUser())
            val status = r.requireParam("status").toInt()
            val applied = s.table("demand_applies").any { str(it, "demandId") == str(demand, "id") && it.get("status").asInt == 0 }
            demand.addProperty("status", if (status == 0) 0 else if (applied) 2 else 1)
            null
        }

        // getCooperativeApplyList({id, current, size}): the designers waiting on my demand
        server.route("POST", "/outsource/cooperative-apply/getList", needsUser = true) { r ->
            val s = state()
            val demand = myDemand(s, r.requireParam("id"), r.requireUser())
            val applies = s.table("demand_applies").filter { str(it, "demandId") == str(demand, "id") && it.get("status").asInt == 0 }
            page(applies.map { designerItem(s, str(it, "userId")) }, r)
        }

        // rejectApplyUser(id): an application to one of my demands (by its id, or by the applicant's user id)
        server.route("GET", "/outsource/cooperative-apply/reject", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val id = r.requireParam("id")
            val mine = demands(s).filter { str(it, "userId") == me }.map { str(it, "id") }.toSet()
            val applies = s.table("demand_applies").filter {
                str(it, "demandId") in mine && it.get("status").asInt == 0 && (str(it, "id") == id || str(it, "userId") == id)
            }
            if (applies.isEmpty()) throw ApiError("500", "应征记录不存在")
            applies.forEach { it.addProperty("status", 1) }
            null
        }

        // getCooperativeTagList(type): the needs a demand may list (1, and 3 for the designers' field tabs) or the design tools (2), by group
        server.route("GET", "/outsource/cooperative/demandList") { r ->
            seed(state()).getAsJsonArray(if (r.param("type") == "2") "toolTags" else "demandTags") ?: JsonArray()
        }

        // getSignData(initiatorId, receiverId, type): the two parties exist; the templates to start from
        server.route("GET", "/outsource/contract/authentication", needsUser = true) { r ->
            val s = state()
            ensureSeed(s)
            val me = r.requireUser()
            if (r.requireParam("initiatorId") != me) throw ApiError("500", "发起人不是当前用户")
            val receiver = r.requireParam("receiverId")
            if (!s.users.containsKey(receiver)) throw ApiError("500", "签约对象不存在")
            if (receiver == me) throw ApiError("500", "不能与自己签约")
            JsonObject().apply { add("list", templates(s, "templates").let { a -> JsonArray().also { out -> a.take(10).forEach(out::add) } }) }
        }

        // getSignTemplateList(current, size) / getDirectSignTemplateList(current, size)
        server.route("GET", "/outsource/contract/getContractTemplateList", needsUser = true) { r -> page(templates(state(), "templates"), r) }
        server.route("GET", "/outsource/contract/directional/getContractTemplateList", needsUser = true) { r ->
            page(templates(state(), "directTemplates"), r)
        }

        // getDirectSignUser(current, size): the people I worked with / may pay
        server.route("GET", "/outsource/certification/partnerList", needsUser = true) { r ->
            page(partners(state(), r.requireUser()), r)
        }

        // searchDirectSignUser(keyword, current, size)
        server.route("GET", "/user/getCooperaUserInfo", needsUser = true) { r ->
            val keyword = r.param("keyword").orEmpty()
            page(partners(state(), r.requireUser()).filter { p ->
                listOf("name", "mobile").any { str(p, it).contains(keyword) } ||
                    str(p.getAsJsonObject("userInfo"), "nickName").contains(keyword)
            }, r)
        }

        // searchDesignerByDirect(name, mobile, idCard): a recipient; errorType 0 a registered user, 1 not registered,
        // 3 the name does not match the registered one
        server.route("GET", "/user/getRecipientInfo", needsUser = true) { r ->
            val s = state()
            ensureSeed(s)
            val name = r.requireParam("name")
            val mobile = r.requireParam("mobile")
            val idCard = r.requireParam("idCard")
            val user = s.users.values.firstOrNull { str(it, "mobile") == mobile }
            val realName = user?.let { str(it, "realName") }.orEmpty()
            JsonObject().apply {
                addProperty("errorType", if (user == null) 1 else if (realName.isNotEmpty() && realName != name) 3 else 0)
                addProperty("name", name)
                addProperty("mobile", mobile)
                addProperty("idCard", idCard)
                addProperty("userId", user?.let { str(it, "userId") })
                addProperty("nickName", user?.let { str(it, "nickName") })
                addProperty("headIcon", user?.let { str(it, "avatar") })
                addProperty("roleCode", user?.get("roleCode")?.asInt ?: 0)
                addProperty("isPriceBeforeTax", true)
            }
        }

        // getDirectUserInfoByName(name): a partner by real name
        server.route("GET", "/outsource/certification/getCooperatedInfo", needsUser = true) { r ->
            val name = r.requireParam("name")
            val p = partners(state(), r.requireUser()).firstOrNull { str(it, "name") == name } ?: throw ApiError("500", "未找到该合作用户")
            val info = p.getAsJsonObject("userInfo")
            JsonObject().apply {
                addProperty("errorType", 0)
                addProperty("name", str(p, "name"))
                addProperty("idCard", str(p, "idCard"))
                addProperty("mobile", str(p, "mobile"))
                addProperty("userId", str(info, "userId"))
                addProperty("nickName", str(info, "nickName"))
                addProperty("headIcon", str(info, "avatar"))
                addProperty("roleCode", info?.get("roleCode")?.asInt ?: 0)
                addProperty("cooperaNumber", p.get("cooperationNum")?.asInt ?: 0)
                addProperty("isPriceBeforeTax", true)
            }
        }

        // getDirectTaxRate(): the VAT rate and the service fee rate
        server.route("GET", "/outsource/certification/directionalTaxRate") { r ->
            val o = seed(state())
            JsonObject().apply {
                addProperty("taxRate", o.get("taxRate")?.asString ?: "0.06")
                addProperty("serviceRate", o.get("serviceRate")?.asString ?: "0.01")
                addProperty("rate", o.get("taxRate")?.asDouble ?: 0.06)
            }
        }

        // getEnterpriseBalance(): my balance
        server.route("GET", "/outsource/contract/getUserBalance", needsUser = true) { r ->
            val balance = balance(state(), r.requireUser())
            JsonObject().apply {
                addProperty("balanceAmount", money(balance))
                addProperty("balance", balance)
            }
        }

        // getAccountBalance(): my balance as text
        server.route("POST", "/outsource/settle/accountBalance", needsUser = true) { r -> money(balance(state(), r.requireUser())) }

        // checkDirect({designerUsers, amount}): the recipients and the sum against the limits and my balance,
        // the sums worked out as CreateDirectSignActivity does (a "到手" price is grossed up by the fee and the VAT)
        server.route("POST", "/outsource/certification/checkDirectionalContract", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val users = r.json.getAsJsonArray("designerUsers")?.map { it.asJsonObject }.orEmpty()
            if (users.isEmpty()) throw ApiError("500", "请添加接收人")
            if (users.size > MAX_RECIPIENTS) throw ApiError("500", "最多添加${MAX_RECIPIENTS}个接收人")
            val o = seed(s)
            val tax = o.get("taxRate")?.asDouble ?: 0.06
            val fee = o.get("serviceRate")?.asDouble ?: 0.01
            val failed = JsonArray()
            var total = 0.0
            for (u in users) {
                val price = str(u, "price").toDoubleOrNull() ?: 0.0
                val beforeTax = if (u.get("priceType")?.asInt == 2) {
                    BigDecimal.valueOf(price / (1.0 - fee) * (1.0 + tax)).setScale(2, RoundingMode.HALF_UP).toDouble()
                } else price
                if (beforeTax < MIN_AMOUNT || beforeTax > MAX_AMOUNT) failed.add(u) else total += beforeTax
            }
            val balance = balance(s, me)
            JsonObject().apply {
                val short = if (failed.size() == 0 && total > balance) total - balance else 0.0
                addProperty("adopt", failed.size() == 0 && short <= 0.0)
                addProperty("pass", failed.size() == 0 && short <= 0.0)
                addProperty("suppleAmount", money(short))
                add("failedUsers", failed)
            }
        }

        // checkHasPayPassword() / checkPayPassword(pwd)
        server.route("GET", "/outsource/certification/getUserPayPwdStatus", needsUser = true) { r ->
            val me = r.requireUser()
            state().table("pay_passwords").any { str(it, "userId") == me }
        }
        server.route("POST", "/outsource/certification/checkPayPwd", needsUser = true) { r ->
            val me = r.requireUser()
            val pwd = r.requireParam("pwd")
            val set = state().table("pay_passwords").lastOrNull { str(it, "userId") == me } ?: throw ApiError("500", "请先设置支付密码")
            str(set, "password") == pwd
        }

        // The contract page's backend: a contract made in the H5 page (the other party gets the contract popup)
        server.route("POST", "/h5/contract/submit", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val to = r.requireParam("toUserId")
            val contract = JsonObject().apply {
                addProperty("contractNo", "HT" + s.newId())
                addProperty("title", r.param("title") ?: "项目合约")
                addProperty("amount", r.param("amount")?.toDoubleOrNull() ?: 0.0)
                addProperty("status", 1)
                addProperty("fromUserId", me)
                addProperty("toUserId", to)
                addProperty("type", r.param("type")?.toIntOrNull() ?: 1)
                addProperty("isDirect", r.param("isDirect")?.toBoolean() ?: false)
                addProperty("createDateTime", now())
            }
            s.table("contracts").add(contract)
            s.table("cooperative_invites").add(JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("type", 2)
                addProperty("fromUserId", me)
                addProperty("beUserId", to)
                addProperty("title", str(contract, "title"))
                addProperty("amount", contract.get("amount").asDouble)
                addProperty("contractNo", str(contract, "contractNo"))
                addProperty("contractType", contract.get("type").asInt)
                addProperty("read", false)
            })
            contract
        }

        // getSignManagerList(status, current, size): my contracts (status 0 all)
        server.route("GET", "/outsource/manage/getManagementList", needsUser = true) { r ->
            val s = state()
            ensureSeed(s)
            val me = r.requireUser()
            val status = r.param("status")?.toIntOrNull() ?: 0
            val list = contracts(s, me).filter { status == 0 || it.get("status").asInt == status }.reversed()
            page(list.map { c ->
                val other = if (str(c, "fromUserId") == me) str(c, "toUserId") else str(c, "fromUserId")
                val u = s.users[other]
                JsonObject().apply {
                    addProperty("contractNo", str(c, "contractNo"))
                    addProperty("title", str(c, "title"))
                    addProperty("status", c.get("status").asInt)
                    add("userInfo", JsonObject().apply {
                        addProperty("userId", other)
                        addProperty("nickName", u?.let { str(it, "nickName") })
                        addProperty("headIcon", u?.let { str(it, "avatar") })
                        addProperty("roleCode", u?.get("roleCode")?.asInt ?: 0)
                    })
                }
            }, r)
        }

        // getSignFeedBackData(): the rating questions
        server.route("GET", "/outsource/manage/getContractEvaluation") { r -> seed(state()).getAsJsonObject("evaluation") ?: JsonObject() }

        // signFeedBack({contractNo, fromUserId, toUserId, note, evaluationList}): rates the partner of a finished contract, once
        server.route("POST", "/outsource/manage/contractEvaluation", needsUser = true) { r ->
            val s = state()
            ensureSeed(s)
            val me = r.requireUser()
            val no = r.requireParam("contractNo")
            val c = contracts(s, me).firstOrNull { str(it, "contractNo") == no } ?: throw ApiError("500", "合约不存在")
            if (c.get("status").asInt != 3) throw ApiError("500", "合约完成后才能评价")
            if (s.table("contract_evaluations").any { str(it, "contractNo") == no && str(it, "fromUserId") == me }) {
                throw ApiError("500", "您已评价过该合约")
            }
            s.table("contract_evaluations").add(r.json.deepCopy().apply { addProperty("fromUserId", me) })
            true
        }
    }

    private fun seed(s: ServerState): JsonObject = s.seed.getAsJsonObject("outsource") ?: JsonObject()

    /** The seed's demands, contracts and partner users, once per server state. */
    private fun ensureSeed(s: ServerState) {
        val marker = s.table("outsource_seeded")
        if (marker.isNotEmpty()) return
        marker.add(JsonObject())
        val o = seed(s)
        o.getAsJsonArray("users")?.forEach { e ->
            val u = e.asJsonObject.deepCopy()
            val id = str(u, "userId")
            if (!s.users.containsKey(id)) s.users[id] = u.apply { addProperty("id", id) }
        }
        o.getAsJsonArray("demands")?.forEach { s.table("demands").add(it.asJsonObject.deepCopy()) }
    }

    private fun demands(s: ServerState): List<JsonObject> = s.table("demands").toList()

    private fun listed(d: JsonObject) = d.get("status")?.asInt.let { it == 1 || it == 2 }

    private fun findDemand(s: ServerState, id: String): JsonObject =
        demands(s).firstOrNull { str(it, "id") == id } ?: throw ApiError("500", "需求不存在")

    private fun myDemand(s: ServerState, id: String, me: String): JsonObject =
        findDemand(s, id).also { if (str(it, "userId") != me) throw ApiError("500", "只能操作自己发布的需求") }

    /** A demand as CooperativeItemBean: its publisher, whether I applied, how many applied, contracts of the publisher. */
    private fun demandItem(s: ServerState, d: JsonObject, me: String?): JsonObject = d.deepCopy().apply {
        val id = str(d, "id")
        val owner = str(d, "userId")
        val applies = s.table("demand_applies").filter { str(it, "demandId") == id }
        addProperty("apply", me != null && applies.any { str(it, "userId") == me })
        addProperty("sendCount", applies.count { it.get("status").asInt == 0 })
        addProperty("contractCount", s.table("contracts").count { str(it, "fromUserId") == owner && it.get("status").asInt == 3 })
        val u = s.users[owner]
        add("user", JsonObject().apply {
            addProperty("userId", owner)
            addProperty("nickName", u?.let { str(it, "nickName") })
            addProperty("avatar", u?.let { str(it, "avatar") })
            addProperty("headIcon", u?.let { str(it, "avatar") })
            addProperty("profession", u?.let { str(it, "profession") })
            addProperty("roleCode", u?.get("roleCode")?.asInt ?: 0)
        })
    }

    /** An applicant as DesignerItemBean. */
    private fun designerItem(s: ServerState, userId: String): JsonObject {
        val u = s.users[userId]
        return JsonObject().apply {
            add("user", JsonObject().apply {
                addProperty("userId", userId)
                addProperty("nickName", u?.let { str(it, "nickName") })
                addProperty("headIcon", u?.let { str(it, "avatar") })
                addProperty("likeProject", u?.let { str(it, "profession") })
                add("designerTag", JsonArray())
            })
            add("verifyDto", JsonArray())
        }
    }

    private fun templates(s: ServerState, key: String): List<JsonElement> = seed(s).getAsJsonArray(key)?.toList().orEmpty()

    private fun contracts(s: ServerState, me: String): List<JsonObject> =
        s.table("contracts").filter { str(it, "fromUserId") == me || str(it, "toUserId") == me } +
            seed(s).getAsJsonArray("contracts")?.map { it.asJsonObject }.orEmpty().filter { str(it, "fromUserId") == me || str(it, "toUserId") == me }
                .filter { c -> s.table("contracts").none { str(it, "contractNo") == str(c, "contractNo") } }

    /** The people of my contracts, and the seed's partners, as DirectSignDesignerBean. */
    private fun partners(s: ServerState, me: String): List<JsonObject> {
        ensureSeed(s)
        val ids = LinkedHashMap<String, Int>()
        contracts(s, me).forEach { c ->
            val other = if (str(c, "fromUserId") == me) str(c, "toUserId") else str(c, "fromUserId")
            ids[other] = (ids[other] ?: 0) + 1
        }
        seed(s).getAsJsonArray("users")?.forEach { e -> str(e.asJsonObject, "userId").let { if (it != me) ids.putIfAbsent(it, 0) } }
        return ids.mapNotNull { (id, count) ->
            val u = s.users[id] ?: return@mapNotNull null
            JsonObject().apply {
                addProperty("name", str(u, "realName"))
                addProperty("idCard", str(u, "idCard"))
                addProperty("mobile", str(u, "mobile"))
                addProperty("cooperationNum", count)
                add("userInfo", JsonObject().apply {
                    addProperty("userId", id)
                    addProperty("nickName", str(u, "nickName"))
                    addProperty("avatar", str(u, "avatar"))
                    addProperty("roleCode", u.get("roleCode")?.asInt ?: 0)
                })
            }
        }
    }

    private fun balance(s: ServerState, me: String): Double =
        s.table("balances").lastOrNull { str(it, "userId") == me }?.get("balance")?.asDouble
            ?: seed(s).get("defaultBalance")?.asDouble ?: 0.0

    private fun permission(ok: Boolean, error: String) = JsonObject().apply {
        addProperty("num", if (ok) 1 else 0)
        if (!ok) addProperty("errorMsg", error)
    }

    private fun money(v: Double): String = BigDecimal.valueOf(v).setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }.orEmpty()

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    /** One page ({total, pages, list}) of [all] by the request's current / size. */
    private fun page(all: List<JsonElement>, r: ApiRequest): JsonObject {
        val current = maxOf(1, r.param("current")?.toIntOrNull() ?: 1)
        val size = maxOf(1, r.param("size")?.toIntOrNull() ?: 20)
        return JsonObject().apply {
            addProperty("total", all.size)
            addProperty("pages", (all.size + size - 1) / size)
            add("list", JsonArray().apply { all.drop((current - 1) * size).take(size).forEach { add(it) } })
        }
    }
}
