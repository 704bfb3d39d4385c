/*
 * On a failed load-more, signals failure to the adapter's load-more module, then decrements the
 * activity's pageIndex by one.
 */
package com.sollevex.app.ui.home.activity

import unnamed.TypeMessageAdapter

class TypeMessageActivityInitViewClosure1x1x1x3(
    private val adapter: TypeMessageAdapter,
    private val activity: TypeMessageActivity
) : () -> Unit {
    override fun invoke() {
        adapter.loadMoreModule.loadMoreFail()
        activity.pageIndex--
    }
}
