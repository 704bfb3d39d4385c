package com.sollevex.app.ui.mys.fragment

/**
 * Marks a load-more page as failed and rolls back the page counter.
 */
class ProductionFragmentInitRecyclerClosure1x2x3x1x1(private val fragment: ProductionFragment):()->Unit {
    override fun invoke() {
        fragment.adapter?.loadMoreModule?.loadMoreFail()
        // Undoes one page step, so a pageIndex of 3 becomes 2.
        fragment.pageIndex--
    }
}
