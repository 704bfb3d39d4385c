/*
 * Turns deep-link paths, advertisement records and push payloads into screen navigation by calling
 * the matching route function for each case. handleLink switches on a path string and reads its
 * arguments from a string map. handleAd and both handlePush overloads switch on numeric type codes
 * instead. Each entry point returns without navigating when its input lacks what a branch needs or
 * matches no branch.
 */
package com.sollevex.app.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.blankj.utilcode.util.ActivityUtils
import com.sollevex.app.bean.AppConfigureBean
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.ui.home.activity.TypeMessageActivity
import com.sollevex.app.ui.im.IMHelper
import com.sollevex.app.ui.webview.activity.NoStatusBarWebActivity
import java.util.HashMap
import org.json.JSONObject

object LinkUtils {
    fun handleLink(context: Activity?, path: String?, params: HashMap<String, String>?) {
        // A missing activity or path gives no navigation and no error.
        if (context == null || path == null) {
            return
        }
        // A path matching none of the branches falls through and nothing happens.
        when (path) {
            "/special" -> {
                // An empty map also stops here, but a map without "url" still passes null on to
                // the route call.
                if (params == null || params.isEmpty()) {
                    return
                }
                routeNoStatusBarWebActivity(context, params["url"])
            }

            "/share/activity" -> {
                if (params == null || params.isEmpty()) {
                    return
                }
                routeNoStatusBarWebActivity(context, params["url"])
            }

            "/share/production" -> {
                // isNullOrEmpty smart-casts params to non-null, so the indexing below needs no
                // safe calls.
                if (params.isNullOrEmpty()) {
                    return
                }
                // A width or height that is not an integer, for example "abc", becomes null
                // through toIntOrNull rather than throwing.
                routeLightDetailsActivity(
                    context,
                    params["id"],
                    params["coverUrl"],
                    params["width"]?.toIntOrNull(),
                    params["height"]?.toIntOrNull(),
                )
            }

            "/share/joinCreate" -> {
                if (params.isNullOrEmpty()) {
                    return
                }
                val code = params["code"]
                // A missing or empty invite code means no navigation.
                if (code.isNullOrEmpty()) {
                    return
                }
                routeInviteProductionFriendActivity(context, code)
            }

            "/share/works" -> {
                if (params.isNullOrEmpty()) {
                    return
                }
                routeProductionDetailsActivity(
                    context,
                    params["id"],
                    params["coverUrl"],
                    params["width"]?.toIntOrNull(),
                    params["height"]?.toIntOrNull(),
                )
            }

            "/share/course" -> {
                // A null params map makes the subject null, and then no branch matches. Only
                // payType "0" and "2" navigate; any other value is ignored.
                when (params?.get("payType")) {
                    "0" -> {
                        val id = params?.get("courseId")
                        // Elvis binds tighter than the comparison, so this reads (length or 0) <=
                        // 0. A null id gives 0 and returns, while "15" gives 2 and continues.
                        if (id?.length ?: 0 <= 0) {
                            return
                        }
                        routeOpenCourseActivity(context, id)
                    }

                    "2" -> {
                        val id = params?.get("courseId")
                        if (id?.length ?: 0 <= 0) {
                            return
                        }
                        routeOnlineCourseActivity(context, id)
                    }
                }
            }

            "/share/topic" -> {
                if (params.isNullOrEmpty()) {
                    return
                }
                // The topic bean is built from id and title as given, and either one may be null.
                routeTopicActivity(
                    context,
                    TopicItemBean(params["id"], params["title"]),
                )
            }
            "/share/article"-> {
                if (params.isNullOrEmpty()) {
                    return
                }
                routeArticleDetailsActivity(context, params["id"])
            }
            "/share/shortArticle"-> {
                if (params.isNullOrEmpty()) {
                    return
                }
                routePostDetailsActivity(context, params["id"])
            }
            "/share/user" -> {
                if (params.isNullOrEmpty()) {
                    return
                }
                routeUserActivity(context, params["id"])
            }
        }
    }

    /**
     * 广告跳转
     */
    fun handleAd(context: Context, bean: AppConfigureBean.DataBean.AdvertBean) {
        // A non-empty targetUrl takes priority, and linkType is then not consulted.
        if (!bean.targetUrl.isNullOrEmpty()) {
            routeSystemBrowser(context, bean.targetUrl)
        } else {
            when (bean.linkType) {
                1 ->
                    routeUserActivity(context, bean.linkId)

                2 ->
                    routeProductionDetailsActivity(context, bean.linkId)

                // Ads carry no cover image or size, so those arguments are null.
                3 ->
                    routeLightDetailsActivity(context, bean.linkId, null, null, null)

                // For type 4, linkId is used as the page URL.
                4 ->
                    routeNoStatusBarWebActivity(context, bean.linkId)

                5 ->
                    routeArticleDetailsActivity(context, bean.linkId)

                // Course ads use linkSubType: 0 opens the open course and 1 the online course.
                // Other subtypes do nothing.
                6 -> when (bean.linkSubType) {
                    0 ->
                        routeOpenCourseActivity(context, bean.linkId)

                    1 ->
                        routeOnlineCourseActivity(context, bean.linkId)
                }

                7 ->
                    routePostDetailsActivity(context, bean.linkId)
            }
        }
    }

    /**
     * 推送跳转
     */
    fun handlePush(context: Context, bundle: Bundle) {
        // The when inside runs when msgType parses as an integer. A missing or non-numeric msgType
        // falls to the run block below. Unlike the JSON overload, these branches start their
        // screens at once with no delay or back-stack check.
        bundle.getString("msgType")?.toIntOrNull()?.let { type ->
            val path = bundle.getString("targetUrl")
            when (type) {
                1 ->
                    routeMessageTab()

                2 ->
                    routeTypeMessageActivity(
                        context, 0
                    )

                3 ->
                    routeNoStatusBarWebActivity(context, path)
            }
        } ?: run {
            // "f" holds an IM user name. The chat opens only if the lookup returns a user whose
            // hxUserName equals it, and lookup failures are ignored.
            bundle.getString("f")?.let { f ->
                IMHelper.getUserInfo(arrayOf(f), { list ->
                    list.firstOrNull { user -> user.hxUserName == f }?.let {
                        routeChatActivity(context, it)
                    }
                }, { _, _ -> })
            }
        }
        // The bundle is logged whichever branch ran.
        Log.e("push2", bundle.toString())
    }

    /**
     * 推送跳转（JSON 内容）
     */
    fun handlePush(context: Context, content: String) {
        try {
            // Malformed JSON throws here, and the catch below handles it, so nothing navigates.
            val hashMap = JSONObject(content)

            if (hashMap.has("msgType")) {
                 // getInt throws if msgType is not numeric, which also ends in the catch.
                 val msgType=hashMap.getInt("msgType")
                val path=hashMap.optString("targetUrl")

                when(msgType){
                    1->routeMessageTab()
                    2->{
                        // If the message screen is already in the stack, the activities above it
                        // are finished and it is kept, because the flag is false. Otherwise a new
                        // one starts after 1000 ms.
                        if (ActivityUtils.isActivityExistsInStack(TypeMessageActivity::class.java)) {
                            ActivityUtils.finishToActivity(TypeMessageActivity::class.java, false)
                        } else {
                            AndroidUtil.delay({
                                context.startActivity(Intent(context,TypeMessageActivity::class.java).apply {
                                    putExtra("intent_type",0)
                                    // NEW_TASK is added because context may not be an Activity,
                                    // and starting an activity from a non-Activity context
                                    // requires this flag.
                                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                })
                            }, 1000L)
                        }
                    }
                    3-> {
                        // The web page opens after a 1000 ms delay, with an empty title and the
                        // header-data flag set.
                        AndroidUtil.delay({
                            context.startActivity(Intent(context, NoStatusBarWebActivity::class.java).apply {
                                putExtra(
                                    "intent_url",
                                    path
                                )
                                putExtra(
                                    "intent_title",
                                    ""
                                )
                                putExtra(
                                    "intent_need_header_data", true
                                )
                                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            })
                        }, 1000L)
                    }
                }
            } else {
                // Without msgType, a payload carrying "f" opens a chat in the same way as the
                // Bundle overload.
                if (hashMap.has("f")) {
                    IMHelper.getUserInfo(arrayOf(hashMap.getString("f")), { list ->
                        list.firstOrNull { user -> user.hxUserName == hashMap.getString("f") }?.let {
                            routeChatActivity(context, it)
                        }
                    }, { _, _ -> })
                }
            }
        } catch (e: Exception) {
            // Any parse or lookup exception is only printed.
            e.printStackTrace()
        }

        // The raw content is logged even when parsing failed.
        Log.e("push1", content)
    }

}
