/*
 * Resets the fragment's paging to page 1, then requests 20 items from its view model without a
 * progress indicator, all after the delay.
 */
package com.sollevex.app.ui.home.fragment

import com.sollevex.app.base.ProgressType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Waits briefly, then reloads the first page on the main thread. */
internal class HomeFragmentInitObserverClosure7x1(private val fragment: HomeFragment) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(300L)
        // Launched inside the given scope, so cancelling that scope also cancels a pending reload.
        scope.launch(Dispatchers.Main) {
            fragment.pageIndex = 1
            fragment.mViewModel.getData(fragment.pageIndex, 20, ProgressType.NONE)
        }
    }
}
