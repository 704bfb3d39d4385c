/*
 * Parses the web page's JSON payload into a FromJsBean and opens the topic screen through
 * routeTopicActivity, copying id, title, type and linkUrl into a new TopicItemBean.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.bean.TopicItemBean
import com.sollevex.app.utils.routeTopicActivity

/**
 * 话题
 */
internal object JsBridgeRegisterJsBridgeClosure4 : (String?, CallBackFunction?, Activity) -> Unit {
    /**
     * The callback is never called; this handler only navigates.
     */
    override fun invoke(data: String?, callback: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        routeTopicActivity(
            activity,
            TopicItemBean(
                contentId = bean.id,
                title = bean.title,
                type = bean.type,
                linkUrl = bean.linkUrl
            )
        )
    }
}
