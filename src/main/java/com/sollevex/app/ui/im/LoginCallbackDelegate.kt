/*
 * Adapts SDK login callbacks to a LoginListener, running IMHelper.doDefaultLoginSuccess before the
 * listener hears of success; errors and progress pass straight through.
 */
package com.sollevex.app.ui.im

import com.hyphenate.EMCallBack
import unnamed.LoginListener

class LoginCallbackDelegate(
    private val callback: LoginListener
) : EMCallBack {
    
    override fun onSuccess() {
        // Runs first, so default setup is done before the listener's onSuccess.
        IMHelper.doDefaultLoginSuccess()
        callback.onSuccess()
    }
    
    override fun onError(code: Int, error: String?) {
        callback.onError(code, error)
    }
    
    override fun onProgress(progress: Int, status: String?) {
        callback.onProgress(progress, status)
    }
}
