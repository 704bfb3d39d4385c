// Stand-in for AgentWeb's com.just.agentweb.AgentWeb: the web page holder that the web screens ask to go back
// (back(), handleKeyEvent()); it wraps the page's WebView.
package com.just.agentweb

import android.view.KeyEvent
import android.webkit.WebView

class AgentWeb(val webView: WebView) {

    /** Goes back in the page's history; false when there is nothing to go back to. */
    fun back(): Boolean {
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }

    /** The back key goes back in the page's history; true when the page used it. */
    fun handleKeyEvent(keyCode: Int, event: KeyEvent?): Boolean =
        keyCode == KeyEvent.KEYCODE_BACK && back()
}
