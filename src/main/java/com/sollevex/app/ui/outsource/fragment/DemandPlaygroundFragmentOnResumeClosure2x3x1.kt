/*
 * Reports a failed load-more to the adapter and steps the fragment's page index back so that page
 * can be retried.
 */
package com.sollevex.app.ui.outsource.fragment

internal class DemandPlaygroundFragmentOnResumeClosure2x3x1(
    private val adapter: DemandPlaygroundFragment.DemandPlaygroundAdapter,
    private val fragment: DemandPlaygroundFragment
): () -> Unit {
    override fun invoke() {
        adapter.loadMoreModule.loadMoreFail()
        fragment.pageIndex--
    }
}
