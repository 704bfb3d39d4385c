/*
 * Handles a failed load-more on the fans list: it marks the adapter's load-more as failed, then
 * lowers pageIndex by one.
 */
package com.sollevex.app.ui.mys.activity

class FansActivityInitViewsClosure2x3x1(private val activity: FansActivity) : Function0<Unit> {
    override fun invoke() {
        activity.adapter?.loadMoreModule?.loadMoreFail()
        activity.pageIndex--
    }
}
