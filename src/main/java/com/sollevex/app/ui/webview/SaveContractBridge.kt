/*
 * Parses the payload into a FromJsBean and runs SaveContractTask on a new thread to write the
 * contract file; the callback gets no reply.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import kotlin.concurrent.thread

internal val SaveContractBridge: (String?, CallBackFunction?, Activity) -> Unit = { json, f, _ ->
    val bean = Gson().fromJson(json, FromJsBean::class.java)
    thread(block = SaveContractTask(bean))
}
