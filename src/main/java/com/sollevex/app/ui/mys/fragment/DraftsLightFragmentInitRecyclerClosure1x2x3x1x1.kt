package com.sollevex.app.ui.mys.fragment


// Called when loading the next page of drafts fails: marks the load-more as failed and rolls back the page index
internal class DraftsLightFragmentInitRecyclerClosure1x2x3x1x1(
    private val fragment: DraftsLightFragment,
) : Function0<Unit> {
    override fun invoke() {
        //提示刷新出错 UI 相关
        fragment.mAdapter?.loadMoreModule?.loadMoreFail()
        // Step the page index back so the next load-more retries this same page.
        fragment.pageIndex--
    }
}
