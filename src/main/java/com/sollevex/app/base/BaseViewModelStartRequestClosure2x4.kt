/*
 * Completion handler for a request flow that cancels the endpoint Deferred whether the flow
 * succeeded or failed, then settles the progress state.
 */
package com.sollevex.app.base

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/** Cancels the endpoint and clears the progress indicator once settled. */
internal class BaseViewModelStartRequestClosure2x4<T : BaseEntity>(
    private val endpoint: Deferred<*>,
    private val progressType: ProgressType,
    private val viewModel: BaseViewModel,
) : suspend (FlowCollector<T>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, cause: Throwable?) {
        endpoint.cancel()
        when (progressType) {
            ProgressType.SHOW_LOADING, ProgressType.SHOW_LOADING_NOW, ProgressType.SHOW_REFRESH -> {
                // 隐藏loading
                viewModel.loadCountDown()
                if (viewModel.mLoadingCount <= 0) {
                    viewModel.mLoading.postValue(ProgressState.HIDE)
                }
            }

            // NONE is posted unconditionally, without touching the counter.
            ProgressType.NONE -> viewModel.mLoading.postValue(ProgressState.NONE)
            else -> {}
        }
    }
}
