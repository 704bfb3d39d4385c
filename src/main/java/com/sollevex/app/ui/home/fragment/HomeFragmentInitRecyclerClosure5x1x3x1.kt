package com.sollevex.app.ui.home.fragment

/**
 * Home's load-more failure handler: marks the adapter's load-more
 * as failed and steps the page index back by one.
 */
internal class HomeFragmentInitRecyclerClosure5x1x3x1(private val fragment: HomeFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.adapter?.loadMoreModule?.loadMoreFail()
        // Steps back one page on each failure. There is no lower bound, so a page index of 1
        // becomes 0.
        fragment.pageIndex = fragment.pageIndex - 1
    }
}
