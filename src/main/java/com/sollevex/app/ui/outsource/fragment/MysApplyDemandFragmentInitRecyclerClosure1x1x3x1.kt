/*
 * Load-more failure callback: marks the demand adapter's load-more as failed and decrements the
 * fragment's pageIndex by one.
 */
package com.sollevex.app.ui.outsource.fragment

internal class MysApplyDemandFragmentInitRecyclerClosure1x1x3x1(
    private val demandAdapter: com.sollevex.app.ui.outsource.fragment.MysApplyDemandFragment.DemandAdapter,
    private val fragment: com.sollevex.app.ui.outsource.fragment.MysApplyDemandFragment
) : () -> Unit {

    override fun invoke() {
        demandAdapter.loadMoreModule.loadMoreFail()
        fragment.pageIndex -= 1
    }
}
