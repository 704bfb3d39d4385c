/*
 * Coroutine block whose only action is to run the stored failure callback, ignoring its scope.
 */
package com.sollevex.app.utils.glide.save

import kotlinx.coroutines.CoroutineScope

internal class SaveFileSaveFileClosure2x3(
    private val onFailed: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(p1: CoroutineScope) {
        onFailed()
    }

}
