/*
 * Shows a session-expired toast, then passes the calling activity to AndroidUtil.logout; the
 * payload and callback are ignored.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.sollevex.app.utils.AndroidUtil
import com.sollevex.app.utils.toast

internal val LogoutBridge: (String?, CallBackFunction?, Activity) -> Unit = { _, _, it ->
    toast("用户信息过期，请重新登录")
    AndroidUtil.logout(it)
}
