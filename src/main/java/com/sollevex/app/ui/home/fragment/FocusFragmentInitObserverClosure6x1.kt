/*
 * Runs as a suspend block on a coroutine scope: after a short pause, it launches a follow-up step
 * for the fragment on the main dispatcher.
 */
package com.sollevex.app.ui.home.fragment

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// Waits briefly, then continues the work on the main dispatcher.
internal class FocusFragmentInitObserverClosure6x1(
    private val fragment: FocusFragment
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Waits 300 milliseconds; if the scope is cancelled during the wait, the follow-up is
        // never launched.
        delay(300)
        // Main dispatcher, so the follow-up runs on the main thread.
        scope.launch(Dispatchers.Main, block = FocusFragmentInitObserverClosure6x1x1(fragment))
    }
}
