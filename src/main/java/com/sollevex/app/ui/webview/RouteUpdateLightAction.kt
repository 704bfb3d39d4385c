/*
 * When invoked, parses the stored JSON data into a FromJsBean and opens the update page with its
 * id, title and type.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.routeUpdateLightActivity

internal class RouteUpdateLightAction(
    private val data: String,
    private val activity: Activity
) : () -> Unit {
    override fun invoke() {
        val bean = Gson().fromJson(
            data,
            FromJsBean::class.java
        ) //data数据在 fromJson 一入，所有参数需要的，都在这里拿到了!!!
        // A null title is passed on as an empty string.
        routeUpdateLightActivity(activity, bean.id, bean.title ?: "", bean.type)
    }
}
