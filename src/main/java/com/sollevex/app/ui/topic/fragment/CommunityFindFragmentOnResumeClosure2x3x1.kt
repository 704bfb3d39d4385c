/*
 * Reports a failed load-more to the Find fragment's adapter and lowers its pageIndex by one.
 */
package com.sollevex.app.ui.topic.fragment

class CommunityFindFragmentOnResumeClosure2x3x1(private val fragment: CommunityFindFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.mAdapter.loadMoreModule.loadMoreFail()
        fragment.pageIndex -= 1
    }
}
