/*
 * Parses the JSON payload from the page into a FromJsBean, copies its text to the system
 * clipboard, then shows a fixed success toast.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.google.gson.Gson
import com.sollevex.app.bean.FromJsBean
import com.sollevex.app.utils.toast
import com.blankj.utilcode.util.ClipboardUtils

internal val CopyTextBridge: (String?, CallBackFunction?, Activity) -> Unit = { json, f, activity ->
    val bean = Gson().fromJson(json, FromJsBean::class.java)
    ClipboardUtils.copyText(bean.text)
    toast("复制成功！请使用浏览器打开下载链接")
}
