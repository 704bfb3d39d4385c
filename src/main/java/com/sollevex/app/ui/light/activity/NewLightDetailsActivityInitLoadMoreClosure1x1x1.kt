package com.sollevex.app.ui.light.activity

/**
 * Runs when fetching the next page fails and leaves the list ready to retry.
 */
class NewLightDetailsActivityInitLoadMoreClosure1x1x1(private val activity: NewLightDetailsActivity) : () -> Unit {

    override fun invoke() {
        activity.mAdapter.loadMoreModule.loadMoreFail()
        // Step back so the failed page is requested again
        activity.pageIndex -= 1
    }
}
