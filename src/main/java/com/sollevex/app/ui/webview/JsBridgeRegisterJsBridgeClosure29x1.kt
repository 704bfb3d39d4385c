/*
 * Adapts the bridge callback to a function taking a Long, which it sends to the page as decimal
 * text.
 */
package com.sollevex.app.ui.webview

import com.github.lzyzsd.jsbridge.CallBackFunction

class JsBridgeRegisterJsBridgeClosure29x1(val function: CallBackFunction?) : (Long) -> Unit {
    override fun invoke(p1: Long) {
        function?.onCallBack(p1.toString())
    }
}
