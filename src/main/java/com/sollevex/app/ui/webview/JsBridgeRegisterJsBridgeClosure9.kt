/*
 * Parses the JSON payload from the web page and opens the user screen through routeUserActivity
 * with the bean's id. The callback is part of the shared function type, but this handler never
 * calls it.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.routeUserActivity

internal object JsBridgeRegisterJsBridgeClosure9 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, callback: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        routeUserActivity(activity, bean.id)
    }
}
