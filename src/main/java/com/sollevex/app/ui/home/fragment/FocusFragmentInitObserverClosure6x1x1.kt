/*
 * A suspend function object, run in a coroutine scope, that sets FocusFragment's pageIndex back to
 * 1 and requests recommended data with the fragment's type and pageSize.
 */
package com.sollevex.app.ui.home.fragment

import kotlinx.coroutines.CoroutineScope

// Reloads the first page of the feed.
internal class FocusFragmentInitObserverClosure6x1x1(private val fragment: FocusFragment) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.pageIndex = 1
        fragment.mViewModel.getRecommendData(fragment.type, fragment.pageIndex, fragment.pageSize)
    }
}
