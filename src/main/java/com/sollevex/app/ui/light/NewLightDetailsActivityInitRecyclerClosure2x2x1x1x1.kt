/*
 * Callback for a failed load-more: marks the adapter's load-more module as failed and steps the
 * page index back.
 */
package com.sollevex.app.ui.light

import com.sollevex.app.ui.light.activity.NewLightDetailsActivity

/** 加载更多失败操作，回退页码 */
internal class NewLightDetailsActivityInitRecyclerClosure2x2x1x1x1(
    private val activity: NewLightDetailsActivity
) : () -> Unit {

    override fun invoke() {
        activity.mAdapter.loadMoreModule.loadMoreFail()
        // Going back one page lets the next request retry it.
        activity.pageIndex--
    }
}
