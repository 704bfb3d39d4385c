/*
 * Handles a loaded page of comments: it takes the total from the response (0 when absent), copies
 * it into the shared count holder, ends the load-more state and appends the entries.
 */
package com.sollevex.app.ui.commmom.dialog

import com.sollevex.app.bean.ParentCommentBean

internal class AllProductionCommentDialogInitRecyclerClosure3x1(
    private val dialog: AllProductionCommentDialog
) : (ParentCommentBean) -> Unit {
    override fun invoke(bean: ParentCommentBean) {
        dialog.totalCount = bean.data?.totalCount ?: 0
        dialog.commentCountHolder?.totalCommentCount = dialog.totalCount
        dialog.adapter?.loadMoreModule?.loadMoreComplete()
        bean.data?.data?.let { items ->
            for (item in items) {
                if (item != null) {
                    dialog.list.add(item)
                }
            }
            // The adapter receives the same null-free items that were just added to the dialog's
            // list.
            dialog.adapter?.addData(items.filterNotNull())
        }
    }
}
