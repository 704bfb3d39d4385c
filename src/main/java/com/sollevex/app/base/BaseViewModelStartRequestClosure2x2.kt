/*
 * Runs at flow start: for the two loading types and refresh it calls loadCountUp and, while
 * mLoadingCount is positive, posts the matching show state to mLoading. The loading types post
 * only if the current value is not already shown; any other progress type does nothing.
 */
package com.sollevex.app.base

import kotlinx.coroutines.flow.FlowCollector

/** Applies the progress-indicator state before the request fires. */
internal class BaseViewModelStartRequestClosure2x2<T : BaseEntity>(
    private val progressType: ProgressType,
    private val viewModel: BaseViewModel,
) : suspend (FlowCollector<T>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>) {
        // 处理loading
        when (progressType) {
            ProgressType.SHOW_LOADING -> {
                // 显示loading
                viewModel.loadCountUp()
                if (viewModel.mLoadingCount > 0) {
                    // Posts only when loadingStateIsShow rejects the current value, so a second
                    // request that starts while loading is visible does not post SHOW again.
                    if (!viewModel.loadingStateIsShow(viewModel.mLoading.value)) {
                        viewModel.mLoading.postValue(ProgressState.SHOW)
                    }
                }
            }

            ProgressType.SHOW_LOADING_NOW -> {
                viewModel.loadCountUp()
                if (viewModel.mLoadingCount > 0) {
                    if (!viewModel.loadingStateIsShow(viewModel.mLoading.value)) {
                        viewModel.mLoading.postValue(ProgressState.SHOW_NOW)
                    }
                }
            }

            // Unlike the loading cases, refresh posts SHOW_REFRESH without checking the current
            // state.
            ProgressType.SHOW_REFRESH -> {
                viewModel.loadCountUp()
                if (viewModel.mLoadingCount > 0) {
                    viewModel.mLoading.postValue(ProgressState.SHOW_REFRESH)
                }
            }

            else -> {}
        }
    }
}
