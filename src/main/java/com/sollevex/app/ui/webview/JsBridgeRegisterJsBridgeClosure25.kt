/*
 * Shows a pay dialog with the page's title and price. Whatever payType string the dialog reports
 * is passed straight back to the page's callback.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.showPayDialog

object JsBridgeRegisterJsBridgeClosure25 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, function: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        showPayDialog(activity, bean.title.toString(), bean.price.toString()) { payType ->
            function?.onCallBack(payType)
        }
    }
}
