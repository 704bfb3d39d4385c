/*
 * Opens the price manager screen when the page asks. The data and callback are ignored, so the
 * page gets no reply.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.sollevex.app.utils.routePriceManagerActivity

object JsBridgeRegisterJsBridgeClosure27 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, function: CallBackFunction?, activity: Activity) {
        routePriceManagerActivity(activity)
    }
}
