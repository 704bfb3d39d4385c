/*
 * Ignores the payload and callback and passes the calling activity to routeEnterpriseRecharge.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.sollevex.app.utils.routeEnterpriseRecharge

internal val EnterpriseRechargeBridge: (String?, CallBackFunction?, Activity) -> Unit = { _, _, it ->
    routeEnterpriseRecharge(it)
}
