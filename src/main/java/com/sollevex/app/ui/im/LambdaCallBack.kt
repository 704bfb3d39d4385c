/*
 * Adapts two lambdas to EMCallBack: success and error are forwarded to them, while progress is
 * dropped.
 */
package com.sollevex.app.ui.im

import com.hyphenate.EMCallBack

/**
 * Lambda回调类。
 * 将Lambda表达式转换为EMCallBack回调，进度回调不处理。
 *
 * @property onSuccessCallback 成功回调的Lambda表达式
 * @property onErrorCallback 错误回调的Lambda表达式
 */
 class LambdaCallBack(
    private val onSuccessCallback: () -> Unit,
    private val onErrorCallback: (Int, String?) -> Unit
) : EMCallBack {
    override fun onSuccess() {
        onSuccessCallback.invoke()
    }

    override fun onError(code: Int, error: String?) {
        // Code and message reach the lambda unchanged, so a null error stays null.
        onErrorCallback.invoke(code, error)
    }

    /**
     * Progress reports are discarded; a caller needing them must use another EMCallBack.
     */
    override fun onProgress(progress: Int, status: String?) {
        // No-op
    }
}
