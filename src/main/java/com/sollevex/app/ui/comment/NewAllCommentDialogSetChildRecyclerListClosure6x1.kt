/*
 * On a failed child-list page load, this flags load-more as failed and rolls the page index back
 * by one.
 */
package com.sollevex.app.ui.comment

class NewAllCommentDialogSetChildRecyclerListClosure6x1(
    private val dialog: NewAllCommentDialog
) : () -> Unit {

    override fun invoke() {
        dialog.childAdapter?.loadMoreModule?.loadMoreFail()
        dialog.childPageIndex -= 1
    }
}
