/*
 * Forwards a failure code and message unchanged to the wrapped failure callback.
 */
package com.sollevex.app.ui.im

internal class IMHelperGetConversationListClosure2(
    private val onFailure: (code: String, msg: String?) -> Unit
) : (String, String?) -> Unit {
    
    override fun invoke(code: String, msg: String?) {
        onFailure(code, msg)
    }
}
