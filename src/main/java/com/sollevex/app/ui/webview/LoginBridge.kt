/*
 * Ignores the payload and callback and passes the calling activity to routeLoginActivity.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.sollevex.app.utils.routeLoginActivity

internal val LoginBridge: (String?, CallBackFunction?, Activity) -> Unit = { _, _, it ->
    routeLoginActivity(it)
}
