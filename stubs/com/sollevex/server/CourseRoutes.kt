// Part of the stand-in for the app's own server (which can't be had): courses, banners, graduation projects and
// students' works (seed.json "course"); joining, reservations, learning time, comments, danmaku, homework likes,
// orders and their payment, coupons, course invoices and the real-name identity check (kept as posted).
package com.sollevex.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.math.BigDecimal
import java.net.URLDecoder
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlin.random.Random

internal object CourseRoutes {

    // order status: 1 unpaid, 2 cancelled, 4 paid (as MysOrderFragment / PayFailedActivity read it)
    private const val UNPAID = 1
    private const val CANCELLED = 2
    private const val PAID = 4

    fun register(server: StandInServer) {
        val state = { server.state }

        // ---- the course tab ----
        // getCourseBanner({courseType, type, pageIndex, pageSize}): the banners and a page of courses (courseType 0 = all)
        server.route("POST", "/course/app/course/index") { r ->
            val s = state()
            val type = r.param("courseType")?.toIntOrNull() ?: 0
            val courses = seedList(s, "courses").filter { type == 0 || it.get("payType").asInt == type }
                .map { courseCard(it) }
            val page = page(courses, r)
            JsonObject().apply {
                add("list", seed(s).getAsJsonArray("banners"))
                add("courses", page)
            }
        }
        server.route("GET", "/work/app/workspecial/page") { r -> page(seedList(state(), "graduationProjects"), r) }
        server.route("GET", "/course/app/course/goodwork") { r ->
            page(seedList(state(), "studentWorks").filter { it.get("good")?.asInt == 1 }.map { work(state(), it, r.userId) }, r)
        }

        // ---- a course ----
        server.route("GET", "/course/courseLive/detail-live") { r -> courseDetail(state(), r.requireParam("courseId"), r.userId) }
        server.route("GET", "/course/app/course/evaluation/{id}") { r -> courseDetail(state(), r.requireParam("id"), r.userId) }
        server.route("GET", "/course/app/course/join", needsUser = true) { r ->
            val s = state()
            val course = course(s, r.requireParam("id"))
            if (course.get("payType").asInt != 0) throw ApiError("500", "付费课程请先购买")
            val userId = r.requireUser()
            val id = course.get("id").asString
            if (s.table("course_joins").none { it.get("userId").asString == userId && it.get("courseId").asString == id }) {
                s.table("course_joins").add(record(s, userId).apply { addProperty("courseId", id) })
            }
            null
        }
        server.route("GET", "/course/app/course/{id}") { r ->
            val course = course(state(), r.requireParam("id"))
            course.getAsJsonObject("details").deepCopy().apply { addProperty("id", course.get("id").asString) }
        }
        // appointment({id}): reserve the course's next run
        server.route("POST", "/course/app/course/appointment", needsUser = true) { r ->
            val s = state()
            val id = course(s, r.requireParam("id")).get("id").asString
            s.table("course_appointments").add(record(s, r.requireUser()).apply { addProperty("courseId", id) })
            null
        }
        // upDataLearnTime({courseId, courseChapterId, courseChapterItemId, time})
        server.route("POST", "/course/app/course/learnTime", needsUser = true) { r ->
            val s = state()
            s.table("course_learn_time").add(record(s, r.requireUser()).apply {
                addProperty("courseId", r.requireParam("courseId"))
                addProperty("courseChapterId", r.param("courseChapterId"))
                addProperty("courseChapterItemId", r.requireParam("courseChapterItemId"))
                addProperty("time", r.requireParam("time").toInt())
            })
            null
        }
        // closeTips({courseId}): the homework tab's tip is not shown again to this user
        server.route("POST", "/course/app/course/closeTips", needsUser = true) { r ->
            val s = state()
            s.table("course_closed_tips").add(record(s, r.requireUser()).apply { addProperty("courseId", r.requireParam("courseId")) })
            null
        }
        // getMysCourseList({type, pageIndex, pageSize}): the courses the user joined or bought
        server.route("POST", "/course/app/course/my", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            page(seedList(s, "courses").filter { isBought(s, it.get("id").asString, userId) }.map { courseCard(it) }, r)
        }

        // ---- comments ----
        // getCourseParentComment({courseId, pageIndex, pageSize}) / getCourseChildComment({courseId, parentId, ...})
        server.route("POST", "/course/comments/app/page") { r ->
            val s = state()
            val courseId = r.requireParam("courseId")
            // a page of replies carries parentId (or, when that is empty, the replied comment's commentId)
            val parentId = if (r.json.has("parentId")) r.param("parentId").orEmpty().ifEmpty { r.param("commentId").orEmpty() } else ""
            val list = s.table("course_comments").filter {
                it.get("courseId").asString == courseId && it.get("parentId").asString == parentId
            }.map { comment(s, it, r.userId) }
            page(if (parentId.isEmpty()) list.reversed() else list, r)
        }
        // sendCourseParentComment / sendCourseChildComment({content, courseId, commentsId?})
        server.route("POST", "/course/comments/save", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            val content = r.requireParam("content").trim().ifEmpty { throw ApiError("500", "评论内容不能为空") }
            val replyTo = r.param("commentsId")?.takeIf { it.isNotEmpty() }?.let { id ->
                s.table("course_comments").firstOrNull { it.get("id").asString == id } ?: throw ApiError("500", "评论已删除")
            }
            val user = s.users[userId]
            val c = record(s, userId).apply {
                addProperty("courseId", r.requireParam("courseId"))
                addProperty("content", content)
                addProperty("parentId", replyTo?.let { p -> p.get("parentId").asString.ifEmpty { p.get("id").asString } } ?: "")
                addProperty("beUserId", replyTo?.get("userId")?.asString ?: "")
                addProperty("beNickName", replyTo?.let { s.users[it.get("userId").asString]?.get("nickName")?.asString } ?: "")
                addProperty("nickName", user?.get("nickName")?.asString ?: "")
                addProperty("headIcon", user?.get("avatar")?.asString ?: "")
                add("likes", JsonArray())
            }
            s.table("course_comments").add(c)
            comment(s, c, userId)
        }
        server.route("GET", "/course/comments/like", needsUser = true) { r ->
            val c = state().table("course_comments").firstOrNull { it.get("id").asString == r.requireParam("id") }
                ?: throw ApiError("500", "评论已删除")
            toggle(c.getAsJsonArray("likes"), r.requireUser())
            null
        }
        server.route("GET", "/course/comments/remove", needsUser = true) { r ->
            val table = state().table("course_comments")
            val c = table.firstOrNull { it.get("id").asString == r.requireParam("id") } ?: throw ApiError("500", "评论已删除")
            if (c.get("userId").asString != r.requireUser()) throw ApiError("500", "只能删除自己的评论")
            table.removeAll { it === c || it.get("parentId").asString == c.get("id").asString }
            null
        }

        // ---- danmaku ----
        server.route("GET", "/course/danmu/check") { r ->
            val msg = r.param("msg").orEmpty().trim()
            if (msg.isEmpty() || msg.length > 50 || seed(state()).getAsJsonArray("bannedWords").any { msg.contains(it.asString) }) 0 else 1
        }
        // syncDanmu({itemId, id, msg, fontcolor, fontmode, fontsize, time, timestamp, vid, type})
        server.route("POST", "/course/danmu/sync", needsUser = true) { r ->
            val s = state()
            s.table("course_danmaku").add(record(s, r.requireUser()).apply {
                for (key in listOf("itemId", "msg", "fontcolor", "fontmode", "fontsize", "time", "timestamp", "vid", "type")) {
                    addProperty(key, r.param(key))
                }
                addProperty("danmuId", r.param("id"))
            })
            null
        }

        // ---- homework ----
        // getCourseWorkList({id, pageIndex, pageSize}): the students' works of course id
        server.route("POST", "/course/app/course/work/page") { r ->
            val s = state()
            val id = r.requireParam("id")
            page(seedList(s, "studentWorks").filter { it.get("courseId").asString == id }.map { work(s, it, r.userId) }, r)
        }
        server.route("GET", "/course/app/course/work/comment") { r ->
            val s = state()
            page(seedList(s, "studentWorks").firstOrNull { it.get("id").asString == r.requireParam("id") }
                ?.getAsJsonArray("comments")?.map { it.asJsonObject } ?: emptyList(), r)
        }
        server.route("GET", "/course/app/course/work/{id}") { r ->
            val s = state()
            work(s, seedList(s, "studentWorks").firstOrNull { it.get("id").asString == r.requireParam("id") }
                ?: throw ApiError("500", "作业不存在"), r.userId)
        }
        // starWork({id}): like or unlike a student's work
        server.route("POST", "/course/app/course/work/like", needsUser = true) { r ->
            val s = state()
            val id = r.requireParam("id")
            if (seedList(s, "studentWorks").none { it.get("id").asString == id }) throw ApiError("500", "作业不存在")
            val likes = s.table("course_work_likes")
            val userId = r.requireUser()
            if (!likes.removeIf { it.get("workId").asString == id && it.get("userId").asString == userId }) {
                likes.add(record(s, userId).apply { addProperty("workId", id) })
            }
            null
        }

        // ---- coupons ----
        // getCoupon({type, pageIndex, pageSize}): type 1 usable, 2 used, 3 expired
        server.route("POST", "/trade/app/coupon/page", needsUser = true) { r ->
            val s = state()
            val type = r.param("type")?.toIntOrNull() ?: 0
            page(coupons(s, r.requireUser()).filter { type == 0 || it.get("status").asInt == type }, r)
        }
        // getSelectCoupon({type, id}): the usable coupons for the course's seat type, with what is left to pay
        server.route("POST", "/trade/app/coupon/select", needsUser = true) { r ->
            val s = state()
            val price = price(course(s, r.requireParam("id")), r.param("type")?.toIntOrNull() ?: 2)
            coupons(s, r.requireUser()).filter { it.get("status").asInt == 1 && price >= BigDecimal(it.get("baseAmount").asInt) }
                .map { c ->
                    c.deepCopy().apply {
                        val off = BigDecimal(c.get("amount").asInt).min(price)
                        addProperty("couponsAmount", money(off))
                        addProperty("payAmount", money(price - off))
                    }
                }
        }

        // ---- orders ----
        // createOrder({id, type, couponId}): a new unpaid order
        server.route("POST", "/trade/app/order/create", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            val course = course(s, r.requireParam("id"))
            val courseId = course.get("id").asString
            if (course.get("payType").asInt == 0) throw ApiError("500", "免费课程无需购买")
            if (isBought(s, courseId, userId)) throw ApiError("500", "您已购买该课程")
            val type = r.param("type")?.toIntOrNull() ?: 2
            val price = price(course, type)
            val coupon = r.param("couponId")?.takeIf { it.isNotEmpty() }?.let { id ->
                coupons(s, userId).firstOrNull { it.get("id").asString == id && it.get("status").asInt == 1 }
                    ?: throw ApiError("500", "优惠券不可用")
            }
            val off = coupon?.let { BigDecimal(it.get("amount").asInt).min(price) } ?: BigDecimal.ZERO
            val order = record(s, userId).apply {
                addProperty("orderNumber", "SO" + System.currentTimeMillis() + s.newId())
                addProperty("courseId", courseId)
                addProperty("title", course.get("title").asString)
                addProperty("authorName", course.get("author").asString)
                addProperty("converUrl", course.get("coverUrl").asString)
                addProperty("coverUrl", course.get("coverUrl").asString)
                addProperty("type", type)
                addProperty("amount", money(price))
                addProperty("couponId", coupon?.get("id")?.asString ?: "")
                addProperty("couponName", coupon?.get("name")?.asString ?: "")
                addProperty("couponAmount", money(off))
                addProperty("payAmount", money(price - off))
                addProperty("status", UNPAID)
                addProperty("paymentMethod", 0)
                addProperty("contact", course.get("contact")?.asString ?: "")
                addProperty("updatedAt", now())
                addProperty("secret", UUID.randomUUID().toString().replace("-", ""))
            }
            s.table("course_orders").add(order)
            shown(order)
        }
        // checkOrder: 1 may be paid, 5 bought already, 6 with desc otherwise
        server.route("GET", "/trade/app/order/check/{orderNumber}", needsUser = true) { r ->
            val order = order(state(), r)
            JsonObject().apply {
                addProperty("orderNumber", order.get("orderNumber").asString)
                when (order.get("status").asInt) {
                    UNPAID -> addProperty("status", 1)
                    PAID -> addProperty("status", 5)
                    else -> { addProperty("status", 6); addProperty("desc", "订单已取消") }
                }
            }
        }
        server.route("PUT", "/trade/app/order/cancel/{orderNumber}", needsUser = true) { r ->
            val order = order(state(), r)
            if (order.get("status").asInt != UNPAID) throw ApiError("500", "订单不能取消")
            order.addProperty("status", CANCELLED)
            order.addProperty("updatedAt", now())
            null
        }
        server.route("GET", "/trade/app/order/{orderNumber}", needsUser = true) { r -> shown(order(state(), r)) }
        server.route("POST", "/trade/app/order/page", needsUser = true) { r ->
            val userId = r.requireUser()
            page(state().table("course_orders").filter { it.get("userId").asString == userId }.reversed().map { shown(it) }, r)
        }
        // pay({orderNumber, type: 1 Alipay, 2 WeChat}): what the payment SDK needs; the order stays unpaid until the
        // payment service's notice (below) says it was paid. An order left with nothing to pay is paid at once.
        server.route("POST", "/trade/app/order/pay", needsUser = true) { r ->
            val s = state()
            val order = order(s, r)
            if (order.get("status").asInt == PAID) return@route JsonObject().apply { addProperty("payResult", "success") }
            if (order.get("status").asInt != UNPAID) throw ApiError("500", "订单已取消")
            val method = r.param("type")?.toIntOrNull() ?: 1
            order.addProperty("paymentMethod", method)
            val number = order.get("orderNumber").asString
            if (BigDecimal(order.get("payAmount").asString).signum() == 0) {
                markPaid(order)
                return@route JsonObject().apply { addProperty("payResult", "success") }
            }
            JsonObject().apply {
                addProperty("payResult", "")
                if (method == 2) {
                    add("weChatResponse", JsonObject().apply {
                        addProperty("appid", "wx-stand-in")
                        addProperty("partnerid", "stand-in")
                        addProperty("prepayid", "wx" + number)
                        addProperty("package", "Sign=WXPay")
                        addProperty("noncestr", UUID.randomUUID().toString().replace("-", ""))
                        addProperty("timestamp", (System.currentTimeMillis() / 1000).toString())
                        // WeChat Pay expects sign to be computed over these request fields with
                        // the merchant key. This stub sends the order's stored secret instead, so
                        // the value does not depend on the other fields.
                        addProperty("sign", order.get("secret").asString)
                    })
                } else {
                    // A real Alipay app order string carries an RSA signature over its parameters.
                    // Here sign is just the order's stored secret, and the notice handler below
                    // checks that same value.
                    addProperty(
                        "aliPayResponse",
                        "app_id=stand-in&out_trade_no=$number&total_amount=${order.get("payAmount").asString}" +
                            "&notify_url=${s.baseUrl}/trade/alipay/notify&sign=${order.get("secret").asString}"
                    )
                }
            }
        }
        // The payment service's notice of a paid order (the Alipay stand-in sends it only for a payment it answered
        // paid): the order string it was given, with trade_status.
        server.route("POST", "/trade/alipay/notify") { r ->
            val form = String(r.body, Charsets.UTF_8).split('&').filter { it.contains('=') }.associate {
                URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('='), "UTF-8")
            }
            val order = state().table("course_orders").firstOrNull { it.get("orderNumber").asString == form["out_trade_no"] }
                ?: throw ApiError("500", "订单不存在")
            // Alipay notices are verified against Alipay's public key. This stub only checks that
            // sign equals the stored secret and that total_amount matches payAmount as text.
            if (form["sign"] != order.get("secret").asString || form["total_amount"] != order.get("payAmount").asString) {
                throw ApiError("500", "签名错误")
            }
            if (form["trade_status"] == "TRADE_SUCCESS" && order.get("status").asInt == UNPAID) markPaid(order)
            "success"
        }

        // ---- course invoices ----
        // paid course orders not invoiced yet / the course invoices requested
        server.route("GET", "/course/courseInvoicing", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            val invoiced = s.table("course_invoices").flatMap { i -> i.getAsJsonArray("orderNumbers").map { it.asString } }
            invoicePage(s.table("course_orders").filter {
                it.get("userId").asString == userId && it.get("status").asInt == PAID && it.get("orderNumber").asString !in invoiced
            }.map { o ->
                JsonObject().apply {
                    addProperty("settleNo", o.get("orderNumber").asString)
                    addProperty("amount", o.get("payAmount").asString)
                    addProperty("status", 0)
                    addProperty("createTime", o.get("updatedAt").asString)
                }
            }, r)
        }
        server.route("GET", "/outsource/invoice/getCourseHistory", needsUser = true) { r ->
            val userId = r.requireUser()
            invoicePage(state().table("course_invoices").filter { it.get("userId").asString == userId }.reversed().map { i ->
                JsonObject().apply {
                    addProperty("settleNo", i.get("id").asString)
                    addProperty("amount", i.get("amount").asString)
                    addProperty("status", 1)
                    addProperty("createTime", i.get("createdAt").asString)
                }
            }, r)
        }
        // getCourseInvoiceInfo({orderNumbers | ids}): the orders' total; courseSubmit(the invoice's title etc. + orders)
        server.route("POST", "/outsource/invoice/getCourseInvoiceInfo", needsUser = true) { r ->
            val orders = invoiceOrders(state(), r)
            JsonObject().apply { addProperty("amount", money(orders.fold(BigDecimal.ZERO) { a, o -> a + BigDecimal(o.get("payAmount").asString) })) }
        }
        server.route("POST", "/outsource/invoice/courseSubmit", needsUser = true) { r ->
            val s = state()
            val orders = invoiceOrders(s, r)
            if (orders.isEmpty()) throw ApiError("500", "请选择要开票的订单")
            s.table("course_invoices").add(record(s, r.requireUser()).apply {
                r.json.entrySet().forEach { (k, v) -> add(k, v) }
                add("orderNumbers", JsonArray().apply { orders.forEach { add(it.get("orderNumber").asString) } })
                addProperty("amount", money(orders.fold(BigDecimal.ZERO) { a, o -> a + BigDecimal(o.get("payAmount").asString) }))
            })
            null
        }

        // ---- real-name identity check ----
        // getAuthenticationSmsCode(mobile): the code goes to the user's own phone
        server.route("GET", "/message/sms/authentication/{mobile}", needsUser = true) { r ->
            val s = state()
            val mobile = r.requireParam("mobile")
            if (s.users[r.requireUser()]?.get("mobile")?.asString != mobile) throw ApiError("500", "请使用绑定的手机号")
            s.smsCodes[mobile] = (100000 + Random.nextInt(900000)).toString()
            null
        }
        // authentication({name, idCard, code})
        server.route("POST", "/user/authentication", needsUser = true) { r ->
            val s = state()
            val userId = r.requireUser()
            val user = s.users[userId] ?: throw ApiError("401", "请先登录", 401)
            val mobile = user.get("mobile").asString
            if (s.smsCodes[mobile] != r.requireParam("code")) throw ApiError("500", "验证码错误")
            val name = r.requireParam("name").trim()
            val idCard = r.requireParam("idCard").trim().uppercase()
            if (!validIdCard(idCard)) throw ApiError("500", "身份证号码不正确")
            s.smsCodes.remove(mobile)
            s.table("identity_checks").add(record(s, userId).apply {
                addProperty("name", name)
                addProperty("idCard", idCard)
            })
            user.addProperty("isAuthentication", 1)
            true
        }
    }

    private fun seed(s: ServerState): JsonObject = s.seed.getAsJsonObject("course")

    private fun seedList(s: ServerState, name: String): List<JsonObject> = seed(s).getAsJsonArray(name).map { it.asJsonObject }

    private fun course(s: ServerState, id: String): JsonObject =
        seedList(s, "courses").firstOrNull { it.get("id").asString == id } ?: throw ApiError("500", "课程不存在")

    private fun now(): String = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(Date())

    private fun record(s: ServerState, userId: String): JsonObject = JsonObject().apply {
        addProperty("id", s.newId())
        addProperty("userId", userId)
        addProperty("createdAt", now())
    }

    private fun money(v: BigDecimal): String = v.setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()

    /** The price of a seat: type 1 live, otherwise recorded. */
    private fun price(course: JsonObject, type: Int): BigDecimal =
        BigDecimal(course.get(if (type == 1) "livePrice" else "recordingPrice").asString)

    /** A free course is the user's once joined; a paid one once one of the user's orders for it was paid. */
    private fun isBought(s: ServerState, courseId: String, userId: String?): Boolean {
        userId ?: return false
        return s.table("course_orders").any {
            it.get("userId").asString == userId && it.get("courseId").asString == courseId && it.get("status").asInt == PAID
        } || s.table("course_joins").any { it.get("userId").asString == userId && it.get("courseId").asString == courseId }
    }

    private fun courseCard(c: JsonObject) = JsonObject().apply {
        for (key in listOf("id", "title", "author", "authorIcon", "coverUrl", "backgroundColor", "learnTypeName", "payType", "status")) {
            add(key, c.get(key))
        }
    }

    /** The course page (OnlineCourseDetailsBean.Data); a lesson's video id is given only to who may watch it. */
    private fun courseDetail(s: ServerState, id: String, userId: String?): JsonObject {
        val c = course(s, id)
        val bought = isBought(s, id, userId)
        val reserved = userId != null && s.table("course_appointments").any {
            it.get("userId").asString == userId && it.get("courseId").asString == id
        }
        return JsonObject().apply {
            for (key in listOf("id", "title", "coverUrl", "livePrice", "recordingPrice", "canSignUp", "payType", "profile", "authors", "topicList")) {
                add(key, c.get(key))
            }
            addProperty("authorName", c.get("author").asString)
            addProperty("buyStatus", if (bought) 1 else 0)
            addProperty("courseStatus", if (reserved && c.get("courseStatus").asInt == 4) 5 else c.get("courseStatus").asInt)
            addProperty("isCloseTips", if (userId != null && s.table("course_closed_tips").any {
                    it.get("userId").asString == userId && it.get("courseId").asString == id }) 1 else 0)
            add("contact", if (bought) c.get("contactInfo") else JsonObject().apply { addProperty("isShow", 0) })
            add("chapterList", JsonArray().apply {
                c.getAsJsonArray("chapters").forEach { ch ->
                    add(ch.asJsonObject.deepCopy().apply {
                        getAsJsonArray("items").forEach { item ->
                            val it = item.asJsonObject
                            val open = bought || it.get("isFree")?.asInt == 1
                            it.addProperty("isLock", if (open) 0 else 1)
                            if (!open) it.addProperty("vid", "")
                        }
                    })
                }
            })
        }
    }

    private fun comment(s: ServerState, c: JsonObject, userId: String?) = c.deepCopy().apply {
        val likes = c.getAsJsonArray("likes")
        remove("likes")
        addProperty("likeCount", likes.size())
        addProperty("isLike", if (userId != null && likes.any { it.asString == userId }) 1 else 0)
        if (c.get("parentId").asString.isEmpty()) {
            addProperty("replyCount", s.table("course_comments").count { it.get("parentId").asString == c.get("id").asString })
        }
    }

    private fun work(s: ServerState, w: JsonObject, userId: String?) = w.deepCopy().apply {
        remove("comments")
        val likes = s.table("course_work_likes").filter { it.get("workId").asString == w.get("id").asString }
        addProperty("likeCount", (w.get("likeCount")?.asInt ?: 0) + likes.size)
        addProperty("isLike", if (likes.any { it.get("userId").asString == userId }) 1 else 0)
    }

    private fun toggle(list: JsonArray, userId: String) {
        val i = list.indexOfFirst { it.asString == userId }
        if (i >= 0) list.remove(i) else list.add(userId)
    }

    /** The user's coupons: the seed's, handed to each user; one used by a paid order is used (2). */
    private fun coupons(s: ServerState, userId: String): List<JsonObject> = seedList(s, "coupons").map { c ->
        c.deepCopy().apply {
            val id = c.get("id").asString
            if (s.table("course_orders").any {
                    it.get("userId").asString == userId && it.get("couponId").asString == id && it.get("status").asInt == PAID
                }) addProperty("status", 2)
        }
    }

    private fun order(s: ServerState, r: ApiRequest): JsonObject {
        val number = r.requireParam("orderNumber")
        return s.table("course_orders").firstOrNull {
            it.get("orderNumber").asString == number && it.get("userId").asString == r.requireUser()
        } ?: throw ApiError("500", "订单不存在")
    }

    private fun markPaid(order: JsonObject) {
        order.addProperty("status", PAID)
        order.addProperty("updatedAt", now())
    }

    private fun shown(order: JsonObject) = order.deepCopy().apply { remove("secret") }

    private fun invoiceOrders(s: ServerState, r: ApiRequest): List<JsonObject> {
        val userId = r.requireUser()
        val numbers = (r.json.get("orderNumbers") ?: r.json.get("ids"))?.let { e ->
            if (e.isJsonArray) e.asJsonArray.map { it.asString } else e.asString.split(',')
        } ?: emptyList()
        return s.table("course_orders").filter {
            it.get("userId").asString == userId && it.get("status").asInt == PAID && it.get("orderNumber").asString in numbers
        }
    }

    /** A page {pageCount, totalCount, data} of [list], by pageIndex/pageSize or current/size. */
    private fun page(list: List<JsonElement>, r: ApiRequest): JsonObject {
        val index = (r.param("pageIndex") ?: r.param("current"))?.toIntOrNull()?.coerceAtLeast(1) ?: 1
        val size = (r.param("pageSize") ?: r.param("size"))?.toIntOrNull()?.coerceAtLeast(1) ?: 20
        return JsonObject().apply {
            addProperty("totalCount", list.size)
            addProperty("pageCount", (list.size + size - 1) / size)
            add("data", JsonArray().apply { list.drop((index - 1) * size).take(size).forEach { add(it) } })
        }
    }

    private fun invoicePage(list: List<JsonElement>, r: ApiRequest): JsonObject {
        val p = page(list, r)
        return JsonObject().apply {
            addProperty("total", p.get("totalCount").asInt)
            addProperty("pages", p.get("pageCount").asInt)
            add("list", p.get("data"))
        }
    }

    /** An 18-digit resident ID number with a valid check digit. */
    private fun validIdCard(id: String): Boolean {
        if (!Regex("^\\d{17}[\\dX]$").matches(id)) return false
        val weights = intArrayOf(7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2)
        val sum = (0 until 17).sumOf { (id[it] - '0') * weights[it] }
        return "10X98765432"[sum % 11] == id[17]
    }
}
