/*
 * Handles a signing bubble sent from the page: it parses the JSON into FromJsBean, builds an IM
 * message of type 7 from the order fields, and sends it through IMHelper. The page's callback is
 * never called.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import android.util.Log
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.ui.im.IMHelper

/**
 * H5发来的签约气泡
 */
object JsBridgeRegisterJsBridgeClosure23 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, function: CallBackFunction?, activity: Activity) {
        val bean = Gson().fromJson(data, FromJsBean::class.java)
        // Each field is turned into text with toString(), so a null field becomes the text "null"
        // rather than stopping the send.
        val msg = IMHelper.createSendMessage(
            type = 7,
            imId = bean.hxUserName.toString(),
            orderId = bean.id.toString(),
            title = bean.title.toString(),
            money = bean.amount,
            orderType = bean.type.toString(),
            isOrder = bean.isDirectSign
        )
        IMHelper.sendMessage(message = msg)
        // The raw JSON is logged at error level after the send.
        Log.e("测试", "H5发来签约气泡 ======$data")
    }
}
