/*
 * Logs the outcome of an asynchronous SDK call at error level, with the message and code on
 * failure; progress is ignored.
 */
package com.sollevex.app.ui.im

import android.util.Log
import com.hyphenate.EMCallBack

class BlacklistCallback : EMCallBack {
    override fun onSuccess() {
        Log.e("测试", "拉黑成功")
    }

    override fun onError(code: Int, error: String?) {
        Log.e("测试", "拉黑失败$error $code")
    }

    override fun onProgress(progress: Int, status: String?) {
    }
}
