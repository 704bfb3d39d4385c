package com.sollevex.app.base

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.FlowCollector

/** Awaits the [endpoint] result and emits it downstream. */
internal class BaseViewModelStartRequestClosure2x1<T : BaseEntity>(
    private val endpoint: Deferred<T>,
) : suspend (FlowCollector<T>) -> Unit {
    /**
     * If the Deferred fails or is cancelled, await throws and nothing is emitted.
     */
    override suspend fun invoke(collector: FlowCollector<T>) {
        // emit when the request is completed
        val result = endpoint.await()
        collector.emit(result)
    }
}
