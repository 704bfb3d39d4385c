/*
 * Handles a failed parent-list page load by flagging load-more as failed; a null adapter is
 * skipped.
 */
package com.sollevex.app.ui.comment

class NewAllCommentDialogInitRecyclerClosure4x1(
    private val dialog: NewAllCommentDialog
) : () -> Unit {

    override fun invoke() {
        dialog.parentAdapter?.loadMoreModule?.loadMoreFail()
        // 加载失败，回退页码
        dialog.parentPageIndex -= 1
    }
}
