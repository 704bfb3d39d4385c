/*
 * Parses the JSON payload from the web page into a FromJsBean and calls
 * showSelectCooperativeTimeDialog with its start and end times, handing the callback on wrapped in
 * JsBridgeRegisterJsBridgeClosure29x1.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.showSelectCooperativeTimeDialog

internal object JsBridgeRegisterJsBridgeClosure29 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, callback: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        showSelectCooperativeTimeDialog(
            activity,
            1,
            bean.startTime ?: 0L,
            bean.endTime ?: 0L,
            JsBridgeRegisterJsBridgeClosure29x1(callback)
        )
    }
}
