/*
 * Finishes the calling activity, then runs its bottom-to-top exit animation; the payload and
 * callback are ignored.
 */
package com.sollevex.app.ui.webview

import android.app.Activity
import com.github.lzyzsd.jsbridge.CallBackFunction
import com.sollevex.app.utils.bottomToTopExitAnimation

internal val CloseActivityBridge: (String?, CallBackFunction?, Activity) -> Unit = { _, _, it ->
    it.finish()
    it.bottomToTopExitAnimation()
}
