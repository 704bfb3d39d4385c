/*
 * Load-more failure callback: marks the adapter's load-more as failed and rolls pageIndex back one
 * page.
 */
package com.sollevex.app.ui.mys.fragment

internal class DraftsProductionFragmentInitRecyclerClosure1x2x3x1x1(private val fragment: DraftsProductionFragment) : Function0<Unit> {
  override fun invoke() {
    fragment.mAdapter?.loadMoreModule?.loadMoreFail()
    fragment.pageIndex--
  }
}
