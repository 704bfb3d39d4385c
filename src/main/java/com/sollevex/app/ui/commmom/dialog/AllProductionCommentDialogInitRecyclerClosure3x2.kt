/*
 * Failure path for a comment page load: it marks load-more as failed and steps pageIndex back by
 * one.
 */
package com.sollevex.app.ui.commmom.dialog

internal class AllProductionCommentDialogInitRecyclerClosure3x2(
    private val dialog: AllProductionCommentDialog
) : () -> Unit {
    override fun invoke() {
        dialog.adapter?.loadMoreModule?.loadMoreFail()
        dialog.pageIndex--
    }
}
