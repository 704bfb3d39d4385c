/*
 * Coroutine block that calls saveFile with the held context, file and both callbacks, passing
 * false as the fourth argument.
 */
package com.sollevex.app.utils.glide.save

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import java.io.File

internal class SaveFileDownloadPictureOnResourceReadyClosure1x1(
    private val context: Context,
    private val resource: File,
    private val onSuccess: () -> Unit,
    private val onFailed: () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The scope argument is never used here.
     */
    override suspend operator fun invoke(p1: CoroutineScope) {
        saveFile(
            context,
            resource,
            false,
            onSuccess,
            onFailed
        )
    }

}
