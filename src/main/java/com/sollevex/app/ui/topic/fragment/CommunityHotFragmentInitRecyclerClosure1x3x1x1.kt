/*
 * Runs when loading more fails: marks the load as failed and steps the page back by one.
 */
package com.sollevex.app.ui.topic.fragment

import com.chad.library.adapter.base.module.BaseLoadMoreModule

internal class CommunityHotFragmentInitRecyclerClosure1x3x1x1(private val loadMoreModule: BaseLoadMoreModule, private val fragment: CommunityHotFragment) : () -> Unit {
    override fun invoke() {
        loadMoreModule.loadMoreFail()
        // For example, pageIndex 3 becomes 2.
        -- fragment.pageIndex
    }
}
