/*
 * Builds a cold flow around one ApiCall and collects it in the calling coroutine, so the request
 * runs each time this is invoked. onStart runs before the emitting block. catch handles exceptions
 * from everything above it. onCompletion runs after both success and failure. collect gets each
 * emitted value.
 */
package com.sollevex.app.base

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import unnamed.ApiCall

/**
 * Runs the request on the IO dispatcher and passes its result to the given callbacks.
 */
internal class BaseViewModelStartRequestClosure2<T : BaseEntity>(
    private val endpoint: ApiCall<T>,
    private val progressType: ProgressType,
    private val model: BaseViewModel,
    private val onError: () -> Unit,
    private val onNetError: ((String?) -> Unit)?,
    private val onSuccess: ((T) -> Unit)?,
    private val onFailed: ((T) -> Unit)?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // flowOn comes right after the builder, so only the emitting block runs on IO, and the
        // later operators stay on the caller's dispatcher.
        flow(BaseViewModelStartRequestClosure2x1(endpoint))
            .flowOn(Dispatchers.IO)
            .onStart(BaseViewModelStartRequestClosure2x2(progressType, model))
            .catch(BaseViewModelStartRequestClosure2x3(scope, onError, onNetError))
            .onCompletion(BaseViewModelStartRequestClosure2x4(endpoint, progressType, model))
            .collect(BaseViewModelStartRequestClosure2x5(onSuccess, model, onError, onFailed))
    }
}
