// Part of the stand-in for the app's own server (which can't be had): the wallet: transactions,
// settlements and their sum, the real-name ID photos, bank card binding with the bank and branch lookup, withdrawal
// (checked against the pay password and the balance, which it lowers), setting the pay password (kept as the MD5 the
// app sends), the code check, the enterprise top-up account, and settlement invoices. The balance ("balances") and
// the pay password ("pay_passwords") are the tables OutsourceRoutes reads; the course invoices are CourseRoutes'.
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal object WalletRoutes {

    /**
     * Tables: "settlements" {settleNo, userId, title, amount, status 0 to withdraw / 1 withdrawn, invoiced, createTime};
     * "transactions" {id, userId, title, amount, type 1 income / 2 withdrawal, createTime}; "bank_cards" {userId, name,
     * idCard, bankAccount, bankName, subbranch, bankMobile, bankType}; "id_photos" {userId, ...}; "invoices"
     * {id, userId, settleNos, amount, type, name, taxpayer ...}; "invoice_drafts" {userId, ids}. Seed: "wallet".
     */
    fun register(server: StandInServer) {
        val state = { server.state }

        // getPriceManagerList({current, size}): my transactions, newest first
        server.route("GET", "/trade/account/order", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            ensureWallet(s, me)
            page(s.table("transactions").filter { str(it, "userId") == me }.reversed(), r)
        }

        // getSettleList(current, size): my settlements still to withdraw (size 0: all of them)
        server.route("GET", "/outsource/settle/list", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(settlements(s, me).filter { it.get("status").asInt == 0 }.map { shown(it) }, r)
        }

        // chooseSettle({settleNos}): the sum of the chosen settlements
        server.route("POST", "/outsource/settle/choose", needsUser = true) { r ->
            val s = state()
            money(chosen(s, r.requireUser(), ids(r, "settleNos")).fold(BigDecimal.ZERO) { a, it -> a + amount(it) })
        }

        // withdraw({amountType 1 enterprise: amount / 2 personal: settleNos, pwd}): to my bank card
        server.route("POST", "/outsource/pay/withdraw", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            ensureWallet(s, me)
            checkPayPassword(s, me, r.param("pwd"))
            if (s.table("bank_cards").none { str(it, "userId") == me }) throw ApiError("500", "请先绑定银行卡")
            val picked = if (r.param("amountType") == "2") {
                chosen(s, me, ids(r, "settleNos")).filter { it.get("status").asInt == 0 }.ifEmpty { throw ApiError("500", "请选择结算单") }
            } else emptyList()
            val sum = if (r.param("amountType") == "2") picked.fold(BigDecimal.ZERO) { a, it -> a + amount(it) }
            else r.param("amount")?.toBigDecimalOrNull() ?: throw ApiError("500", "请输入提现金额")
            if (sum.signum() <= 0) throw ApiError("500", "提现金额必须大于0")
            val balance = balance(s, me)
            if (sum > balance) throw ApiError("500", "提现金额超过可提现余额")
            setBalance(s, me, balance - sum)
            picked.forEach { it.addProperty("status", 1) }
            s.table("transactions").add(JsonObject().apply {
                addProperty("id", s.newId())
                addProperty("userId", me)
                addProperty("title", "提现")
                addProperty("amount", "-" + money(sum))
                addProperty("type", 2)
                addProperty("createTime", now())
            })
            money(sum)
        }

        // checkBankCardInfo(): errorType 0 = not verified by real name yet, 1 = verified, no card, 2 = a card is bound
        server.route("GET", "/outsource/auth/checkBankCardInfo", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val card = s.table("bank_cards").lastOrNull { str(it, "userId") == me }
            JsonObject().apply {
                addProperty("errorType", when { card != null -> 2; verified(s, me) -> 1; else -> 0 })
                addProperty("name", identity(s, me)?.let { str(it, "name") } ?: "")
                addProperty("idCard", identity(s, me)?.let { str(it, "idCard") } ?: "")
                addProperty("bankName", str(card, "bankName"))
                addProperty("cardNo", str(card, "bankAccount"))
                addProperty("subbranch", str(card, "subbranch"))
                addProperty("bankMobile", str(card, "bankMobile"))
            }
        }

        // getBankName(cardNo): the bank of a card number, by its first digits
        server.route("GET", "/outsource/auth/queryBankName", needsUser = true) { r ->
            val cardNo = r.requireParam("cardNo").replace(" ", "")
            seedList(state(), "banks").firstOrNull { cardNo.startsWith(str(it, "prefix")) }?.let { str(it, "bankName") }
                ?: throw ApiError("500", "无法识别该银行卡")
        }

        // getBankBranchName(bankName, subBranchName): the branches of the bank whose name contains what is typed
        server.route("GET", "/outsource/auth/querySubBranchName", needsUser = true) { r ->
            val bank = r.requireParam("bankName")
            val typed = r.param("subBranchName")?.trim().orEmpty()
            JsonObject().apply {
                add("list", JsonArray().also { a ->
                    seedList(state(), "branches").filter { str(it, "bank") == bank && str(it, "bankName").contains(typed) }.forEach { a.add(it) }
                })
            }
        }

        // bindBankCard({name, idCard, bankAccount, bankName, subbranch, bankMobile, bankType}): in my own name
        server.route("POST", "/outsource/auth/bindBankCard", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val id = identity(s, me) ?: throw ApiError("500", "请先完成实名认证")
            if (r.requireParam("name").trim() != str(id, "name")) throw ApiError("500", "持卡人须与实名认证信息一致")
            val account = r.requireParam("bankAccount").replace(" ", "")
            if (!Regex("^\\d{12,19}$").matches(account)) throw ApiError("500", "请输入正确的银行卡号")
            if (!Regex("^1\\d{10}$").matches(r.requireParam("bankMobile"))) throw ApiError("500", "请输入正确的手机号")
            val branch = r.requireParam("subbranch")
            s.table("bank_cards").removeIf { str(it, "userId") == me }
            s.table("bank_cards").add(JsonObject().apply {
                addProperty("userId", me)
                addProperty("name", str(id, "name"))
                addProperty("idCard", str(id, "idCard"))
                addProperty("bankAccount", account)
                addProperty("bankName", r.requireParam("bankName"))
                addProperty("subbranch", branch)
                addProperty("bankMobile", r.requireParam("bankMobile"))
                addProperty("bankType", r.param("bankType")?.toIntOrNull() ?: 1)
            })
            null
        }

        // checkUpdateIdCard(): true while the ID card photos are still to be sent
        server.route("GET", "/outsource/certification/getUserIdVerifyStatus", needsUser = true) { r ->
            val me = r.requireUser()
            state().table("id_photos").none { str(it, "userId") == me }
        }

        // checkIDCard({frontUrl, backUrl, ...}): the ID card photos (uploaded to OSS first) of the verified user
        server.route("POST", "/outsource/auth/userface", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            if (!verified(s, me)) throw ApiError("500", "请先完成实名认证")
            val front = r.requireParam("frontUrl")
            val back = r.requireParam("backUrl")
            s.table("id_photos").removeIf { str(it, "userId") == me }
            s.table("id_photos").add(r.json.deepCopy().apply {
                addProperty("userId", me)
                addProperty("frontUrl", front)
                addProperty("backUrl", back)
                addProperty("createTime", now())
            })
            true
        }

        // setPayPassword({payPassword}): the MD5 of the six digits, kept as sent
        server.route("POST", "/outsource/auth/setPayPassword", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val md5 = r.requireParam("payPassword").lowercase()
            if (!Regex("^[0-9a-f]{32}$").matches(md5)) throw ApiError("500", "支付密码格式不正确")
            s.table("pay_passwords").removeIf { str(it, "userId") == me }
            s.table("pay_passwords").add(JsonObject().apply { addProperty("userId", me); addProperty("password", md5) })
            null
        }

        // checkCodeVerify(mobile, codeValue, type 1 pay password / 2 bank card): the SMS code sent to my phone
        server.route("GET", "/user/others/codeVerify", needsUser = true) { r ->
            val s = state()
            val mobile = r.requireParam("mobile")
            if (s.users[r.requireUser()]?.get("mobile")?.asString != mobile) throw ApiError("500", "请使用绑定的手机号")
            AccountRoutes.checkCode(s, mobile, r.requireParam("codeValue"))
            s.smsCodes.remove(mobile)
            null
        }

        // getEnterpriseRechargeInfo(): the account to transfer to, and my balance; errorType 0 for a personal account
        server.route("GET", "/outsource/auth/accountquery", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val enterprise = s.users[me]?.get("accountType")?.asInt == 2 || s.users[me]?.get("roleCode")?.asInt == 2
            val account = s.seed.getAsJsonObject("wallet")?.getAsJsonObject("rechargeAccount") ?: JsonObject()
            JsonObject().apply {
                addProperty("errorType", if (enterprise) 1 else 0)
                addProperty("errorMsg", if (enterprise) "" else "仅企业账户可充值")
                addProperty("amount", money(balance(s, me)))
                addProperty("accountName", str(account, "accountName"))
                addProperty("accountNo", str(account, "accountNo") + me)
                addProperty("cardNo", str(account, "accountNo") + me)
                addProperty("bankName", str(account, "bankName"))
            }
        }

        // getInvoiceList(current, size): withdrawn settlements not invoiced yet; getHistoryInvoiceList: my invoices
        server.route("GET", "/outsource/invoice/list", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(settlements(s, me).filter { it.get("status").asInt == 1 && it.get("invoiced")?.asBoolean != true }.map { shown(it) }, r)
        }
        server.route("GET", "/outsource/invoice/history", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            page(s.table("invoices").filter { str(it, "userId") == me }.reversed().map { i ->
                JsonObject().apply {
                    addProperty("settleNo", str(i, "id"))
                    addProperty("amount", str(i, "amount"))
                    addProperty("status", 1)
                    addProperty("createTime", str(i, "createTime"))
                    add("settleNos", i.get("settleNos"))
                }
            }, r)
        }

        // getInvoiceInfo({ids}): the chosen settlements' sum and my last invoice's title etc.; the choice is kept
        server.route("POST", "/outsource/invoice/getInfo", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val picked = invoiceable(s, me, ids(r, "ids"))
            s.table("invoice_drafts").removeIf { str(it, "userId") == me }
            s.table("invoice_drafts").add(JsonObject().apply {
                addProperty("userId", me)
                add("ids", JsonArray().also { a -> picked.forEach { a.add(str(it, "settleNo")) } })
            })
            val last = s.table("invoices").lastOrNull { str(it, "userId") == me }
            JsonObject().apply {
                INVOICE_FIELDS.forEach { f -> addProperty(f, str(last, f)) }
                addProperty("type", last?.get("type")?.asInt ?: 0)
                addProperty("amount", money(picked.fold(BigDecimal.ZERO) { a, it -> a + amount(it) }))
                add("ids", JsonArray().also { a -> picked.forEach { a.add(str(it, "settleNo")) } })
            }
        }

        // updateInvoiceInfo(the invoice's title etc. + ids, or the ones getInfo was asked for)
        server.route("POST", "/outsource/invoice/submit", needsUser = true) { r ->
            val s = state()
            val me = r.requireUser()
            val asked = ids(r, "ids").ifEmpty {
                s.table("invoice_drafts").lastOrNull { str(it, "userId") == me }?.getAsJsonArray("ids")?.map { it.asString }.orEmpty()
            }
            val picked = invoiceable(s, me, asked)
            if (picked.isEmpty()) throw ApiError("500", "请选择要开票的结算单")
            if (r.param("name").isNullOrBlank()) throw ApiError("500", "请输入发票抬头")
            if (r.param("email").isNullOrBlank()) throw ApiError("500", "请输入接收电子发票邮箱")
            s.table("invoices").add(JsonObject().apply {
                addProperty("id", "FP" + s.newId())
                addProperty("userId", me)
                INVOICE_FIELDS.forEach { f -> addProperty(f, r.param(f).orEmpty()) }
                addProperty("type", r.param("type")?.toIntOrNull() ?: 0)
                add("settleNos", JsonArray().also { a -> picked.forEach { a.add(str(it, "settleNo")) } })
                addProperty("amount", money(picked.fold(BigDecimal.ZERO) { a, it -> a + amount(it) }))
                addProperty("createTime", now())
            })
            picked.forEach { it.addProperty("invoiced", true) }
            s.table("invoice_drafts").removeIf { str(it, "userId") == me }
            null
        }
    }

    private val INVOICE_FIELDS = listOf("name", "taxpayer", "registerAddr", "registerPhone", "bankName", "bankAccount",
        "subbranch", "invoiceSendAddr", "contacts", "contactsMobile", "email")

    /** Gives a user the seed's settlements (and their income in the transactions) the first time the wallet is asked. */
    private fun ensureWallet(s: ServerState, me: String) {
        if (s.table("wallet_seeded").any { str(it, "userId") == me }) return
        s.table("wallet_seeded").add(JsonObject().apply { addProperty("userId", me) })
        seedList(s, "settlements").forEach { e ->
            val no = "JS" + s.newId()
            s.table("settlements").add(JsonObject().apply {
                addProperty("settleNo", no)
                addProperty("userId", me)
                addProperty("title", str(e, "title"))
                addProperty("amount", str(e, "amount"))
                addProperty("status", e.get("status")?.asInt ?: 0)
                addProperty("invoiced", false)
                addProperty("contractType", e.get("contractType")?.asInt ?: 1)
                addProperty("createTime", str(e, "createTime"))
            })
            s.table("transactions").add(JsonObject().apply {
                addProperty("id", no)
                addProperty("userId", me)
                addProperty("title", str(e, "title"))
                addProperty("amount", "+" + str(e, "amount"))
                addProperty("type", 1)
                addProperty("createTime", str(e, "createTime"))
            })
        }
    }

    private fun settlements(s: ServerState, me: String): List<JsonObject> {
        ensureWallet(s, me)
        return s.table("settlements").filter { str(it, "userId") == me }
    }

    private fun chosen(s: ServerState, me: String, ids: List<String>) = settlements(s, me).filter { str(it, "settleNo") in ids }

    private fun invoiceable(s: ServerState, me: String, ids: List<String>) =
        chosen(s, me, ids).filter { it.get("status").asInt == 1 && it.get("invoiced")?.asBoolean != true }

    private fun shown(o: JsonObject) = o.deepCopy().apply { remove("userId") }

    private fun ids(r: ApiRequest, name: String): List<String> =
        (r.json.get(name) ?: r.json.get("ids") ?: r.json.get("settleNos"))?.takeUnless { it.isJsonNull }?.let { e ->
            if (e.isJsonArray) e.asJsonArray.map { it.asString } else e.asString.split(',').filter { it.isNotBlank() }
        } ?: emptyList()

    /** The pay password check of a payment: missing or wrong, nothing is paid. */
    private fun checkPayPassword(s: ServerState, me: String, pwd: String?) {
        val set = s.table("pay_passwords").lastOrNull { str(it, "userId") == me } ?: throw ApiError("500", "请先设置支付密码")
        if (pwd.isNullOrEmpty() || !str(set, "password").equals(pwd, ignoreCase = true)) throw ApiError("500", "支付密码错误")
    }

    private fun identity(s: ServerState, me: String): JsonObject? = s.table("identity_checks").lastOrNull { str(it, "userId") == me }

    private fun verified(s: ServerState, me: String) = identity(s, me) != null

    private fun balance(s: ServerState, me: String): BigDecimal =
        (s.table("balances").lastOrNull { str(it, "userId") == me }?.get("balance")?.asString
            ?: s.seed.getAsJsonObject("outsource")?.get("defaultBalance")?.asString ?: "0").toBigDecimal()

    private fun setBalance(s: ServerState, me: String, value: BigDecimal) {
        s.table("balances").removeIf { str(it, "userId") == me }
        s.table("balances").add(JsonObject().apply { addProperty("userId", me); addProperty("balance", value.toDouble()) })
    }

    private fun amount(o: JsonObject) = str(o, "amount").toBigDecimalOrNull() ?: BigDecimal.ZERO

    private fun money(v: BigDecimal): String = v.setScale(2, RoundingMode.HALF_UP).toPlainString()

    private fun seedList(s: ServerState, name: String): List<JsonObject> =
        s.seed.getAsJsonObject("wallet")?.getAsJsonArray(name)?.map { it.asJsonObject }.orEmpty()

    private fun str(o: JsonObject?, name: String): String =
        o?.get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }.orEmpty()

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    /** One page {total, pages, list} by current / size; size 0 or less is every item. */
    private fun page(items: List<JsonElement>, r: ApiRequest): JsonObject {
        val current = r.param("current")?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = r.param("size")?.toIntOrNull()?.takeIf { it > 0 } ?: items.size.coerceAtLeast(1)
        return JsonObject().apply {
            addProperty("total", items.size)
            addProperty("pages", (items.size + size - 1) / size)
            addProperty("current", current)
            add("list", JsonArray().also { a -> items.drop((current - 1) * size).take(size).forEach { a.add(it) } })
        }
    }
}
