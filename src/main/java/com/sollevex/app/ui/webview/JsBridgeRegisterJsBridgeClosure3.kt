/*
 * Handler with an empty body that ignores the payload, the callback and the activity, so nothing
 * happens.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction

internal object JsBridgeRegisterJsBridgeClosure3 : (String?, CallBackFunction?, Activity) -> Unit {
    override fun invoke(data: String?, callback: CallBackFunction?, activity: Activity) {

    }
}
