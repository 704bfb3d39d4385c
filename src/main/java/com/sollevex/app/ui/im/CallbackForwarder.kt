/*
 * Adapts an SDK EMCallBack to a ResultCallBack: progress and error pass straight through, while
 * success first runs two IMHelper steps.
 */
package com.sollevex.app.ui.im

import com.hyphenate.EMCallBack
import unnamed.ResultCallBack

/**
 * 回调转发器类。
 * 将环信SDK的EMCallBack回调转发给外部传入的回调。
 *
 * 成功时先执行默认的登出成功处理与登录后处理，再通知外部回调。
 *
 * @param callback 接收转发结果的外部回调
 */
 class CallbackForwarder(
    private val callback: ResultCallBack
) : EMCallBack {

    override fun onProgress(progress: Int, status: String?) {
        callback.onProgress(progress, status)
    }

    override fun onSuccess() {
        // Both IMHelper calls are made before the outer callback hears of success.
        IMHelper.doDefaultLogoutSuccess()
        IMHelper.doSuccessOnlyAfterLogin()
        callback.onSuccess()
    }

    override fun onError(code: Int, error: String?) {
        callback.onError(code, error)
    }
}
