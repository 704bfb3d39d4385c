/*
 * Marks the given load-more module as failed and lowers the subscribe fragment's pageIndex by one.
 * The module is passed in rather than read from the fragment.
 */
package com.sollevex.app.ui.topic.fragment

import com.chad.library.adapter.base.module.BaseLoadMoreModule

class CommunitySubscribeFragmentInitRecyclerClosure1x3x1x1(
    private val loadMoreModule: BaseLoadMoreModule,
    private val fragment: CommunitySubscribeFragment
) : Function0<Unit> {
    override fun invoke() {
        loadMoreModule.loadMoreFail()
        fragment.pageIndex -= 1
    }
}
