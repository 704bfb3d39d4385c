package com.sollevex.app.ui.outsource.activity

internal class ApplyUserActivityInitRecyclerClosure2x1x2x1(
    private val adapter: ApplyUserActivity.DesignerAdapter,
    private val activity: ApplyUserActivity,
) : Function0<Unit> {

    // Marks the load-more as failed and rolls back the page index so the page is requested again
    override fun invoke() {
        // Puts the load-more footer in its failed state, so the next load-more can be retried.
        adapter.loadMoreModule.loadMoreFail()
        activity.pageIndex -= 1
    }
}
