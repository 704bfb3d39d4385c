/*
 * Collector for request results: code "200" goes to onSuccess, and anything else counts as a
 * failure that triggers onError and onFailed.
 */
package com.sollevex.app.base

import kotlinx.coroutines.flow.FlowCollector

/** Forwards successful or failed responses to their callbacks/error pipeline. */
internal class BaseViewModelStartRequestClosure2x5<T : BaseEntity>(
    private val onSuccess: ((T) -> Unit)?,
    private val viewModel: BaseViewModel,
    private val onError: () -> Unit,
    private val onFailed: ((T) -> Unit)?,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (value.code == "200") {
            // 请求成功 核心业务逻辑
            onSuccess?.invoke(value)
        } else {
            // 这里是成功获取到数据后发现code异常
            if (value.code != "429") {
                // 全局处理错误code
                viewModel.handleErrorCode.postValue(Pair(value.code, value.msg))
            }
            // Both run for every non-200 code, including 429, which skips only the global
            // handleErrorCode post.
            onError()
            onFailed?.invoke(value)
        }
    }
}
