/*
 * Bridges a cursor-based SDK message fetch to two lambdas. The cursor's message list goes to
 * onSuccess, and either a missing list or an SDK error goes to onFailure.
 */
package com.sollevex.app.ui.im

import android.util.Log
import com.hyphenate.EMValueCallBack
import com.hyphenate.chat.EMCursorResult
import com.hyphenate.chat.EMMessage

class RoamingMessageCallback(
    private val onSuccess: (List<EMMessage>) -> Unit,
    private val onFailure: () -> Unit
) : EMValueCallBack<EMCursorResult<EMMessage>> {
    
    override fun onSuccess(value: EMCursorResult<EMMessage>?) {
        val messages = value?.data
        // A null result or null data counts as failure, while an empty list still goes to
        // onSuccess.
        if (messages != null) {
            onSuccess.invoke(messages)
        } else {
            onFailure.invoke()
        }
    }
    
    /**
     * Logs the code and message here, since onFailure receives no error details.
     */
    override fun onError(error: Int, errorMsg: String?) {
        Log.e("测试，获取环信漫游失败", "code:$error msg:$errorMsg")
        onFailure()
    }
}
