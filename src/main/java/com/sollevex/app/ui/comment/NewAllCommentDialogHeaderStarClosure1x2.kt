/*
 * Removes a like from a parent comment. It posts a "cancelStar" event on the new_comment bus, then
 * updates the node and redraws the header.
 */
package com.sollevex.app.ui.comment

import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.bean.NewParentCommentBean
import unnamed.CommentEvent

class NewAllCommentDialogHeaderStarClosure1x2(
    private val node: NewParentCommentBean,
    private val dialog: NewAllCommentDialog
) : () -> Unit {

    override fun invoke() {
        LiveEventBus.get<Any>("new_comment").post(CommentEvent("cancelStar", true, node))
        node.liked = false
        node.likeCount -= 1
        // Redraws from the mutated node, so a count of 5 shows as 4.
        dialog.setHeaderData(node)
    }
}
