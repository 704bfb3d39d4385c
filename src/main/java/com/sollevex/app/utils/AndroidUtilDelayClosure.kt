/*
 * Suspends for time milliseconds, then launches action on the main dispatcher.
 */
package com.sollevex.app.utils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * 延时后在主线程执行
 */
internal class AndroidUtilDelayClosure(val time: Long, val action: () -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(time)
        // Action runs as a child of scope, so cancelling the scope first skips it.
        scope.launch(Dispatchers.Main) {
            action()
        }
    }
}
