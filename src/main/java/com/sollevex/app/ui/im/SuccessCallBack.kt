/*
 * Adapts one lambda to EMCallBack, calling it on success only.
 */
package com.sollevex.app.ui.im

import com.hyphenate.EMCallBack

/**
 * 成功回调类。
 * 用于处理操作成功的回调，不处理错误和进度回调。
 *
 * @property onSuccessCallback 成功回调的处理函数
 */
 class SuccessCallBack(
    private val onSuccessCallback: () -> Unit
) : EMCallBack {
    override fun onSuccess() {
        onSuccessCallback.invoke()
    }

    /**
     * Errors are ignored, so on failure the lambda is never called and nothing else is told.
     */
    override fun onError(code: Int, error: String?) {
        // No-op
    }

    override fun onProgress(progress: Int, status: String?) {
        // No-op
    }
}
