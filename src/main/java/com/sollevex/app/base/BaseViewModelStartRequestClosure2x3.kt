/*
 * Catch handler for a request flow that ignores the collector and reports the failure through
 * onError and, when given, onNetError with the exception message.
 */
package com.sollevex.app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/** Routes a request [Throwable] to [onError] and [onNetError] on the main thread. */
internal class BaseViewModelStartRequestClosure2x3<T : BaseEntity>(
    private val scope: CoroutineScope,
    private val onError: () -> Unit,
    private val onNetError: ((String?) -> Unit)?,
) : suspend (FlowCollector<T>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<T>, e: Throwable) {
        // The callbacks run later on the main dispatcher, not inside the catch itself.
        scope.launch(Dispatchers.Main) {
            onError()
            onNetError?.invoke(e.message)
        }
    }
}
