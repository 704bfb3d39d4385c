package com.sollevex.app.ui.topic.fragment

import unnamed.LoadMoreController

class CommunitySubscribeFragmentInitRecyclerClosure1x3x1x1(
    private val loadMoreModule: LoadMoreController,
    private val fragment: CommunitySubscribeFragment
) : Function0<Unit> {
    override fun invoke() {
        loadMoreModule.loadMoreFail()
        fragment.pageIndex -= 1
    }
}
