/*
 * Shows the mediate dialog for the page's id and stringType, and forwards the dialog's result to
 * the page's callback.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.showMediateDialog

object JsBridgeRegisterJsBridgeClosure28 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, function: CallBackFunction?, activity: Activity) {
        // Gson returns null for null or empty input, so the handler then returns without showing a
        // dialog or replying.
        val bean = Gson().fromJson(data, FromJsBean::class.java) ?: return

        showMediateDialog(activity, bean.id, bean.stringType) {
            function?.onCallBack(it)
        }
    }
}
