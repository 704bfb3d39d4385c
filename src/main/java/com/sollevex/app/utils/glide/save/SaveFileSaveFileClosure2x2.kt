/*
 * Coroutine block whose only action is to run the stored success callback; the scope is ignored.
 */
package com.sollevex.app.utils.glide.save

import kotlinx.coroutines.CoroutineScope

internal class SaveFileSaveFileClosure2x2(
    private val onSuccess: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        onSuccess()
    }

}
